/*
 * Supplies BetUseCase objects on demand: get() pulls a BetRepository from the held provider and
 * feeds it to newInstance, the only place here that calls the constructor.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bet.domain;

import com.lanvivia.scorestats.features.matchdetail.ui.bet.data.BetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetUseCase_Factory implements Factory<BetUseCase> {
  private final Provider<BetRepository> betRepositoryProvider;

  public BetUseCase_Factory(Provider<BetRepository> betRepositoryProvider) {
    this.betRepositoryProvider = betRepositoryProvider;
  }

  @Override
  public BetUseCase get() {
    // The repository is resolved only when a use case is requested, so building this factory does
    // no downstream work.
    return newInstance(betRepositoryProvider.get());
  }

  public static BetUseCase_Factory create(Provider<BetRepository> betRepositoryProvider) {
    return new BetUseCase_Factory(betRepositoryProvider);
  }

  public static BetUseCase newInstance(BetRepository betRepository) {
    return new BetUseCase(betRepository);
  }
}
