/*
 * Creates GoalViewModel objects from a BetAssistGoalUseCase and a PremiumUseCase, each taken from
 * its own provider. get() reads both providers in that order and forwards them to newInstance,
 * which passes them to the constructor in the same order; create just stores the two providers for
 * later calls.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui;

import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.domain.BetAssistGoalUseCase;
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalViewModel_Factory implements Factory<GoalViewModel> {
  private final Provider<BetAssistGoalUseCase> betAssistGoalUseCaseProvider;

  private final Provider<PremiumUseCase> premiumUseCaseProvider;

  public GoalViewModel_Factory(Provider<BetAssistGoalUseCase> betAssistGoalUseCaseProvider,
      Provider<PremiumUseCase> premiumUseCaseProvider) {
    this.betAssistGoalUseCaseProvider = betAssistGoalUseCaseProvider;
    this.premiumUseCaseProvider = premiumUseCaseProvider;
  }

  @Override
  public GoalViewModel get() {
    // Both dependencies are resolved per call, so every get() yields a separate view model holding
    // whatever instances the providers return at that moment.
    return newInstance(betAssistGoalUseCaseProvider.get(), premiumUseCaseProvider.get());
  }

  public static GoalViewModel_Factory create(
      Provider<BetAssistGoalUseCase> betAssistGoalUseCaseProvider,
      Provider<PremiumUseCase> premiumUseCaseProvider) {
    return new GoalViewModel_Factory(betAssistGoalUseCaseProvider, premiumUseCaseProvider);
  }

  public static GoalViewModel newInstance(BetAssistGoalUseCase betAssistGoalUseCase,
      PremiumUseCase premiumUseCase) {
    return new GoalViewModel(betAssistGoalUseCase, premiumUseCase);
  }
}
