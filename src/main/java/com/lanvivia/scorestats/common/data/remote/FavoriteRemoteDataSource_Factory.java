/*
 * Supplies FavoriteRemoteDataSource objects that wrap a SantraService. The constructor or create()
 * only stores the service provider, and each get() resolves it and calls newInstance, which
 * constructs a new data source.
 */
package com.lanvivia.scorestats.common.data.remote;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteRemoteDataSource_Factory implements Factory<FavoriteRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public FavoriteRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public FavoriteRemoteDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static FavoriteRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new FavoriteRemoteDataSource_Factory(santraServiceProvider);
  }

  /**
   * Because it is static, newInstance lets code that already holds a SantraService build the data
   * source without any provider.
   */
  public static FavoriteRemoteDataSource newInstance(SantraService santraService) {
    return new FavoriteRemoteDataSource(santraService);
  }
}
