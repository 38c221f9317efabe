/*
 * Supplies HeadToHeadRemoteDataSource objects, each built around a SantraService taken from the
 * provider in the single field. create builds the factory from that provider. get() resolves the
 * service and passes it to newInstance, and only newInstance calls the constructor.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data.remote;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadToHeadRemoteDataSource_Factory implements Factory<HeadToHeadRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public HeadToHeadRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public HeadToHeadRemoteDataSource get() {
    // The service is resolved on each call and never cached here.
    return newInstance(santraServiceProvider.get());
  }

  public static HeadToHeadRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new HeadToHeadRemoteDataSource_Factory(santraServiceProvider);
  }

  public static HeadToHeadRemoteDataSource newInstance(SantraService santraService) {
    return new HeadToHeadRemoteDataSource(santraService);
  }
}
