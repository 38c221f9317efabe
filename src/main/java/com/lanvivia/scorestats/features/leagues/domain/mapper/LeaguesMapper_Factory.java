/*
 * Supplies LeaguesMapper objects, which need no dependencies, and create always returns one shared
 * factory.
 */
package com.lanvivia.scorestats.features.leagues.domain.mapper;

import dagger.internal.Factory;

public final class LeaguesMapper_Factory implements Factory<LeaguesMapper> {
  @Override
  public LeaguesMapper get() {
    return newInstance();
  }

  public static LeaguesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaguesMapper newInstance() {
    return new LeaguesMapper();
  }

  /**
   * The holder class defers building that single factory until create first touches INSTANCE,
   * following JVM class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final LeaguesMapper_Factory INSTANCE = new LeaguesMapper_Factory();
  }
}
