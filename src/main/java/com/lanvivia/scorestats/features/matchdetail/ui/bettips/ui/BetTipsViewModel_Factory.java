/*
 * Builds BetTipsViewModel instances from a BetTipUseCase, the top step of the bet-tip chain that
 * starts at BetTipDataSource_Factory.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui;

import com.lanvivia.scorestats.features.matchdetail.ui.bettips.domain.BetTipUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipsViewModel_Factory implements Factory<BetTipsViewModel> {
  private final Provider<BetTipUseCase> betTipUseCaseProvider;

  public BetTipsViewModel_Factory(Provider<BetTipUseCase> betTipUseCaseProvider) {
    this.betTipUseCaseProvider = betTipUseCaseProvider;
  }

  @Override
  public BetTipsViewModel get() {
    return newInstance(betTipUseCaseProvider.get());
  }

  public static BetTipsViewModel_Factory create(Provider<BetTipUseCase> betTipUseCaseProvider) {
    return new BetTipsViewModel_Factory(betTipUseCaseProvider);
  }

  /**
   * Lets callers that already own a use case build the view model without a provider; get() routes
   * through it too.
   */
  public static BetTipsViewModel newInstance(BetTipUseCase betTipUseCase) {
    return new BetTipsViewModel(betTipUseCase);
  }
}
