/*
 * Dagger factory that builds a StatisticsRemoteDataSource around one SantraService. create()
 * stores the provider, and get() reads it on each call and hands the service to newInstance().
 */
package com.lanvivia.scorestats.features.matchdetail.ui.statistics.data.remote;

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
    // Each call builds a new data source, while the service may be shared depending on how its
    // provider is scoped.
    return newInstance(santraServiceProvider.get());
  }

  public static StatisticsRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new StatisticsRemoteDataSource_Factory(santraServiceProvider);
  }

  public static StatisticsRemoteDataSource newInstance(SantraService santraService) {
    return new StatisticsRemoteDataSource(santraService);
  }
}
