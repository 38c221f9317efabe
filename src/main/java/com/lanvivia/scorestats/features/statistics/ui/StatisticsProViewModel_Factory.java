/*
 * Supplies StatisticsProViewModel instances: get() asks the StatisticsUseCase provider for a use
 * case and passes it to newInstance, which runs the constructor. A new view model is built on
 * every get(). Keeping a single one per screen is left to whoever calls get(), such as a
 * ViewModelProvider and its store.
 */
package com.lanvivia.scorestats.features.statistics.ui;

import com.lanvivia.scorestats.features.statistics.data.StatisticsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsProViewModel_Factory implements Factory<StatisticsProViewModel> {
  private final Provider<StatisticsUseCase> statisticsUseCaseProvider;

  public StatisticsProViewModel_Factory(
      Provider<StatisticsUseCase> statisticsUseCaseProvider) {
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
  }

  @Override
  public StatisticsProViewModel get() {
    return newInstance(statisticsUseCaseProvider.get());
  }

  public static StatisticsProViewModel_Factory create(
      Provider<StatisticsUseCase> statisticsUseCaseProvider) {
    return new StatisticsProViewModel_Factory(statisticsUseCaseProvider);
  }

  public static StatisticsProViewModel newInstance(StatisticsUseCase statisticsUseCase) {
    return new StatisticsProViewModel(statisticsUseCase);
  }
}
