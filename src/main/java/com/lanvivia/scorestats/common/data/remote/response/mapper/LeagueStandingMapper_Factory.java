/*
 * Supplies LeagueStandingMapper objects, each wrapping a LeagueStandingRowMapper taken from the
 * stored provider when get() runs.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueStandingMapper_Factory implements Factory<LeagueStandingMapper> {
  private final Provider<LeagueStandingRowMapper> rowMapperProvider;

  public LeagueStandingMapper_Factory(Provider<LeagueStandingRowMapper> rowMapperProvider) {
    this.rowMapperProvider = rowMapperProvider;
  }

  @Override
  public LeagueStandingMapper get() {
    // The row mapper is resolved on every call. It needs a LeagueStandingPromotionMapper, so
    // resolving it also resolves that chain.
    return newInstance(rowMapperProvider.get());
  }

  public static LeagueStandingMapper_Factory create(
      Provider<LeagueStandingRowMapper> rowMapperProvider) {
    return new LeagueStandingMapper_Factory(rowMapperProvider);
  }

  public static LeagueStandingMapper newInstance(LeagueStandingRowMapper rowMapper) {
    return new LeagueStandingMapper(rowMapper);
  }
}
