/*
 * Supplies LeagueStandingPromotionMapper objects, which need no dependencies, through one shared
 * factory held in InstanceHolder.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class LeagueStandingPromotionMapper_Factory implements Factory<LeagueStandingPromotionMapper> {
  @Override
  public LeagueStandingPromotionMapper get() {
    return newInstance();
  }

  public static LeagueStandingPromotionMapper_Factory create() {
    // Every create() returns the same INSTANCE; only get() and newInstance() make new mappers.
    return InstanceHolder.INSTANCE;
  }

  public static LeagueStandingPromotionMapper newInstance() {
    return new LeagueStandingPromotionMapper();
  }

  private static final class InstanceHolder {
    private static final LeagueStandingPromotionMapper_Factory INSTANCE = new LeagueStandingPromotionMapper_Factory();
  }
}
