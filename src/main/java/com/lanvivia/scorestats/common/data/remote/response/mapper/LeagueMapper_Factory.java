/*
 * Supplies LeagueMapper objects built on a MatchMapper. The MatchMapper provider is held and
 * queried on every get(). MatchMapper itself needs four more mappers, so one get() here can
 * cascade through those providers too.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueMapper_Factory implements Factory<LeagueMapper> {
  private final Provider<MatchMapper> matchMapperProvider;

  public LeagueMapper_Factory(Provider<MatchMapper> matchMapperProvider) {
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public LeagueMapper get() {
    return newInstance(matchMapperProvider.get());
  }

  public static LeagueMapper_Factory create(Provider<MatchMapper> matchMapperProvider) {
    return new LeagueMapper_Factory(matchMapperProvider);
  }

  public static LeagueMapper newInstance(MatchMapper matchMapper) {
    return new LeagueMapper(matchMapper);
  }
}
