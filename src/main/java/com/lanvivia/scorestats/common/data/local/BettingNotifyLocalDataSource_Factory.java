/*
 * Supplies BettingNotifyLocalDataSource objects for Dagger. Each get() asks the held Context
 * provider for a Context and passes it to newInstance, which builds a new data source.
 */
package com.lanvivia.scorestats.common.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BettingNotifyLocalDataSource_Factory implements Factory<BettingNotifyLocalDataSource> {
  private final Provider<Context> contextProvider;

  public BettingNotifyLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BettingNotifyLocalDataSource get() {
    // The Context is fetched when get() runs, not at construction, so each call uses whatever the
    // provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static BettingNotifyLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new BettingNotifyLocalDataSource_Factory(contextProvider);
  }

  public static BettingNotifyLocalDataSource newInstance(Context context) {
    return new BettingNotifyLocalDataSource(context);
  }
}
