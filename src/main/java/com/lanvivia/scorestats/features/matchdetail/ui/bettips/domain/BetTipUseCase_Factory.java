/*
 * Creates BetTipUseCase objects by drawing a BetTipRepository from its provider on each get();
 * BetTipsViewModel_Factory consumes the use case it produces.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.domain;

import com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.BetTipRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipUseCase_Factory implements Factory<BetTipUseCase> {
  private final Provider<BetTipRepository> betTipRepositoryProvider;

  public BetTipUseCase_Factory(Provider<BetTipRepository> betTipRepositoryProvider) {
    this.betTipRepositoryProvider = betTipRepositoryProvider;
  }

  @Override
  public BetTipUseCase get() {
    return newInstance(betTipRepositoryProvider.get());
  }

  public static BetTipUseCase_Factory create(
      Provider<BetTipRepository> betTipRepositoryProvider) {
    return new BetTipUseCase_Factory(betTipRepositoryProvider);
  }

  public static BetTipUseCase newInstance(BetTipRepository betTipRepository) {
    return new BetTipUseCase(betTipRepository);
  }
}
