/*
 * Supplies LeagueWeekFixtureMapper objects that each wrap a MatchMapper. get() resolves the stored
 * MatchMapper provider at call time and passes the result to newInstance, which calls the
 * constructor; create() and the constructor only keep the provider.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueWeekFixtureMapper_Factory implements Factory<LeagueWeekFixtureMapper> {
  private final Provider<MatchMapper> matchMapperProvider;

  public LeagueWeekFixtureMapper_Factory(Provider<MatchMapper> matchMapperProvider) {
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public LeagueWeekFixtureMapper get() {
    return newInstance(matchMapperProvider.get());
  }

  public static LeagueWeekFixtureMapper_Factory create(
      Provider<MatchMapper> matchMapperProvider) {
    return new LeagueWeekFixtureMapper_Factory(matchMapperProvider);
  }

  public static LeagueWeekFixtureMapper newInstance(MatchMapper matchMapper) {
    return new LeagueWeekFixtureMapper(matchMapper);
  }
}
