/*
 * Supplies BetAssistTableDataSource instances built around a BettingService. get() resolves the
 * service through the stored provider and hands it to newInstance.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data.remote;

import com.lanvivia.scorestats.common.data.remote.api.BettingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetAssistTableDataSource_Factory implements Factory<BetAssistTableDataSource> {
  private final Provider<BettingService> bettingServiceProvider;

  public BetAssistTableDataSource_Factory(Provider<BettingService> bettingServiceProvider) {
    this.bettingServiceProvider = bettingServiceProvider;
  }

  @Override
  public BetAssistTableDataSource get() {
    return newInstance(bettingServiceProvider.get());
  }

  public static BetAssistTableDataSource_Factory create(
      Provider<BettingService> bettingServiceProvider) {
    return new BetAssistTableDataSource_Factory(bettingServiceProvider);
  }

  /**
   * Callable without a provider when the caller already holds a BettingService; get() also reaches
   * the constructor through here.
   */
  public static BetAssistTableDataSource newInstance(BettingService bettingService) {
    return new BetAssistTableDataSource(bettingService);
  }
}
