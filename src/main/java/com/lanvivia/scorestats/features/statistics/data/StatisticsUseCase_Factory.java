/*
 * Builds StatisticsUseCase from a StatisticsRepository held as a provider. The use case sits in
 * the data package, while its repository comes from data.repository. get() resolves the repository
 * on each call and hands it to newInstance, which runs the constructor.
 */
package com.lanvivia.scorestats.features.statistics.data;

import com.lanvivia.scorestats.features.statistics.data.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsUseCase_Factory implements Factory<StatisticsUseCase> {
  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public StatisticsUseCase_Factory(Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public StatisticsUseCase get() {
    return newInstance(statisticsRepositoryProvider.get());
  }

  public static StatisticsUseCase_Factory create(
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new StatisticsUseCase_Factory(statisticsRepositoryProvider);
  }

  /**
   * Static entry that builds the use case directly from an existing repository, without a factory.
   */
  public static StatisticsUseCase newInstance(StatisticsRepository statisticsRepository) {
    return new StatisticsUseCase(statisticsRepository);
  }
}
