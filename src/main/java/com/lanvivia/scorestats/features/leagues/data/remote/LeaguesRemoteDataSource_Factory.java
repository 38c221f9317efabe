/*
 * Builds a LeaguesRemoteDataSource for the injection graph from a SantraService provider: create
 * wraps the provider, and each get() resolves it and hands the result to newInstance.
 */
package com.lanvivia.scorestats.features.leagues.data.remote;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesRemoteDataSource_Factory implements Factory<LeaguesRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public LeaguesRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public LeaguesRemoteDataSource get() {
    // Nothing is cached here, so each call yields a new data source around whatever service the
    // provider returns at that moment.
    return newInstance(santraServiceProvider.get());
  }

  public static LeaguesRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new LeaguesRemoteDataSource_Factory(santraServiceProvider);
  }

  public static LeaguesRemoteDataSource newInstance(SantraService santraService) {
    return new LeaguesRemoteDataSource(santraService);
  }
}
