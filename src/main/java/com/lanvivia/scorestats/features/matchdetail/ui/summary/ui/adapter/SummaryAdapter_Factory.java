/*
 * Builds SummaryAdapter objects, which need no dependencies. Each get() call returns a new
 * adapter, while create() hands back one shared factory.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter;

import dagger.internal.Factory;

public final class SummaryAdapter_Factory implements Factory<SummaryAdapter> {
  @Override
  public SummaryAdapter get() {
    return newInstance();
  }

  public static SummaryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SummaryAdapter newInstance() {
    return new SummaryAdapter();
  }

  /**
   * Class initialization builds INSTANCE once, on first use.
   */
  private static final class InstanceHolder {
    private static final SummaryAdapter_Factory INSTANCE = new SummaryAdapter_Factory();
  }
}
