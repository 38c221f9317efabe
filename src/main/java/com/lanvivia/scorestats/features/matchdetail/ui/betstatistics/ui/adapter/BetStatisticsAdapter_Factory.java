/*
 * Supplies a new BetStatisticsAdapter on each get() with no dependencies, while the factory itself
 * is one shared instance.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter;

import dagger.internal.Factory;

public final class BetStatisticsAdapter_Factory implements Factory<BetStatisticsAdapter> {
  @Override
  public BetStatisticsAdapter get() {
    return newInstance();
  }

  public static BetStatisticsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BetStatisticsAdapter newInstance() {
    return new BetStatisticsAdapter();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it, relying
   * on the JVM's lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final BetStatisticsAdapter_Factory INSTANCE = new BetStatisticsAdapter_Factory();
  }
}
