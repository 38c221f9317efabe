/*
 * Supplies LeagueWeekResultMapper objects over a MatchMapper, in the same shape as the fixture
 * mapper factory. The provider is stored, resolved in get(), and handed to newInstance, which
 * constructs a new mapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueWeekResultMapper_Factory implements Factory<LeagueWeekResultMapper> {
  private final Provider<MatchMapper> matchMapperProvider;

  public LeagueWeekResultMapper_Factory(Provider<MatchMapper> matchMapperProvider) {
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public LeagueWeekResultMapper get() {
    return newInstance(matchMapperProvider.get());
  }

  public static LeagueWeekResultMapper_Factory create(
      Provider<MatchMapper> matchMapperProvider) {
    return new LeagueWeekResultMapper_Factory(matchMapperProvider);
  }

  public static LeagueWeekResultMapper newInstance(MatchMapper matchMapper) {
    return new LeagueWeekResultMapper(matchMapper);
  }
}
