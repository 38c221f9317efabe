/*
 * Supplies MatchMapper objects assembled from four mappers: team, match time, match odds and team
 * score. The four providers are stored at construction. Each get() resolves all of them, and
 * newInstance passes them to the MatchMapper constructor in the same order. Five other factories
 * here take a MatchMapper provider, so this is a shared node of the graph.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchMapper_Factory implements Factory<MatchMapper> {
  private final Provider<TeamMapper> teamMapperProvider;

  private final Provider<MatchTimeMapper> matchTimeMapperProvider;

  private final Provider<MatchOddsMapper> matchOddsMapperProvider;

  private final Provider<TeamScoreMapper> teamScoreMapperProvider;

  public MatchMapper_Factory(Provider<TeamMapper> teamMapperProvider,
      Provider<MatchTimeMapper> matchTimeMapperProvider,
      Provider<MatchOddsMapper> matchOddsMapperProvider,
      Provider<TeamScoreMapper> teamScoreMapperProvider) {
    this.teamMapperProvider = teamMapperProvider;
    this.matchTimeMapperProvider = matchTimeMapperProvider;
    this.matchOddsMapperProvider = matchOddsMapperProvider;
    this.teamScoreMapperProvider = teamScoreMapperProvider;
  }

  @Override
  public MatchMapper get() {
    // Java evaluates arguments left to right, so the providers run in the order team, time, odds,
    // score. An exception from one stops the rest, and no MatchMapper is built.
    return newInstance(teamMapperProvider.get(), matchTimeMapperProvider.get(), matchOddsMapperProvider.get(), teamScoreMapperProvider.get());
  }

  public static MatchMapper_Factory create(Provider<TeamMapper> teamMapperProvider,
      Provider<MatchTimeMapper> matchTimeMapperProvider,
      Provider<MatchOddsMapper> matchOddsMapperProvider,
      Provider<TeamScoreMapper> teamScoreMapperProvider) {
    return new MatchMapper_Factory(teamMapperProvider, matchTimeMapperProvider, matchOddsMapperProvider, teamScoreMapperProvider);
  }

  public static MatchMapper newInstance(TeamMapper teamMapper, MatchTimeMapper matchTimeMapper,
      MatchOddsMapper matchOddsMapper, TeamScoreMapper teamScoreMapper) {
    return new MatchMapper(teamMapper, matchTimeMapper, matchOddsMapper, teamScoreMapper);
  }
}
