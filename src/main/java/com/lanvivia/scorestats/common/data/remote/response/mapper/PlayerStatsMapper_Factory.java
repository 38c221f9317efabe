/*
 * Builds PlayerStatsMapper objects, which take no constructor arguments, so the factory stores no
 * providers and one shared instance serves every create call.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class PlayerStatsMapper_Factory implements Factory<PlayerStatsMapper> {
  @Override
  public PlayerStatsMapper get() {
    return newInstance();
  }

  public static PlayerStatsMapper_Factory create() {
    // The same object is returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public static PlayerStatsMapper newInstance() {
    return new PlayerStatsMapper();
  }

  private static final class InstanceHolder {
    private static final PlayerStatsMapper_Factory INSTANCE = new PlayerStatsMapper_Factory();
  }
}
