/*
 * Builds HeadToHeadRepository objects for Dagger. get() takes one H2HMapper and one
 * HeadToHeadRemoteDataSource from the stored providers and passes them to newInstance, which calls
 * the constructor. create wraps the two providers into a factory, and newInstance lets callers
 * that already hold both dependencies skip the providers.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data;

import com.lanvivia.scorestats.common.data.remote.response.mapper.H2HMapper;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data.remote.HeadToHeadRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadToHeadRepository_Factory implements Factory<HeadToHeadRepository> {
  private final Provider<H2HMapper> h2HMapperProvider;

  private final Provider<HeadToHeadRemoteDataSource> headToHeadRemoteDataSourceProvider;

  public HeadToHeadRepository_Factory(Provider<H2HMapper> h2HMapperProvider,
      Provider<HeadToHeadRemoteDataSource> headToHeadRemoteDataSourceProvider) {
    this.h2HMapperProvider = h2HMapperProvider;
    this.headToHeadRemoteDataSourceProvider = headToHeadRemoteDataSourceProvider;
  }

  @Override
  public HeadToHeadRepository get() {
    // Both providers are asked again on every call, so whether instances are shared depends on how
    // those providers are scoped. The mapper is resolved first, matching the constructor's
    // parameter order.
    return newInstance(h2HMapperProvider.get(), headToHeadRemoteDataSourceProvider.get());
  }

  public static HeadToHeadRepository_Factory create(Provider<H2HMapper> h2HMapperProvider,
      Provider<HeadToHeadRemoteDataSource> headToHeadRemoteDataSourceProvider) {
    return new HeadToHeadRepository_Factory(h2HMapperProvider, headToHeadRemoteDataSourceProvider);
  }

  public static HeadToHeadRepository newInstance(H2HMapper h2HMapper,
      HeadToHeadRemoteDataSource remoteDataSource) {
    return new HeadToHeadRepository(h2HMapper, remoteDataSource);
  }
}
