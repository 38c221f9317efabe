/*
 * Builds MatchesRemoteDataSource objects around a SantraService obtained from a provider. get()
 * fetches the service and hands it to newInstance, which calls the data source constructor.
 */
package com.lanvivia.scorestats.features.matches.data.remote;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchesRemoteDataSource_Factory implements Factory<MatchesRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public MatchesRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public MatchesRemoteDataSource get() {
    // The service is requested on each call, so how many data sources share one service depends on
    // the provider's scoping.
    return newInstance(santraServiceProvider.get());
  }

  public static MatchesRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new MatchesRemoteDataSource_Factory(santraServiceProvider);
  }

  public static MatchesRemoteDataSource newInstance(SantraService santraService) {
    return new MatchesRemoteDataSource(santraService);
  }
}
