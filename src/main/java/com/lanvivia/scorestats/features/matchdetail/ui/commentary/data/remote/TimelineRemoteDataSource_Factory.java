/*
 * Supplies TimelineRemoteDataSource instances, each built around a SantraService obtained from the
 * stored provider. get() asks that provider once per call and passes the result to newInstance, so
 * every call constructs a new data source.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.remote;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineRemoteDataSource_Factory implements Factory<TimelineRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public TimelineRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public TimelineRemoteDataSource get() {
    // If the provider is scoped, all data sources built here share the same SantraService.
    return newInstance(santraServiceProvider.get());
  }

  public static TimelineRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new TimelineRemoteDataSource_Factory(santraServiceProvider);
  }

  public static TimelineRemoteDataSource newInstance(SantraService santraService) {
    return new TimelineRemoteDataSource(santraService);
  }
}
