/*
 * Supplies TeamMapper objects with no dependencies; create always returns the single shared
 * factory, and get makes a new mapper each time.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class TeamMapper_Factory implements Factory<TeamMapper> {
  @Override
  public TeamMapper get() {
    return newInstance();
  }

  public static TeamMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamMapper newInstance() {
    return new TeamMapper();
  }

  private static final class InstanceHolder {
    private static final TeamMapper_Factory INSTANCE = new TeamMapper_Factory();
  }
}
