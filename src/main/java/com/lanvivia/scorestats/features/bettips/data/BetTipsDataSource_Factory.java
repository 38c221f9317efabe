/*
 * Supplies BetTipsDataSource instances, each built around a BettingService taken from the stored
 * provider at the moment get is called.
 */
package com.lanvivia.scorestats.features.bettips.data;

import com.lanvivia.scorestats.common.data.remote.api.BettingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipsDataSource_Factory implements Factory<BetTipsDataSource> {
  private final Provider<BettingService> bettingServiceProvider;

  public BetTipsDataSource_Factory(Provider<BettingService> bettingServiceProvider) {
    this.bettingServiceProvider = bettingServiceProvider;
  }

  @Override
  public BetTipsDataSource get() {
    // The provider is asked again on every call, so whether the same service is reused depends on
    // how that provider is scoped, not on this class.
    return newInstance(bettingServiceProvider.get());
  }

  public static BetTipsDataSource_Factory create(Provider<BettingService> bettingServiceProvider) {
    return new BetTipsDataSource_Factory(bettingServiceProvider);
  }

  public static BetTipsDataSource newInstance(BettingService bettingService) {
    return new BetTipsDataSource(bettingService);
  }
}
