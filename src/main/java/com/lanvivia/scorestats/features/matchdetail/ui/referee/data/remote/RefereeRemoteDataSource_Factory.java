/*
 * Creates a RefereeRemoteDataSource from a SantraService taken from a provider. It forms the
 * lowest link of the referee chain that RefereeRepository_Factory consumes.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.referee.data.remote;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefereeRemoteDataSource_Factory implements Factory<RefereeRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public RefereeRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public RefereeRemoteDataSource get() {
    // A new data source is built on every call, while the service instance is whatever the
    // provider returns.
    return newInstance(santraServiceProvider.get());
  }

  public static RefereeRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new RefereeRemoteDataSource_Factory(santraServiceProvider);
  }

  public static RefereeRemoteDataSource newInstance(SantraService santraService) {
    return new RefereeRemoteDataSource(santraService);
  }
}
