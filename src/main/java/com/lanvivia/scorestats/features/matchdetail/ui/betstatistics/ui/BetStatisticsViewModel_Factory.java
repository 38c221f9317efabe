/*
 * Builds BetStatisticsViewModel instances for Dagger by pulling a BetStatisticsUseCase from its
 * provider on each get() and passing it to the view model constructor through newInstance.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui;

import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.domain.BetStatisticsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetStatisticsViewModel_Factory implements Factory<BetStatisticsViewModel> {
  private final Provider<BetStatisticsUseCase> betStatisticsUseCaseProvider;

  public BetStatisticsViewModel_Factory(
      Provider<BetStatisticsUseCase> betStatisticsUseCaseProvider) {
    this.betStatisticsUseCaseProvider = betStatisticsUseCaseProvider;
  }

  @Override
  public BetStatisticsViewModel get() {
    // The provider is asked on every call, not once in the constructor, so each view model
    // receives whatever use case instance the provider hands out at that moment.
    return newInstance(betStatisticsUseCaseProvider.get());
  }

  public static BetStatisticsViewModel_Factory create(
      Provider<BetStatisticsUseCase> betStatisticsUseCaseProvider) {
    return new BetStatisticsViewModel_Factory(betStatisticsUseCaseProvider);
  }

  public static BetStatisticsViewModel newInstance(BetStatisticsUseCase betStatisticsUseCase) {
    return new BetStatisticsViewModel(betStatisticsUseCase);
  }
}
