/*
 * Builds StandingsRepository from a LeagueStandingMapper provider and a StandingsRemoteDataSource
 * provider. Each get() reads both providers and calls newInstance, which is a plain constructor
 * call. Whether repositories are shared therefore depends on how the providers and this binding
 * are scoped, not on this class.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.standings.data;

import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueStandingMapper;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.data.remote.StandingsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingsRepository_Factory implements Factory<StandingsRepository> {
  private final Provider<LeagueStandingMapper> leagueStandingMapperProvider;

  private final Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider;

  public StandingsRepository_Factory(Provider<LeagueStandingMapper> leagueStandingMapperProvider,
      Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider) {
    this.leagueStandingMapperProvider = leagueStandingMapperProvider;
    this.standingsRemoteDataSourceProvider = standingsRemoteDataSourceProvider;
  }

  @Override
  public StandingsRepository get() {
    return newInstance(leagueStandingMapperProvider.get(), standingsRemoteDataSourceProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static StandingsRepository_Factory create(Provider<LeagueStandingMapper> leagueStandingMapperProvider,
      Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider) {
    return new StandingsRepository_Factory(leagueStandingMapperProvider, standingsRemoteDataSourceProvider);
  }

  /**
   * Can be called directly when both dependencies are already at hand, with arguments in the
   * constructor's order.
   */
  public static StandingsRepository newInstance(LeagueStandingMapper leagueStandingMapper, StandingsRemoteDataSource standingsRemoteDataSource) {
    return new StandingsRepository(leagueStandingMapper, standingsRemoteDataSource);
  }
}
