/*
 * Supplies DetailsRemoteDataSource objects by taking a SantraService from the held provider in
 * get() and passing it to newInstance, which runs the constructor.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.remote;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsRemoteDataSource_Factory implements Factory<DetailsRemoteDataSource> {
  private final Provider<SantraService> serviceProvider;

  public DetailsRemoteDataSource_Factory(Provider<SantraService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DetailsRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static DetailsRemoteDataSource_Factory create(Provider<SantraService> serviceProvider) {
    return new DetailsRemoteDataSource_Factory(serviceProvider);
  }

  /**
   * BetRemoteDataSource is built from this same SantraService type, so both data sources can draw
   * on one service binding.
   */
  public static DetailsRemoteDataSource newInstance(SantraService service) {
    return new DetailsRemoteDataSource(service);
  }
}
