/*
 * Supplies LeagueAreaMapper objects, each built around a LeagueMapper obtained from the stored
 * provider when get() runs. LeagueMapper itself needs a MatchMapper, so resolving this provider
 * can pull in that whole chain as well.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueAreaMapper_Factory implements Factory<LeagueAreaMapper> {
  private final Provider<LeagueMapper> leagueMapperProvider;

  public LeagueAreaMapper_Factory(Provider<LeagueMapper> leagueMapperProvider) {
    this.leagueMapperProvider = leagueMapperProvider;
  }

  @Override
  public LeagueAreaMapper get() {
    return newInstance(leagueMapperProvider.get());
  }

  public static LeagueAreaMapper_Factory create(Provider<LeagueMapper> leagueMapperProvider) {
    return new LeagueAreaMapper_Factory(leagueMapperProvider);
  }

  public static LeagueAreaMapper newInstance(LeagueMapper leagueMapper) {
    return new LeagueAreaMapper(leagueMapper);
  }
}
