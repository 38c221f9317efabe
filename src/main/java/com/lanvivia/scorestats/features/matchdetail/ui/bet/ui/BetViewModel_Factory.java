/*
 * Supplies BetViewModel objects: get() takes a BetUseCase from the held provider and passes it to
 * newInstance, which calls the constructor.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bet.ui;

import com.lanvivia.scorestats.features.matchdetail.ui.bet.domain.BetUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetViewModel_Factory implements Factory<BetViewModel> {
  private final Provider<BetUseCase> betUseCaseProvider;

  public BetViewModel_Factory(Provider<BetUseCase> betUseCaseProvider) {
    this.betUseCaseProvider = betUseCaseProvider;
  }

  @Override
  public BetViewModel get() {
    return newInstance(betUseCaseProvider.get());
  }

  public static BetViewModel_Factory create(Provider<BetUseCase> betUseCaseProvider) {
    return new BetViewModel_Factory(betUseCaseProvider);
  }

  /**
   * Static so a caller holding a BetUseCase can build the view model without creating a factory.
   */
  public static BetViewModel newInstance(BetUseCase betUseCase) {
    return new BetViewModel(betUseCase);
  }
}
