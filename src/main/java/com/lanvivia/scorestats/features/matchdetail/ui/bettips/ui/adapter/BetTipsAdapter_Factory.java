/*
 * Produces a fresh BetTipsAdapter on every get(), while create() always returns the one shared
 * factory instance, which holds no state.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter;

import dagger.internal.Factory;

public final class BetTipsAdapter_Factory implements Factory<BetTipsAdapter> {
  @Override
  public BetTipsAdapter get() {
    return newInstance();
  }

  public static BetTipsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BetTipsAdapter newInstance() {
    return new BetTipsAdapter();
  }

  /**
   * Initialized lazily on the first call to create().
   */
  private static final class InstanceHolder {
    private static final BetTipsAdapter_Factory INSTANCE = new BetTipsAdapter_Factory();
  }
}
