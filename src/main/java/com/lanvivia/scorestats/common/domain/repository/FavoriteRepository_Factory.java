/*
 * Assembles FavoriteRepository from three data sources: a favorite local source, a favorite remote
 * source and a favorite team local source from the team detail feature. The factory stores one
 * provider per source. Each get resolves all three in that fixed order and passes them by position
 * to the constructor through newInstance. A create call only records the providers, so no data
 * source is built until get runs.
 */
package com.lanvivia.scorestats.common.domain.repository;

import com.lanvivia.scorestats.common.data.local.FavoriteLocalDataSource;
import com.lanvivia.scorestats.common.data.remote.FavoriteRemoteDataSource;
import com.lanvivia.scorestats.features.teamdetail.data.local.FavoriteTeamLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteRepository_Factory implements Factory<FavoriteRepository> {
  private final Provider<FavoriteLocalDataSource> favoriteLocalDataSourceProvider;

  private final Provider<FavoriteRemoteDataSource> favoriteRemoteDataSourceProvider;

  private final Provider<FavoriteTeamLocalDataSource> favoriteTeamLocalDataSourceProvider;

  public FavoriteRepository_Factory(
      Provider<FavoriteLocalDataSource> favoriteLocalDataSourceProvider,
      Provider<FavoriteRemoteDataSource> favoriteRemoteDataSourceProvider,
      Provider<FavoriteTeamLocalDataSource> favoriteTeamLocalDataSourceProvider) {
    this.favoriteLocalDataSourceProvider = favoriteLocalDataSourceProvider;
    this.favoriteRemoteDataSourceProvider = favoriteRemoteDataSourceProvider;
    this.favoriteTeamLocalDataSourceProvider = favoriteTeamLocalDataSourceProvider;
  }

  @Override
  public FavoriteRepository get() {
    // Each get call asks every provider again, so three lookups happen for each repository built;
    // if any provider throws, no repository is created.
    return newInstance(favoriteLocalDataSourceProvider.get(), favoriteRemoteDataSourceProvider.get(), favoriteTeamLocalDataSourceProvider.get());
  }

  public static FavoriteRepository_Factory create(
      Provider<FavoriteLocalDataSource> favoriteLocalDataSourceProvider,
      Provider<FavoriteRemoteDataSource> favoriteRemoteDataSourceProvider,
      Provider<FavoriteTeamLocalDataSource> favoriteTeamLocalDataSourceProvider) {
    return new FavoriteRepository_Factory(favoriteLocalDataSourceProvider, favoriteRemoteDataSourceProvider, favoriteTeamLocalDataSourceProvider);
  }

  /**
   * Bypasses the providers for callers that already hold all three sources.
   */
  public static FavoriteRepository newInstance(FavoriteLocalDataSource favoriteLocalDataSource,
      FavoriteRemoteDataSource favoriteRemoteDataSource,
      FavoriteTeamLocalDataSource favoriteTeamLocalDataSource) {
    return new FavoriteRepository(favoriteLocalDataSource, favoriteRemoteDataSource, favoriteTeamLocalDataSource);
  }
}
