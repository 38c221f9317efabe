/*
 * Supplies LeagueDetailMapper objects that combine a LeagueMapper and a LeagueSeasonMapper. Both
 * providers are stored unresolved. Each get() resolves them, and newInstance passes them to the
 * LeagueDetailMapper constructor in that order.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueDetailMapper_Factory implements Factory<LeagueDetailMapper> {
  private final Provider<LeagueMapper> leagueMapperProvider;

  private final Provider<LeagueSeasonMapper> leagueSeasonMapperProvider;

  public LeagueDetailMapper_Factory(Provider<LeagueMapper> leagueMapperProvider,
      Provider<LeagueSeasonMapper> leagueSeasonMapperProvider) {
    this.leagueMapperProvider = leagueMapperProvider;
    this.leagueSeasonMapperProvider = leagueSeasonMapperProvider;
  }

  @Override
  public LeagueDetailMapper get() {
    // The LeagueMapper provider runs first, then the LeagueSeasonMapper provider. The season
    // mapper needs nothing, while the league mapper in turn needs a MatchMapper.
    return newInstance(leagueMapperProvider.get(), leagueSeasonMapperProvider.get());
  }

  public static LeagueDetailMapper_Factory create(Provider<LeagueMapper> leagueMapperProvider,
      Provider<LeagueSeasonMapper> leagueSeasonMapperProvider) {
    return new LeagueDetailMapper_Factory(leagueMapperProvider, leagueSeasonMapperProvider);
  }

  public static LeagueDetailMapper newInstance(LeagueMapper leagueMapper,
      LeagueSeasonMapper leagueSeasonMapper) {
    return new LeagueDetailMapper(leagueMapper, leagueSeasonMapper);
  }
}
