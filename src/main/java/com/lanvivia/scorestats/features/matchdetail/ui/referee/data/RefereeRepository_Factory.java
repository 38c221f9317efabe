/*
 * Creates a RefereeRepository around a RefereeRemoteDataSource taken from a provider. This is one
 * link in the chain where the data source is built from SantraService and then wrapped by
 * RefereeUseCase.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.referee.data;

import com.lanvivia.scorestats.features.matchdetail.ui.referee.data.remote.RefereeRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefereeRepository_Factory implements Factory<RefereeRepository> {
  private final Provider<RefereeRemoteDataSource> refereeRemoteDataSourceProvider;

  public RefereeRepository_Factory(
      Provider<RefereeRemoteDataSource> refereeRemoteDataSourceProvider) {
    this.refereeRemoteDataSourceProvider = refereeRemoteDataSourceProvider;
  }

  @Override
  public RefereeRepository get() {
    // Each call asks the provider for the data source and builds a new repository. Whether the
    // data source itself is shared depends on its binding.
    return newInstance(refereeRemoteDataSourceProvider.get());
  }

  public static RefereeRepository_Factory create(
      Provider<RefereeRemoteDataSource> refereeRemoteDataSourceProvider) {
    return new RefereeRepository_Factory(refereeRemoteDataSourceProvider);
  }

  /**
   * Passes the data source straight to the constructor, for callers that already hold one.
   */
  public static RefereeRepository newInstance(RefereeRemoteDataSource refereeRemoteDataSource) {
    return new RefereeRepository(refereeRemoteDataSource);
  }
}
