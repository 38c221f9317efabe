/*
 * Builds StatisticsRepository objects for Dagger: get() pulls a StatisticsRemoteDataSource from
 * the held provider and passes it to newInstance, which calls the repository constructor. Because
 * newInstance always uses new, each get() yields a separate repository. Whether the data source is
 * shared between repositories depends on what the provider returns.
 */
package com.lanvivia.scorestats.features.statistics.data.repository;

import com.lanvivia.scorestats.features.statistics.data.StatisticsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsRepository_Factory implements Factory<StatisticsRepository> {
  private final Provider<StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider;

  public StatisticsRepository_Factory(
      Provider<StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider) {
    this.statisticsRemoteDataSourceProvider = statisticsRemoteDataSourceProvider;
  }

  @Override
  public StatisticsRepository get() {
    return newInstance(statisticsRemoteDataSourceProvider.get());
  }

  public static StatisticsRepository_Factory create(
      Provider<StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider) {
    return new StatisticsRepository_Factory(statisticsRemoteDataSourceProvider);
  }

  public static StatisticsRepository newInstance(
      StatisticsRemoteDataSource statisticsRemoteDataSource) {
    return new StatisticsRepository(statisticsRemoteDataSource);
  }
}
