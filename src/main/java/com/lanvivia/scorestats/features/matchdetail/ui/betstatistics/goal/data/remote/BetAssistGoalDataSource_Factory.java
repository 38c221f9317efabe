/*
 * Builds BetAssistGoalDataSource objects for dependency injection, each wrapping the
 * BettingService that the stored provider yields at that moment; create only stores the provider.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data.remote;

import com.lanvivia.scorestats.common.data.remote.api.BettingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetAssistGoalDataSource_Factory implements Factory<BetAssistGoalDataSource> {
  private final Provider<BettingService> bettingServiceProvider;

  public BetAssistGoalDataSource_Factory(Provider<BettingService> bettingServiceProvider) {
    this.bettingServiceProvider = bettingServiceProvider;
  }

  @Override
  public BetAssistGoalDataSource get() {
    // The service is fetched from the provider on every call, not once at construction, so each
    // get() returns a new data source around whatever service the provider hands out then.
    return newInstance(bettingServiceProvider.get());
  }

  public static BetAssistGoalDataSource_Factory create(
      Provider<BettingService> bettingServiceProvider) {
    return new BetAssistGoalDataSource_Factory(bettingServiceProvider);
  }

  public static BetAssistGoalDataSource newInstance(BettingService bettingService) {
    return new BetAssistGoalDataSource(bettingService);
  }
}
