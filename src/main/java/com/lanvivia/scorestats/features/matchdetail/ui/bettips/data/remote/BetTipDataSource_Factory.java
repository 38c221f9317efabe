/*
 * Creates BetTipDataSource objects from a SantraService supplied by a provider, the bottom of the
 * bet-tip chain whose output BetTipRepository_Factory consumes.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.remote;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipDataSource_Factory implements Factory<BetTipDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public BetTipDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public BetTipDataSource get() {
    // The service is fetched only when get() runs, not when the factory is built, so creating the
    // factory resolves no service.
    return newInstance(santraServiceProvider.get());
  }

  public static BetTipDataSource_Factory create(Provider<SantraService> santraServiceProvider) {
    return new BetTipDataSource_Factory(santraServiceProvider);
  }

  public static BetTipDataSource newInstance(SantraService santraService) {
    return new BetTipDataSource(santraService);
  }
}
