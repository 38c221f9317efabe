/*
 * Builds RadarRepository on top of a RadarDataSource, one step above RadarDataSource_Factory in
 * the radar chain. Each get() resolves a data source from the provider and passes it to the
 * repository constructor through newInstance.
 */
package com.lanvivia.scorestats.features.radar.data.repository;

import com.lanvivia.scorestats.features.radar.data.RadarDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarRepository_Factory implements Factory<RadarRepository> {
  private final Provider<RadarDataSource> radarDataSourceProvider;

  public RadarRepository_Factory(Provider<RadarDataSource> radarDataSourceProvider) {
    this.radarDataSourceProvider = radarDataSourceProvider;
  }

  @Override
  public RadarRepository get() {
    return newInstance(radarDataSourceProvider.get());
  }

  /**
   * Only stores the provider, so no data source is requested until get() runs.
   */
  public static RadarRepository_Factory create(Provider<RadarDataSource> radarDataSourceProvider) {
    return new RadarRepository_Factory(radarDataSourceProvider);
  }

  public static RadarRepository newInstance(RadarDataSource radarDataSource) {
    return new RadarRepository(radarDataSource);
  }
}
