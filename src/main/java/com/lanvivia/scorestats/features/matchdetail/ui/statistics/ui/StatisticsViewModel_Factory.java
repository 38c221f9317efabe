/*
 * Dagger factory that builds a StatisticsViewModel from a StatisticsUseCase. create() stores the
 * use-case provider, and get() reads it on each call and passes the result to newInstance().
 */
package com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui;

import com.lanvivia.scorestats.features.matchdetail.ui.statistics.domain.StatisticsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsViewModel_Factory implements Factory<StatisticsViewModel> {
  private final Provider<StatisticsUseCase> statisticsUseCaseProvider;

  public StatisticsViewModel_Factory(Provider<StatisticsUseCase> statisticsUseCaseProvider) {
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
  }

  @Override
  public StatisticsViewModel get() {
    // Each call to get() makes a new ViewModel instance.
    return newInstance(statisticsUseCaseProvider.get());
  }

  public static StatisticsViewModel_Factory create(
      Provider<StatisticsUseCase> statisticsUseCaseProvider) {
    return new StatisticsViewModel_Factory(statisticsUseCaseProvider);
  }

  public static StatisticsViewModel newInstance(StatisticsUseCase statisticsUseCase) {
    return new StatisticsViewModel(statisticsUseCase);
  }
}
