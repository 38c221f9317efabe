/*
 * Supplies TipListAdapter instances, each constructed with a PremiumUseCase taken from the stored
 * provider.
 */
package com.lanvivia.scorestats.features.bettips.ui.adapter;

import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipListAdapter_Factory implements Factory<TipListAdapter> {
  private final Provider<PremiumUseCase> premiumUseCaseProvider;

  public TipListAdapter_Factory(Provider<PremiumUseCase> premiumUseCaseProvider) {
    this.premiumUseCaseProvider = premiumUseCaseProvider;
  }

  @Override
  public TipListAdapter get() {
    // No adapter is cached here, so each get builds a new one around whatever PremiumUseCase the
    // provider returns at that moment.
    return newInstance(premiumUseCaseProvider.get());
  }

  public static TipListAdapter_Factory create(
      Provider<PremiumUseCase> premiumUseCaseProvider) {
    return new TipListAdapter_Factory(premiumUseCaseProvider);
  }

  public static TipListAdapter newInstance(PremiumUseCase premiumUseCase) {
    return new TipListAdapter(premiumUseCase);
  }
}
