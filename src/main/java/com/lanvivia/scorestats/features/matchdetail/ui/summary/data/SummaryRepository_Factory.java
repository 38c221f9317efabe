/*
 * Dagger factory that builds a SummaryRepository from five mappers and one remote data source.
 * create() stores the six providers. Each get() call reads every provider once, in the
 * constructor's argument order, and passes the values to newInstance(), which calls the
 * constructor directly. Each instance depends on no other state.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.data;

import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchDetailMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchEventMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchEventPeriodsMapperV2;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatChartMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerMapper;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryRepository_Factory implements Factory<SummaryRepository> {
  private final Provider<PlayerMapper> playerMapperProvider;

  private final Provider<MatchEventMapper> matchEventMapperProvider;

  private final Provider<MatchDetailMapper> matchDetailMapperProvider;

  private final Provider<MatchStatChartMapper> matchStatChartMapperProvider;

  /**
   * The data source comes from the betstatistics package, so the summary repository reads its
   * remote data through that feature's source.
   */
  private final Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider;

  /**
   * The field holds the V2 periods mapper type even though its name leaves out the version.
   */
  private final Provider<MatchEventPeriodsMapperV2> matchEventPeriodsMapperProvider;

  public SummaryRepository_Factory(Provider<PlayerMapper> playerMapperProvider,
      Provider<MatchEventMapper> matchEventMapperProvider,
      Provider<MatchDetailMapper> matchDetailMapperProvider,
      Provider<MatchStatChartMapper> matchStatChartMapperProvider,
      Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider,
      Provider<MatchEventPeriodsMapperV2> matchEventPeriodsMapperProvider) {
    this.playerMapperProvider = playerMapperProvider;
    this.matchEventMapperProvider = matchEventMapperProvider;
    this.matchDetailMapperProvider = matchDetailMapperProvider;
    this.matchStatChartMapperProvider = matchStatChartMapperProvider;
    this.detailsRemoteDataSourceProvider = detailsRemoteDataSourceProvider;
    this.matchEventPeriodsMapperProvider = matchEventPeriodsMapperProvider;
  }

  @Override
  public SummaryRepository get() {
    // The providers are read in a fixed order: player, event, detail, chart, data source, periods.
    // Changing that order in the constructor signature means changing this argument list to match,
    // or values of the same shape could be passed into the wrong parameter.
    return newInstance(playerMapperProvider.get(), matchEventMapperProvider.get(), matchDetailMapperProvider.get(), matchStatChartMapperProvider.get(), detailsRemoteDataSourceProvider.get(), matchEventPeriodsMapperProvider.get());
  }

  public static SummaryRepository_Factory create(Provider<PlayerMapper> playerMapperProvider,
      Provider<MatchEventMapper> matchEventMapperProvider,
      Provider<MatchDetailMapper> matchDetailMapperProvider,
      Provider<MatchStatChartMapper> matchStatChartMapperProvider,
      Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider,
      Provider<MatchEventPeriodsMapperV2> matchEventPeriodsMapperProvider) {
    return new SummaryRepository_Factory(playerMapperProvider, matchEventMapperProvider, matchDetailMapperProvider, matchStatChartMapperProvider, detailsRemoteDataSourceProvider, matchEventPeriodsMapperProvider);
  }

  /**
   * Lets callers build the repository from dependencies they already hold; its parameters follow
   * the same order as the factory's get() call.
   */
  public static SummaryRepository newInstance(PlayerMapper playerMapper,
      MatchEventMapper matchEventMapper, MatchDetailMapper matchDetailMapper,
      MatchStatChartMapper matchStatChartMapper,
      DetailsRemoteDataSource detailsRemoteDataSource, MatchEventPeriodsMapperV2 matchEventPeriodsMapper) {
    return new SummaryRepository(playerMapper, matchEventMapper, matchDetailMapper, matchStatChartMapper, detailsRemoteDataSource, matchEventPeriodsMapper);
  }
}
