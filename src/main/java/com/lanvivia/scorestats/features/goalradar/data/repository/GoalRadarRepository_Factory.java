/*
 * Supplies GoalRadarRepository objects to Dagger. Each one is built from a GoalRadarDataSource
 * that get() requests from goalDataSourceProvider, so every call constructs a new repository.
 */
package com.lanvivia.scorestats.features.goalradar.data.repository;

import com.lanvivia.scorestats.features.goalradar.data.GoalRadarDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalRadarRepository_Factory implements Factory<GoalRadarRepository> {
  private final Provider<GoalRadarDataSource> goalDataSourceProvider;

  public GoalRadarRepository_Factory(Provider<GoalRadarDataSource> goalDataSourceProvider) {
    this.goalDataSourceProvider = goalDataSourceProvider;
  }

  @Override
  public GoalRadarRepository get() {
    return newInstance(goalDataSourceProvider.get());
  }

  public static GoalRadarRepository_Factory create(
      Provider<GoalRadarDataSource> goalDataSourceProvider) {
    return new GoalRadarRepository_Factory(goalDataSourceProvider);
  }

  /**
   * Builds the repository from a data source already in hand. get() delegates here after resolving
   * the provider.
   */
  public static GoalRadarRepository newInstance(GoalRadarDataSource goalDataSource) {
    return new GoalRadarRepository(goalDataSource);
  }
}
