/*
 * Supplies LeagueStandingRowMapper objects built around a LeagueStandingPromotionMapper. The
 * promotion mapper provider is kept unresolved and queried in each get(), and newInstance wraps
 * the result in a new row mapper. This sits in the middle of the standing chain, since
 * LeagueStandingMapper needs this row mapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueStandingRowMapper_Factory implements Factory<LeagueStandingRowMapper> {
  private final Provider<LeagueStandingPromotionMapper> promotionMapperProvider;

  public LeagueStandingRowMapper_Factory(
      Provider<LeagueStandingPromotionMapper> promotionMapperProvider) {
    this.promotionMapperProvider = promotionMapperProvider;
  }

  @Override
  public LeagueStandingRowMapper get() {
    return newInstance(promotionMapperProvider.get());
  }

  public static LeagueStandingRowMapper_Factory create(
      Provider<LeagueStandingPromotionMapper> promotionMapperProvider) {
    return new LeagueStandingRowMapper_Factory(promotionMapperProvider);
  }

  public static LeagueStandingRowMapper newInstance(
      LeagueStandingPromotionMapper promotionMapper) {
    return new LeagueStandingRowMapper(promotionMapper);
  }
}
