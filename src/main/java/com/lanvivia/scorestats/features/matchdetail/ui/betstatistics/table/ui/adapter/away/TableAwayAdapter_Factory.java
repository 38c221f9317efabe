/*
 * Hands out TableAwayAdapter objects that need no dependencies. create() returns one shared
 * factory, while get() and newInstance() build a new adapter on every call.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.away;

import dagger.internal.Factory;

public final class TableAwayAdapter_Factory implements Factory<TableAwayAdapter> {
  @Override
  public TableAwayAdapter get() {
    return newInstance();
  }

  public static TableAwayAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TableAwayAdapter newInstance() {
    return new TableAwayAdapter();
  }

  /**
   * Initialized on first use of create(); JVM class initialization makes that single instance
   * visible to all threads.
   */
  private static final class InstanceHolder {
    private static final TableAwayAdapter_Factory INSTANCE = new TableAwayAdapter_Factory();
  }
}
