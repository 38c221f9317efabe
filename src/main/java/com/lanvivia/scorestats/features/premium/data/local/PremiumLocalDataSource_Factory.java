/*
 * Builds PremiumLocalDataSource instances from an Android Context supplied by the held provider,
 * or directly through newInstance.
 */
package com.lanvivia.scorestats.features.premium.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumLocalDataSource_Factory implements Factory<PremiumLocalDataSource> {
  private final Provider<Context> contextProvider;

  public PremiumLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PremiumLocalDataSource get() {
    // The Context is fetched on every call, so each data source gets whatever Context the
    // provider's binding returns.
    return newInstance(contextProvider.get());
  }

  public static PremiumLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new PremiumLocalDataSource_Factory(contextProvider);
  }

  public static PremiumLocalDataSource newInstance(Context context) {
    return new PremiumLocalDataSource(context);
  }
}
