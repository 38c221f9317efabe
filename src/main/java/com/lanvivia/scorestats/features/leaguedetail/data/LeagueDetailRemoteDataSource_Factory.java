/*
 * Builds a LeagueDetailRemoteDataSource for Dagger by taking a SantraService from its provider and
 * passing it to newInstance; create and newInstance are static, so they work without a factory
 * instance.
 */
package com.lanvivia.scorestats.features.leaguedetail.data;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueDetailRemoteDataSource_Factory implements Factory<LeagueDetailRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public LeagueDetailRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public LeagueDetailRemoteDataSource get() {
    // A new data source is built on each get, with the service read from the provider at that
    // moment.
    return newInstance(santraServiceProvider.get());
  }

  public static LeagueDetailRemoteDataSource_Factory create(Provider<SantraService> santraServiceProvider) {
    return new LeagueDetailRemoteDataSource_Factory(santraServiceProvider);
  }

  public static LeagueDetailRemoteDataSource newInstance(SantraService santraService) {
    return new LeagueDetailRemoteDataSource(santraService);
  }
}
