/*
 * Dagger factory for RefereeAdapter, which needs no dependencies. get() and newInstance() both
 * build a new adapter on every call, while create() returns one shared factory.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.adapter;

import dagger.internal.Factory;

public final class RefereeAdapter_Factory implements Factory<RefereeAdapter> {
  @Override
  public RefereeAdapter get() {
    return newInstance();
  }

  public static RefereeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefereeAdapter newInstance() {
    return new RefereeAdapter();
  }

  /**
   * The JVM runs this holder's initializer only when create() first reads INSTANCE, so the shared
   * factory is built lazily.
   */
  private static final class InstanceHolder {
    private static final RefereeAdapter_Factory INSTANCE = new RefereeAdapter_Factory();
  }
}
