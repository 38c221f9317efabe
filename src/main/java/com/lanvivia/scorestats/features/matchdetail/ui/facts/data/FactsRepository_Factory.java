/*
 * Supplies FactsRepository instances to the Dagger graph. Each get() asks the stored provider for
 * a FactsRemoteDataSource and hands it to newInstance, which builds a new repository every time.
 * Sharing of the underlying data source depends only on how that provider is scoped.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.facts.data;

import com.lanvivia.scorestats.features.matchdetail.ui.facts.data.remote.FactsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FactsRepository_Factory implements Factory<FactsRepository> {
  private final Provider<FactsRemoteDataSource> factsRemoteDataSourceProvider;

  public FactsRepository_Factory(Provider<FactsRemoteDataSource> factsRemoteDataSourceProvider) {
    this.factsRemoteDataSourceProvider = factsRemoteDataSourceProvider;
  }

  @Override
  public FactsRepository get() {
    return newInstance(factsRemoteDataSourceProvider.get());
  }

  /**
   * Wraps the provider without calling it.
   */
  public static FactsRepository_Factory create(
      Provider<FactsRemoteDataSource> factsRemoteDataSourceProvider) {
    return new FactsRepository_Factory(factsRemoteDataSourceProvider);
  }

  public static FactsRepository newInstance(FactsRemoteDataSource factsRemoteDataSource) {
    return new FactsRepository(factsRemoteDataSource);
  }
}
