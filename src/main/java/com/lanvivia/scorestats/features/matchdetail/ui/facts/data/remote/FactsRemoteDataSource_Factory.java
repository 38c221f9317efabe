/*
 * Supplies FactsRemoteDataSource instances, each built around a SantraService drawn from the held
 * provider. get() calls that provider once and constructs a new data source through newInstance.
 * The SantraService it uses is the same service type that also feeds the commentary timeline data
 * source.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.facts.data.remote;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FactsRemoteDataSource_Factory implements Factory<FactsRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public FactsRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public FactsRemoteDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  /**
   * Takes the provider only, so no service is requested until get() runs.
   */
  public static FactsRemoteDataSource_Factory create(Provider<SantraService> santraServiceProvider) {
    return new FactsRemoteDataSource_Factory(santraServiceProvider);
  }

  public static FactsRemoteDataSource newInstance(SantraService santraService) {
    return new FactsRemoteDataSource(santraService);
  }
}
