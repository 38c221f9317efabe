/*
 * Creates a StatisticsAdapter around a Context: get() reads the Context provider and forwards the
 * value to newInstance, which calls the constructor. create() and the constructor only store the
 * provider, so no Context is requested until get() runs. Each get() builds a separate adapter.
 */
package com.lanvivia.scorestats.features.statistics.ui.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsAdapter_Factory implements Factory<StatisticsAdapter> {
  private final Provider<Context> contextProvider;

  public StatisticsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatisticsAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static StatisticsAdapter_Factory create(Provider<Context> contextProvider) {
    return new StatisticsAdapter_Factory(contextProvider);
  }

  public static StatisticsAdapter newInstance(Context context) {
    return new StatisticsAdapter(context);
  }
}
