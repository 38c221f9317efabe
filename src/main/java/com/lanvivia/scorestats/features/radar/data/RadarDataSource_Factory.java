/*
 * Produces RadarDataSource objects backed by a SantraService. The factory keeps only the service
 * provider; each get() fetches the service and passes it to newInstance, which calls the
 * constructor.
 */
package com.lanvivia.scorestats.features.radar.data;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarDataSource_Factory implements Factory<RadarDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public RadarDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public RadarDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static RadarDataSource_Factory create(Provider<SantraService> santraServiceProvider) {
    return new RadarDataSource_Factory(santraServiceProvider);
  }

  /**
   * Being public and static, this lets code that already holds a SantraService build the data
   * source without a factory.
   */
  public static RadarDataSource newInstance(SantraService santraService) {
    return new RadarDataSource(santraService);
  }
}
