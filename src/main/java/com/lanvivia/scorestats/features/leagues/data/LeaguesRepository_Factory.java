/*
 * Builds a LeaguesRepository from a LeagueMapper, a LeagueAreaMapper and a
 * LeaguesRemoteDataSource. Each comes from its own provider. get() resolves all three on every
 * call and passes them to newInstance, so each call yields a new repository. Whether the mappers
 * and data source are shared across repositories depends only on how their providers are scoped.
 * create and the constructor just store the providers and resolve nothing until get() is called.
 */
package com.lanvivia.scorestats.features.leagues.data;

import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueAreaMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueMapper;
import com.lanvivia.scorestats.features.leagues.data.remote.LeaguesRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesRepository_Factory implements Factory<LeaguesRepository> {
  private final Provider<LeagueMapper> leagueMapperProvider;

  private final Provider<LeagueAreaMapper> leagueAreaMapperProvider;

  private final Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider;

  public LeaguesRepository_Factory(Provider<LeagueMapper> leagueMapperProvider,
      Provider<LeagueAreaMapper> leagueAreaMapperProvider,
      Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider) {
    this.leagueMapperProvider = leagueMapperProvider;
    this.leagueAreaMapperProvider = leagueAreaMapperProvider;
    this.leaguesRemoteDataSourceProvider = leaguesRemoteDataSourceProvider;
  }

  @Override
  public LeaguesRepository get() {
    // The providers are read in constructor order, mapper, area mapper, then data source, and each
    // is asked once per get().
    return newInstance(leagueMapperProvider.get(), leagueAreaMapperProvider.get(), leaguesRemoteDataSourceProvider.get());
  }

  public static LeaguesRepository_Factory create(Provider<LeagueMapper> leagueMapperProvider,
      Provider<LeagueAreaMapper> leagueAreaMapperProvider,
      Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider) {
    return new LeaguesRepository_Factory(leagueMapperProvider, leagueAreaMapperProvider, leaguesRemoteDataSourceProvider);
  }

  public static LeaguesRepository newInstance(LeagueMapper leagueMapper,
      LeagueAreaMapper leagueAreaMapper, LeaguesRemoteDataSource leaguesRemoteDataSource) {
    // Calls the constructor directly with the given instances and performs no null checks of its
    // own.
    return new LeaguesRepository(leagueMapper, leagueAreaMapper, leaguesRemoteDataSource);
  }
}
