/*
 * Builds PremiumRepository instances for the dependency graph from a PremiumLocalDataSource that
 * is taken from the held provider. newInstance gives the same construction without a provider.
 */
package com.lanvivia.scorestats.features.premium.data;

import com.lanvivia.scorestats.features.premium.data.local.PremiumLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumRepository_Factory implements Factory<PremiumRepository> {
  private final Provider<PremiumLocalDataSource> premiumLocalDataSourceProvider;

  public PremiumRepository_Factory(
      Provider<PremiumLocalDataSource> premiumLocalDataSourceProvider) {
    this.premiumLocalDataSourceProvider = premiumLocalDataSourceProvider;
  }

  @Override
  public PremiumRepository get() {
    // Each get() asks the provider for a data source and wraps it in a new repository. Whether
    // repositories share one data source depends on the provider's binding.
    return newInstance(premiumLocalDataSourceProvider.get());
  }

  public static PremiumRepository_Factory create(
      Provider<PremiumLocalDataSource> premiumLocalDataSourceProvider) {
    return new PremiumRepository_Factory(premiumLocalDataSourceProvider);
  }

  public static PremiumRepository newInstance(PremiumLocalDataSource premiumLocalDataSource) {
    return new PremiumRepository(premiumLocalDataSource);
  }
}
