/*
 * Produces StatisticsRemoteDataSource objects over a SantraService, the same service type that
 * RadarDataSource_Factory takes. Each get() pulls the service from the provider and passes it to
 * newInstance, which calls the constructor. create() and the constructor only store the provider.
 */
package com.lanvivia.scorestats.features.statistics.data;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsRemoteDataSource_Factory implements Factory<StatisticsRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public StatisticsRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public StatisticsRemoteDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static StatisticsRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new StatisticsRemoteDataSource_Factory(santraServiceProvider);
  }

  /**
   * Public and static, so a caller already holding a SantraService can skip the factory.
   */
  public static StatisticsRemoteDataSource newInstance(SantraService santraService) {
    return new StatisticsRemoteDataSource(santraService);
  }
}
