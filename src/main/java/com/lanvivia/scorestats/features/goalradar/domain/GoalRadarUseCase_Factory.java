/*
 * Supplies GoalRadarUseCase objects to Dagger. Each get() asks goalRadarRepositoryProvider for a
 * GoalRadarRepository and wraps it in a new use case through newInstance.
 */
package com.lanvivia.scorestats.features.goalradar.domain;

import com.lanvivia.scorestats.features.goalradar.data.repository.GoalRadarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalRadarUseCase_Factory implements Factory<GoalRadarUseCase> {
  private final Provider<GoalRadarRepository> goalRadarRepositoryProvider;

  public GoalRadarUseCase_Factory(Provider<GoalRadarRepository> goalRadarRepositoryProvider) {
    this.goalRadarRepositoryProvider = goalRadarRepositoryProvider;
  }

  @Override
  public GoalRadarUseCase get() {
    return newInstance(goalRadarRepositoryProvider.get());
  }

  /**
   * Only stores the provider. The repository is not resolved until get() is called.
   */
  public static GoalRadarUseCase_Factory create(
      Provider<GoalRadarRepository> goalRadarRepositoryProvider) {
    return new GoalRadarUseCase_Factory(goalRadarRepositoryProvider);
  }

  /**
   * Constructs the use case from a repository that the caller has already resolved.
   */
  public static GoalRadarUseCase newInstance(GoalRadarRepository goalRadarRepository) {
    return new GoalRadarUseCase(goalRadarRepository);
  }
}
