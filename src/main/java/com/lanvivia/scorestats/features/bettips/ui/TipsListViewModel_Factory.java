/*
 * Supplies TipsListViewModel instances built from a BetTipsUseCase and a PremiumUseCase, each
 * taken from its own provider when get is called. The static newInstance is the only place the
 * constructor is invoked, and create just wraps the two providers in a new factory.
 */
package com.lanvivia.scorestats.features.bettips.ui;

import com.lanvivia.scorestats.features.bettips.domain.BetTipsUseCase;
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipsListViewModel_Factory implements Factory<TipsListViewModel> {
  /**
   * Yields the BetTipsUseCase that newInstance passes as the view model's first constructor
   * argument.
   */
  private final Provider<BetTipsUseCase> tipsListRepositoryProvider;

  /**
   * Yields the PremiumUseCase passed as the second constructor argument.
   */
  private final Provider<PremiumUseCase> getHasProSubscriptionUseCaseProvider;

  public TipsListViewModel_Factory(Provider<BetTipsUseCase> tipsListRepositoryProvider,
      Provider<PremiumUseCase> getHasProSubscriptionUseCaseProvider) {
    this.tipsListRepositoryProvider = tipsListRepositoryProvider;
    this.getHasProSubscriptionUseCaseProvider = getHasProSubscriptionUseCaseProvider;
  }

  @Override
  public TipsListViewModel get() {
    // Every call constructs a new TipsListViewModel, and this class keeps no instance between
    // calls.
    return newInstance(tipsListRepositoryProvider.get(), getHasProSubscriptionUseCaseProvider.get());
  }

  public static TipsListViewModel_Factory create(
      Provider<BetTipsUseCase> tipsListRepositoryProvider,
      Provider<PremiumUseCase> getHasProSubscriptionUseCaseProvider) {
    return new TipsListViewModel_Factory(tipsListRepositoryProvider, getHasProSubscriptionUseCaseProvider);
  }

  public static TipsListViewModel newInstance(BetTipsUseCase betTipsUseCase,
      PremiumUseCase getHasProSubscriptionUseCase) {
    return new TipsListViewModel(betTipsUseCase, getHasProSubscriptionUseCase);
  }
}
