/*
 * Builds PremiumViewModel instances from a PremiumUseCase taken from the held provider, or
 * directly through newInstance.
 */
package com.lanvivia.scorestats.features.premium.ui;

import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  private final Provider<PremiumUseCase> premiumUseCaseProvider;

  public PremiumViewModel_Factory(Provider<PremiumUseCase> premiumUseCaseProvider) {
    this.premiumUseCaseProvider = premiumUseCaseProvider;
  }

  @Override
  public PremiumViewModel get() {
    // Every call builds a new view model, and any sharing of the use case comes from how the
    // provider is bound.
    return newInstance(premiumUseCaseProvider.get());
  }

  public static PremiumViewModel_Factory create(Provider<PremiumUseCase> premiumUseCaseProvider) {
    return new PremiumViewModel_Factory(premiumUseCaseProvider);
  }

  public static PremiumViewModel newInstance(PremiumUseCase premiumUseCase) {
    return new PremiumViewModel(premiumUseCase);
  }
}
