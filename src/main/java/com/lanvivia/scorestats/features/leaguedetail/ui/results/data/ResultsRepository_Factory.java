/*
 * Builds ResultsRepository from a LeagueWeekResultMapper provider and a ResultsRemoteDataSource
 * provider. Each get() reads both providers and calls newInstance, which is a plain constructor
 * call. Whether repositories are shared therefore depends on how the providers and this binding
 * are scoped, not on this class.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.results.data;

import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueWeekResultMapper;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.data.remote.ResultsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsRepository_Factory implements Factory<ResultsRepository> {
  private final Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider;

  private final Provider<ResultsRemoteDataSource> resultsRemoteDataSourceProvider;

  public ResultsRepository_Factory(Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider,
      Provider<ResultsRemoteDataSource> resultsRemoteDataSourceProvider) {
    this.leagueWeekResultMapperProvider = leagueWeekResultMapperProvider;
    this.resultsRemoteDataSourceProvider = resultsRemoteDataSourceProvider;
  }

  @Override
  public ResultsRepository get() {
    return newInstance(leagueWeekResultMapperProvider.get(), resultsRemoteDataSourceProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static ResultsRepository_Factory create(Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider,
      Provider<ResultsRemoteDataSource> resultsRemoteDataSourceProvider) {
    return new ResultsRepository_Factory(leagueWeekResultMapperProvider, resultsRemoteDataSourceProvider);
  }

  /**
   * Can be called directly when both dependencies are already at hand, with arguments in the
   * constructor's order.
   */
  public static ResultsRepository newInstance(LeagueWeekResultMapper leagueWeekResultMapper, ResultsRemoteDataSource resultsRemoteDataSource) {
    return new ResultsRepository(leagueWeekResultMapper, resultsRemoteDataSource);
  }
}
