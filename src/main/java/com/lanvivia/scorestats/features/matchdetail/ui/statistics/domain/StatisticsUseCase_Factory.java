/*
 * Dagger factory that builds a StatisticsUseCase from a StatisticsRepository. create() stores the
 * repository provider, and get() reads it once per call and passes the result to newInstance(),
 * which calls the constructor.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.statistics.domain;

import com.lanvivia.scorestats.features.matchdetail.ui.statistics.data.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsUseCase_Factory implements Factory<StatisticsUseCase> {
  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public StatisticsUseCase_Factory(Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public StatisticsUseCase get() {
    // Each call to get() yields a new use case, even when the repository provider returns a shared
    // instance.
    return newInstance(statisticsRepositoryProvider.get());
  }

  public static StatisticsUseCase_Factory create(
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new StatisticsUseCase_Factory(statisticsRepositoryProvider);
  }

  public static StatisticsUseCase newInstance(StatisticsRepository statisticsRepository) {
    return new StatisticsUseCase(statisticsRepository);
  }
}
