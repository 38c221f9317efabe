/*
 * Produces TeamScoreMapper objects, which need no injected dependencies; create returns one shared
 * factory, held in a nested class so it is built only on first use.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class TeamScoreMapper_Factory implements Factory<TeamScoreMapper> {
  @Override
  public TeamScoreMapper get() {
    return newInstance();
  }

  public static TeamScoreMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamScoreMapper newInstance() {
    return new TeamScoreMapper();
  }

  private static final class InstanceHolder {
    private static final TeamScoreMapper_Factory INSTANCE = new TeamScoreMapper_Factory();
  }
}
