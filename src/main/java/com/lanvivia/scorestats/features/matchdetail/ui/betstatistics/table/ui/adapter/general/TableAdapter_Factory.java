/*
 * Supplies TableAdapter objects, which take no dependencies. The factory itself is a lazily
 * created single instance, though every get() returns a fresh adapter.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.general;

import dagger.internal.Factory;

public final class TableAdapter_Factory implements Factory<TableAdapter> {
  @Override
  public TableAdapter get() {
    return newInstance();
  }

  public static TableAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TableAdapter newInstance() {
    return new TableAdapter();
  }

  private static final class InstanceHolder {
    private static final TableAdapter_Factory INSTANCE = new TableAdapter_Factory();
  }
}
