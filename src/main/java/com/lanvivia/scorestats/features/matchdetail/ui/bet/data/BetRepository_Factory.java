/*
 * Builds BetRepository objects for dependency injection: get() asks the held provider for a
 * BetRemoteDataSource and passes it to newInstance, which calls the constructor, while create()
 * only wraps a provider in a new factory.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bet.data;

import com.lanvivia.scorestats.features.matchdetail.ui.bet.data.remote.BetRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetRepository_Factory implements Factory<BetRepository> {
  private final Provider<BetRemoteDataSource> betRemoteDataSourceProvider;

  public BetRepository_Factory(Provider<BetRemoteDataSource> betRemoteDataSourceProvider) {
    this.betRemoteDataSourceProvider = betRemoteDataSourceProvider;
  }

  @Override
  public BetRepository get() {
    // Each call constructs a fresh BetRepository; the provider decides whether the data source
    // behind it is new or shared.
    return newInstance(betRemoteDataSourceProvider.get());
  }

  public static BetRepository_Factory create(
      Provider<BetRemoteDataSource> betRemoteDataSourceProvider) {
    return new BetRepository_Factory(betRemoteDataSourceProvider);
  }

  /**
   * Static so a caller that already holds a data source can build the repository without a
   * provider.
   */
  public static BetRepository newInstance(BetRemoteDataSource betRemoteDataSource) {
    return new BetRepository(betRemoteDataSource);
  }
}
