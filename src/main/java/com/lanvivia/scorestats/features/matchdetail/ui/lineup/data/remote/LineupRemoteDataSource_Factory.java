/*
 * Supplies LineupRemoteDataSource objects built around a SantraService. get() resolves the service
 * from the single stored provider and hands it to newInstance, which calls the constructor. create
 * wraps a provider into a factory for Dagger wiring.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.data.remote;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineupRemoteDataSource_Factory implements Factory<LineupRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public LineupRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public LineupRemoteDataSource get() {
    // The service is looked up again on each call.
    return newInstance(santraServiceProvider.get());
  }

  public static LineupRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new LineupRemoteDataSource_Factory(santraServiceProvider);
  }

  public static LineupRemoteDataSource newInstance(SantraService santraService) {
    return new LineupRemoteDataSource(santraService);
  }
}
