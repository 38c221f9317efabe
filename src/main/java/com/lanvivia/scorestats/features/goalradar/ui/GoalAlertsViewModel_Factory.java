/*
 * Supplies GoalAlertsViewModel objects to Dagger from a GoalRadarUseCase provider and a
 * PremiumUseCase provider. Each get() resolves both and constructs a new view model through
 * newInstance.
 */
package com.lanvivia.scorestats.features.goalradar.ui;

import com.lanvivia.scorestats.features.goalradar.domain.GoalRadarUseCase;
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalAlertsViewModel_Factory implements Factory<GoalAlertsViewModel> {
  private final Provider<GoalRadarUseCase> goalRadarUseCaseProvider;

  /**
   * Despite its name, this provider yields a PremiumUseCase, which reaches the view model as its
   * second constructor argument.
   */
  private final Provider<PremiumUseCase> premiumRepositoryProvider;

  public GoalAlertsViewModel_Factory(Provider<GoalRadarUseCase> goalRadarUseCaseProvider,
      Provider<PremiumUseCase> premiumRepositoryProvider) {
    this.goalRadarUseCaseProvider = goalRadarUseCaseProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
  }

  @Override
  public GoalAlertsViewModel get() {
    return newInstance(goalRadarUseCaseProvider.get(), premiumRepositoryProvider.get());
  }

  public static GoalAlertsViewModel_Factory create(
      Provider<GoalRadarUseCase> goalRadarUseCaseProvider,
      Provider<PremiumUseCase> premiumRepositoryProvider) {
    return new GoalAlertsViewModel_Factory(goalRadarUseCaseProvider, premiumRepositoryProvider);
  }

  /**
   * Argument order follows the GoalAlertsViewModel constructor: the goal radar use case first, the
   * premium use case second.
   */
  public static GoalAlertsViewModel newInstance(GoalRadarUseCase goalRadarUseCase,
      PremiumUseCase premiumRepository) {
    return new GoalAlertsViewModel(goalRadarUseCase, premiumRepository);
  }
}
