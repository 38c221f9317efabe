/*
 * Supplies BetRemoteDataSource objects: the factory holds a SantraService provider, and each get()
 * fetches a service from it and hands it to newInstance, which runs the constructor.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bet.data.remote;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetRemoteDataSource_Factory implements Factory<BetRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public BetRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public BetRemoteDataSource get() {
    // The service is looked up on every call rather than stored by this factory, so the factory
    // itself keeps no instance between calls.
    return newInstance(santraServiceProvider.get());
  }

  public static BetRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new BetRemoteDataSource_Factory(santraServiceProvider);
  }

  public static BetRemoteDataSource newInstance(SantraService santraService) {
    return new BetRemoteDataSource(santraService);
  }
}
