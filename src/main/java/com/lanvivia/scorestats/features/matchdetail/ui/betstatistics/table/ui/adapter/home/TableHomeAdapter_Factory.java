/*
 * Provides TableHomeAdapter objects, which take no constructor arguments. The factory holds no
 * state, so the one instance in InstanceHolder serves every caller of create().
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.home;

import dagger.internal.Factory;

public final class TableHomeAdapter_Factory implements Factory<TableHomeAdapter> {
  @Override
  public TableHomeAdapter get() {
    return newInstance();
  }

  public static TableHomeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TableHomeAdapter newInstance() {
    return new TableHomeAdapter();
  }

  private static final class InstanceHolder {
    private static final TableHomeAdapter_Factory INSTANCE = new TableHomeAdapter_Factory();
  }
}
