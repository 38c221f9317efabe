/*
 * Supplies BetAssistGoalRepository objects: the factory holds a BetAssistGoalDataSource provider,
 * and each get() takes a data source from it and passes it to newInstance, which calls the
 * repository's constructor.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data;

import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data.remote.BetAssistGoalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetAssistGoalRepository_Factory implements Factory<BetAssistGoalRepository> {
  private final Provider<BetAssistGoalDataSource> betAssistGoalDataSourceProvider;

  public BetAssistGoalRepository_Factory(
      Provider<BetAssistGoalDataSource> betAssistGoalDataSourceProvider) {
    this.betAssistGoalDataSourceProvider = betAssistGoalDataSourceProvider;
  }

  @Override
  public BetAssistGoalRepository get() {
    // A new repository is constructed on every call; the provider governs whether the data source
    // behind it is shared.
    return newInstance(betAssistGoalDataSourceProvider.get());
  }

  public static BetAssistGoalRepository_Factory create(
      Provider<BetAssistGoalDataSource> betAssistGoalDataSourceProvider) {
    return new BetAssistGoalRepository_Factory(betAssistGoalDataSourceProvider);
  }

  /**
   * Static so a caller that already has a data source can build the repository directly.
   */
  public static BetAssistGoalRepository newInstance(
      BetAssistGoalDataSource betAssistGoalDataSource) {
    return new BetAssistGoalRepository(betAssistGoalDataSource);
  }
}
