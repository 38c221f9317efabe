/*
 * Assembles a TeamDetailRepository from a TeamDetailDataSource and a FavoriteTeamLocalDataSource.
 * get() pulls one value from each provider and passes them to newInstance, which calls the
 * repository constructor. create() pairs the two providers into a factory without reading either
 * of them. Each get() yields a new repository, while the two data sources it receives are whatever
 * their providers return.
 */
package com.lanvivia.scorestats.features.teamdetail.data.repository;

import com.lanvivia.scorestats.features.teamdetail.data.TeamDetailDataSource;
import com.lanvivia.scorestats.features.teamdetail.data.local.FavoriteTeamLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailRepository_Factory implements Factory<TeamDetailRepository> {
  private final Provider<TeamDetailDataSource> teamDetailDataSourceProvider;

  private final Provider<FavoriteTeamLocalDataSource> favoriteTeamLocalDataSourceProvider;

  public TeamDetailRepository_Factory(Provider<TeamDetailDataSource> teamDetailDataSourceProvider,
      Provider<FavoriteTeamLocalDataSource> favoriteTeamLocalDataSourceProvider) {
    this.teamDetailDataSourceProvider = teamDetailDataSourceProvider;
    this.favoriteTeamLocalDataSourceProvider = favoriteTeamLocalDataSourceProvider;
  }

  @Override
  public TeamDetailRepository get() {
    // The providers are read here rather than in the constructor, so the factory can be wired
    // before either data source exists. Reading them on each get() also means a provider that
    // builds fresh objects gives every repository its own data sources.
    return newInstance(teamDetailDataSourceProvider.get(), favoriteTeamLocalDataSourceProvider.get());
  }

  public static TeamDetailRepository_Factory create(
      Provider<TeamDetailDataSource> teamDetailDataSourceProvider,
      Provider<FavoriteTeamLocalDataSource> favoriteTeamLocalDataSourceProvider) {
    return new TeamDetailRepository_Factory(teamDetailDataSourceProvider, favoriteTeamLocalDataSourceProvider);
  }

  public static TeamDetailRepository newInstance(TeamDetailDataSource teamDetailDataSource,
      FavoriteTeamLocalDataSource favoriteTeamLocalDataSource) {
    return new TeamDetailRepository(teamDetailDataSource, favoriteTeamLocalDataSource);
  }
}
