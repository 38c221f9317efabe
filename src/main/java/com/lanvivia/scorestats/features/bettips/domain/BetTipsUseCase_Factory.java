/*
 * Supplies BetTipsUseCase instances by combining two dependencies, a BetTipsRepository and a
 * BettingNotifyLocalDataSource, each drawn from its own provider. get fetches both and hands them
 * to newInstance, the single place the constructor is called. A change to the constructor's
 * parameters must therefore be matched there, in get, and in the providers held here.
 */
package com.lanvivia.scorestats.features.bettips.domain;

import com.lanvivia.scorestats.common.data.local.BettingNotifyLocalDataSource;
import com.lanvivia.scorestats.features.bettips.data.BetTipsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipsUseCase_Factory implements Factory<BetTipsUseCase> {
  private final Provider<BetTipsRepository> betTipsRepositoryProvider;

  private final Provider<BettingNotifyLocalDataSource> bettingNotifyLocalDataSourceProvider;

  public BetTipsUseCase_Factory(Provider<BetTipsRepository> betTipsRepositoryProvider,
      Provider<BettingNotifyLocalDataSource> bettingNotifyLocalDataSourceProvider) {
    this.betTipsRepositoryProvider = betTipsRepositoryProvider;
    this.bettingNotifyLocalDataSourceProvider = bettingNotifyLocalDataSourceProvider;
  }

  @Override
  public BetTipsUseCase get() {
    // Java evaluates these arguments left to right, so the repository provider is asked before the
    // local data source provider, and both are asked again on each call.
    return newInstance(betTipsRepositoryProvider.get(), bettingNotifyLocalDataSourceProvider.get());
  }

  public static BetTipsUseCase_Factory create(
      Provider<BetTipsRepository> betTipsRepositoryProvider,
      Provider<BettingNotifyLocalDataSource> bettingNotifyLocalDataSourceProvider) {
    return new BetTipsUseCase_Factory(betTipsRepositoryProvider, bettingNotifyLocalDataSourceProvider);
  }

  /**
   * Both arguments go to the constructor in the same order they are declared, with the repository
   * first and the local data source second.
   */
  public static BetTipsUseCase newInstance(BetTipsRepository betTipsRepository,
      BettingNotifyLocalDataSource bettingNotifyLocalDataSource) {
    return new BetTipsUseCase(betTipsRepository, bettingNotifyLocalDataSource);
  }
}
