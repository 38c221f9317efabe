/*
 * Supplies BetStatisticsUseCase objects: get() asks the held provider for a
 * BetStatisticsRepository and hands it to newInstance, which calls the use case's constructor,
 * while create() only wraps a provider.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.domain;

import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.BetStatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetStatisticsUseCase_Factory implements Factory<BetStatisticsUseCase> {
  private final Provider<BetStatisticsRepository> betStatisticsRepositoryProvider;

  public BetStatisticsUseCase_Factory(
      Provider<BetStatisticsRepository> betStatisticsRepositoryProvider) {
    this.betStatisticsRepositoryProvider = betStatisticsRepositoryProvider;
  }

  @Override
  public BetStatisticsUseCase get() {
    // The repository is resolved only when a use case is requested, not when the factory is built,
    // so constructing the factory triggers no downstream work.
    return newInstance(betStatisticsRepositoryProvider.get());
  }

  public static BetStatisticsUseCase_Factory create(
      Provider<BetStatisticsRepository> betStatisticsRepositoryProvider) {
    return new BetStatisticsUseCase_Factory(betStatisticsRepositoryProvider);
  }

  public static BetStatisticsUseCase newInstance(
      BetStatisticsRepository betStatisticsRepository) {
    return new BetStatisticsUseCase(betStatisticsRepository);
  }
}
