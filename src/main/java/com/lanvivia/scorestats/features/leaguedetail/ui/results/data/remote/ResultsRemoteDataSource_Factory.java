/*
 * Builds ResultsRemoteDataSource from a SantraService provider. It reads the provider on each
 * get() and returns a new data source each time. create only stores the provider, and newInstance
 * wraps the constructor for a caller that already holds a service.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.results.data.remote;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsRemoteDataSource_Factory implements Factory<ResultsRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public ResultsRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public ResultsRemoteDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static ResultsRemoteDataSource_Factory create(Provider<SantraService> santraServiceProvider) {
    return new ResultsRemoteDataSource_Factory(santraServiceProvider);
  }

  public static ResultsRemoteDataSource newInstance(SantraService santraService) {
    return new ResultsRemoteDataSource(santraService);
  }
}
