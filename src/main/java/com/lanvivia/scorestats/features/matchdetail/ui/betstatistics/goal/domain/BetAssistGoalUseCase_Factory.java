/*
 * Supplies BetAssistGoalUseCase objects to the injection graph, each built around a
 * BetAssistGoalRepository taken from the stored provider.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.domain;

import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data.BetAssistGoalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetAssistGoalUseCase_Factory implements Factory<BetAssistGoalUseCase> {
  private final Provider<BetAssistGoalRepository> betAssistGoalRepositoryProvider;

  public BetAssistGoalUseCase_Factory(
      Provider<BetAssistGoalRepository> betAssistGoalRepositoryProvider) {
    this.betAssistGoalRepositoryProvider = betAssistGoalRepositoryProvider;
  }

  @Override
  public BetAssistGoalUseCase get() {
    // The repository is resolved per call, so whether several use cases share one repository
    // depends on how the provider scopes it; each call still returns a new use case.
    return newInstance(betAssistGoalRepositoryProvider.get());
  }

  public static BetAssistGoalUseCase_Factory create(
      Provider<BetAssistGoalRepository> betAssistGoalRepositoryProvider) {
    return new BetAssistGoalUseCase_Factory(betAssistGoalRepositoryProvider);
  }

  public static BetAssistGoalUseCase newInstance(BetAssistGoalRepository betAssistGoalRepository) {
    return new BetAssistGoalUseCase(betAssistGoalRepository);
  }
}
