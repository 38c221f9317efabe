package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter;

import dagger.internal.Factory;

/**
 * Builds ItemGoalStatisticsAdapter objects that need no dependencies; each get() constructs a new
 * adapter.
 */
public final class ItemGoalStatisticsAdapter_Factory implements Factory<ItemGoalStatisticsAdapter> {
  @Override
  public ItemGoalStatisticsAdapter get() {
    return newInstance();
  }

  public static ItemGoalStatisticsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemGoalStatisticsAdapter newInstance() {
    return new ItemGoalStatisticsAdapter();
  }

  /**
   * The factory holds no state, so one instance, created when create() first touches this holder
   * class, serves every caller.
   */
  private static final class InstanceHolder {
    private static final ItemGoalStatisticsAdapter_Factory INSTANCE = new ItemGoalStatisticsAdapter_Factory();
  }
}
