/*
 * Builds StandingsRemoteDataSource from a SantraService provider. It reads the provider on each
 * get() and returns a new data source each time. create only stores the provider, and newInstance
 * wraps the constructor for a caller that already holds a service.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.standings.data.remote;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingsRemoteDataSource_Factory implements Factory<StandingsRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public StandingsRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public StandingsRemoteDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static StandingsRemoteDataSource_Factory create(Provider<SantraService> santraServiceProvider) {
    return new StandingsRemoteDataSource_Factory(santraServiceProvider);
  }

  public static StandingsRemoteDataSource newInstance(SantraService santraService) {
    return new StandingsRemoteDataSource(santraService);
  }
}
