/*
 * Creates TableViewModel instances from a BetAssistTableUseCase and a PremiumUseCase. It resolves
 * both through their providers each time get() is called and passes them to the constructor in
 * that order.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui;

import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.domain.BetAssistTableUseCase;
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableViewModel_Factory implements Factory<TableViewModel> {
  private final Provider<BetAssistTableUseCase> betAssistTableUseCaseProvider;

  private final Provider<PremiumUseCase> premiumUseCaseProvider;

  public TableViewModel_Factory(Provider<BetAssistTableUseCase> betAssistTableUseCaseProvider,
      Provider<PremiumUseCase> premiumUseCaseProvider) {
    this.betAssistTableUseCaseProvider = betAssistTableUseCaseProvider;
    this.premiumUseCaseProvider = premiumUseCaseProvider;
  }

  @Override
  public TableViewModel get() {
    // Both providers are queried on every call, so each view model is a new object; whether its
    // two use cases are shared depends on how those providers are bound.
    return newInstance(betAssistTableUseCaseProvider.get(), premiumUseCaseProvider.get());
  }

  public static TableViewModel_Factory create(
      Provider<BetAssistTableUseCase> betAssistTableUseCaseProvider,
      Provider<PremiumUseCase> premiumUseCaseProvider) {
    return new TableViewModel_Factory(betAssistTableUseCaseProvider, premiumUseCaseProvider);
  }

  public static TableViewModel newInstance(BetAssistTableUseCase betAssistTableUseCase,
      PremiumUseCase premiumUseCase) {
    return new TableViewModel(betAssistTableUseCase, premiumUseCase);
  }
}
