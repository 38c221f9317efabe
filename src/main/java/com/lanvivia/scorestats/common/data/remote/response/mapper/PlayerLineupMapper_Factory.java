/*
 * Hands out PlayerLineupMapper objects with no constructor arguments; the factory is a lazily made
 * singleton, but each get builds a fresh mapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class PlayerLineupMapper_Factory implements Factory<PlayerLineupMapper> {
  @Override
  public PlayerLineupMapper get() {
    return newInstance();
  }

  public static PlayerLineupMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerLineupMapper newInstance() {
    return new PlayerLineupMapper();
  }

  /**
   * JVM class loading creates INSTANCE once, without explicit locks.
   */
  private static final class InstanceHolder {
    private static final PlayerLineupMapper_Factory INSTANCE = new PlayerLineupMapper_Factory();
  }
}
