/*
 * Dagger factory that builds a StatisticsRepository from a stat-section mapper and a remote
 * statistics data source. create() wraps the two providers in a new factory. Each get() call reads
 * one value from each provider and passes both to newInstance(), which calls the repository
 * constructor directly.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.statistics.data;

import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatSectionMapper;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.data.remote.StatisticsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsRepository_Factory implements Factory<StatisticsRepository> {
  private final Provider<MatchStatSectionMapper> matchStatSectionMapperProvider;

  private final Provider<StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider;

  public StatisticsRepository_Factory(
      Provider<MatchStatSectionMapper> matchStatSectionMapperProvider,
      Provider<StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider) {
    this.matchStatSectionMapperProvider = matchStatSectionMapperProvider;
    this.statisticsRemoteDataSourceProvider = statisticsRemoteDataSourceProvider;
  }

  @Override
  public StatisticsRepository get() {
    // The mapper provider is read before the data-source provider, matching the constructor's
    // argument order. Whether these calls return new or shared objects depends on how each
    // provider is scoped.
    return newInstance(matchStatSectionMapperProvider.get(), statisticsRemoteDataSourceProvider.get());
  }

  public static StatisticsRepository_Factory create(
      Provider<MatchStatSectionMapper> matchStatSectionMapperProvider,
      Provider<StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider) {
    return new StatisticsRepository_Factory(matchStatSectionMapperProvider, statisticsRemoteDataSourceProvider);
  }

  /**
   * Builds the repository from ready-made dependencies, without going through any provider.
   */
  public static StatisticsRepository newInstance(MatchStatSectionMapper matchStatSectionMapper,
      StatisticsRemoteDataSource statisticsRemoteDataSource) {
    return new StatisticsRepository(matchStatSectionMapper, statisticsRemoteDataSource);
  }
}
