/*
 * Builds a LeagueDetailRepository for Dagger from three providers, a mapper, a remote data source
 * and a favourite-league store, and passes them to newInstance in the order the repository
 * constructor takes them. The static create and newInstance give the same construction to callers
 * without a factory instance.
 */
package com.lanvivia.scorestats.features.leaguedetail.data;

import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueDetailMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueDetailRepository_Factory implements Factory<LeagueDetailRepository> {
  private final Provider<LeagueDetailMapper> leagueDetailMapperProvider;

  private final Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

  private final Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider;

  public LeagueDetailRepository_Factory(Provider<LeagueDetailMapper> leagueDetailMapperProvider,
      Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider,
      Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider) {
    this.leagueDetailMapperProvider = leagueDetailMapperProvider;
    this.leagueDetailRemoteDataSourceProvider = leagueDetailRemoteDataSourceProvider;
    this.leagueFavoriteLocalDataSourceProvider = leagueFavoriteLocalDataSourceProvider;
  }

  @Override
  public LeagueDetailRepository get() {
    // All three providers are read on each get, so each repository receives whatever instances
    // they return then; any sharing, such as of the favourite store, is decided by the providers.
    return newInstance(leagueDetailMapperProvider.get(), leagueDetailRemoteDataSourceProvider.get(), leagueFavoriteLocalDataSourceProvider.get());
  }

  public static LeagueDetailRepository_Factory create(Provider<LeagueDetailMapper> leagueDetailMapperProvider,
      Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider,
      Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider) {
    return new LeagueDetailRepository_Factory(leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, leagueFavoriteLocalDataSourceProvider);
  }

  public static LeagueDetailRepository newInstance(LeagueDetailMapper leagueDetailMapper, LeagueDetailRemoteDataSource leagueDetailRemoteDataSource, LeagueFavoriteLocalDataSource leagueFavoriteLocalDataSource) {
    // The arguments go to the constructor in this fixed order; their types all differ, so a mix-up
    // would not compile.
    return new LeagueDetailRepository(leagueDetailMapper, leagueDetailRemoteDataSource, leagueFavoriteLocalDataSource);
  }
}
