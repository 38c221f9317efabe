/*
 * Supplies LeagueSeasonMapper objects, which take no constructor arguments. create() always hands
 * back the same factory from InstanceHolder, while get() and newInstance() each construct a new
 * mapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class LeagueSeasonMapper_Factory implements Factory<LeagueSeasonMapper> {
  @Override
  public LeagueSeasonMapper get() {
    return newInstance();
  }

  public static LeagueSeasonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeagueSeasonMapper newInstance() {
    return new LeagueSeasonMapper();
  }

  private static final class InstanceHolder {
    private static final LeagueSeasonMapper_Factory INSTANCE = new LeagueSeasonMapper_Factory();
  }
}
