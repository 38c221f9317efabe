/*
 * Builds MatchesRepository objects from a league mapper provider and a matches remote data source
 * provider. Both providers are kept from construction. get() draws one value from each and passes
 * them, mapper first, to newInstance, which forwards them to the repository constructor.
 */
package com.lanvivia.scorestats.features.matches.data;

import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueMapper;
import com.lanvivia.scorestats.features.matches.data.remote.MatchesRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchesRepository_Factory implements Factory<MatchesRepository> {
  private final Provider<LeagueMapper> leagueMapperProvider;

  private final Provider<MatchesRemoteDataSource> matchesRemoteDataSourceProvider;

  public MatchesRepository_Factory(Provider<LeagueMapper> leagueMapperProvider,
      Provider<MatchesRemoteDataSource> matchesRemoteDataSourceProvider) {
    this.leagueMapperProvider = leagueMapperProvider;
    this.matchesRemoteDataSourceProvider = matchesRemoteDataSourceProvider;
  }

  @Override
  public MatchesRepository get() {
    return newInstance(leagueMapperProvider.get(), matchesRemoteDataSourceProvider.get());
  }

  /**
   * Returns a new factory on every call. Unlike a factory with no dependencies, it cannot share
   * one instance, because it holds the providers it was given.
   */
  public static MatchesRepository_Factory create(Provider<LeagueMapper> leagueMapperProvider,
      Provider<MatchesRemoteDataSource> matchesRemoteDataSourceProvider) {
    return new MatchesRepository_Factory(leagueMapperProvider, matchesRemoteDataSourceProvider);
  }

  public static MatchesRepository newInstance(LeagueMapper leagueMapper,
      MatchesRemoteDataSource matchesRemoteDataSource) {
    return new MatchesRepository(leagueMapper, matchesRemoteDataSource);
  }
}
