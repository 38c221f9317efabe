/*
 * Creates BetTipRepository objects by taking a BetTipDataSource from its provider and passing it
 * to the repository constructor. It is the middle link of the chain data source, repository, use
 * case, view model formed by the bet-tip factories.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.data;

import com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.remote.BetTipDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipRepository_Factory implements Factory<BetTipRepository> {
  private final Provider<BetTipDataSource> betTipDataSourceProvider;

  public BetTipRepository_Factory(Provider<BetTipDataSource> betTipDataSourceProvider) {
    this.betTipDataSourceProvider = betTipDataSourceProvider;
  }

  @Override
  public BetTipRepository get() {
    return newInstance(betTipDataSourceProvider.get());
  }

  public static BetTipRepository_Factory create(
      Provider<BetTipDataSource> betTipDataSourceProvider) {
    return new BetTipRepository_Factory(betTipDataSourceProvider);
  }

  /**
   * Static path that skips the provider, for callers already holding a data source; get() goes
   * through it as well.
   */
  public static BetTipRepository newInstance(BetTipDataSource betTipDataSource) {
    return new BetTipRepository(betTipDataSource);
  }
}
