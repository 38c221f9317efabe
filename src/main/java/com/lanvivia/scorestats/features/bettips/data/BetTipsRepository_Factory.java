/*
 * Supplies BetTipsRepository instances, each wrapping a BetTipsDataSource drawn from the stored
 * provider when get runs.
 */
package com.lanvivia.scorestats.features.bettips.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipsRepository_Factory implements Factory<BetTipsRepository> {
  private final Provider<BetTipsDataSource> betTipsDataSourceProvider;

  public BetTipsRepository_Factory(Provider<BetTipsDataSource> betTipsDataSourceProvider) {
    this.betTipsDataSourceProvider = betTipsDataSourceProvider;
  }

  @Override
  public BetTipsRepository get() {
    // newInstance always calls the constructor, so every get returns a new repository, and the
    // data source inside it follows the provider's scoping.
    return newInstance(betTipsDataSourceProvider.get());
  }

  public static BetTipsRepository_Factory create(
      Provider<BetTipsDataSource> betTipsDataSourceProvider) {
    return new BetTipsRepository_Factory(betTipsDataSourceProvider);
  }

  public static BetTipsRepository newInstance(BetTipsDataSource betTipsDataSource) {
    return new BetTipsRepository(betTipsDataSource);
  }
}
