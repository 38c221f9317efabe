/*
 * Produces BetAssistTableUseCase objects, each wrapping a BetAssistTableRepository taken from the
 * provider at the moment get() runs. This places the use case one step above the repository and
 * data source factories in the same chain.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.domain;

import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data.BetAssistTableRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetAssistTableUseCase_Factory implements Factory<BetAssistTableUseCase> {
  private final Provider<BetAssistTableRepository> betAssistTableRepositoryProvider;

  public BetAssistTableUseCase_Factory(
      Provider<BetAssistTableRepository> betAssistTableRepositoryProvider) {
    this.betAssistTableRepositoryProvider = betAssistTableRepositoryProvider;
  }

  @Override
  public BetAssistTableUseCase get() {
    return newInstance(betAssistTableRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor and keeps no cache, so two calls yield two independent
   * factories.
   */
  public static BetAssistTableUseCase_Factory create(
      Provider<BetAssistTableRepository> betAssistTableRepositoryProvider) {
    return new BetAssistTableUseCase_Factory(betAssistTableRepositoryProvider);
  }

  public static BetAssistTableUseCase newInstance(
      BetAssistTableRepository betAssistTableRepository) {
    return new BetAssistTableUseCase(betAssistTableRepository);
  }
}
