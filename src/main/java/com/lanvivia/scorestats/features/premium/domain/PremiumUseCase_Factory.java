/*
 * Builds PremiumUseCase instances for the dependency graph from a PremiumRepository that is taken
 * from the held provider. newInstance does the same for a caller that already has the repository.
 */
package com.lanvivia.scorestats.features.premium.domain;

import com.lanvivia.scorestats.features.premium.data.PremiumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumUseCase_Factory implements Factory<PremiumUseCase> {
  private final Provider<PremiumRepository> premiumRepositoryProvider;

  public PremiumUseCase_Factory(Provider<PremiumRepository> premiumRepositoryProvider) {
    this.premiumRepositoryProvider = premiumRepositoryProvider;
  }

  @Override
  public PremiumUseCase get() {
    // Each call returns a new use case, and the repository it wraps is whatever the provider
    // returns at that moment.
    return newInstance(premiumRepositoryProvider.get());
  }

  public static PremiumUseCase_Factory create(
      Provider<PremiumRepository> premiumRepositoryProvider) {
    return new PremiumUseCase_Factory(premiumRepositoryProvider);
  }

  public static PremiumUseCase newInstance(PremiumRepository premiumRepository) {
    return new PremiumUseCase(premiumRepository);
  }
}
