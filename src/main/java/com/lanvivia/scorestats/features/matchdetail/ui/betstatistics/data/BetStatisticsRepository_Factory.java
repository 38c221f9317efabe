/*
 * Supplies BetStatisticsRepository objects: the factory keeps a provider of
 * DetailsRemoteDataSource, and each get() obtains a data source from it and passes it to
 * newInstance, which calls the repository's constructor.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data;

import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetStatisticsRepository_Factory implements Factory<BetStatisticsRepository> {
  private final Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider;

  public BetStatisticsRepository_Factory(
      Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider) {
    this.detailsRemoteDataSourceProvider = detailsRemoteDataSourceProvider;
  }

  @Override
  public BetStatisticsRepository get() {
    // Every call builds a new repository object; the data source it receives may be new or shared,
    // as the provider decides.
    return newInstance(detailsRemoteDataSourceProvider.get());
  }

  public static BetStatisticsRepository_Factory create(
      Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider) {
    return new BetStatisticsRepository_Factory(detailsRemoteDataSourceProvider);
  }

  /**
   * Usable without a provider, by callers that already hold a data source.
   */
  public static BetStatisticsRepository newInstance(
      DetailsRemoteDataSource detailsRemoteDataSource) {
    return new BetStatisticsRepository(detailsRemoteDataSource);
  }
}
