/*
 * Creates RadarAdapter with a PremiumUseCase. get() fetches the use case from the stored provider
 * each time and passes it to newInstance, which calls the adapter constructor.
 */
package com.lanvivia.scorestats.features.radar.ui.adapter;

import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarAdapter_Factory implements Factory<RadarAdapter> {
  private final Provider<PremiumUseCase> premiumUseCaseProvider;

  public RadarAdapter_Factory(Provider<PremiumUseCase> premiumUseCaseProvider) {
    this.premiumUseCaseProvider = premiumUseCaseProvider;
  }

  @Override
  public RadarAdapter get() {
    // Because the use case is resolved per call, nothing from a previous get() is reused by this
    // factory.
    return newInstance(premiumUseCaseProvider.get());
  }

  public static RadarAdapter_Factory create(Provider<PremiumUseCase> premiumUseCaseProvider) {
    return new RadarAdapter_Factory(premiumUseCaseProvider);
  }

  public static RadarAdapter newInstance(PremiumUseCase premiumUseCase) {
    return new RadarAdapter(premiumUseCase);
  }
}
