/*
 * Builds RadarViewModel from two dependencies, a RadarUseCase and a PremiumRepository, each held
 * as a provider. get() resolves both on every call, use case first, and passes them in that order
 * to newInstance. The parameter order of newInstance must match the RadarViewModel constructor.
 */
package com.lanvivia.scorestats.features.radar.ui;

import com.lanvivia.scorestats.features.premium.data.PremiumRepository;
import com.lanvivia.scorestats.features.radar.domain.RadarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarViewModel_Factory implements Factory<RadarViewModel> {
  private final Provider<RadarUseCase> radarUseCaseProvider;

  private final Provider<PremiumRepository> premiumRepositoryProvider;

  public RadarViewModel_Factory(Provider<RadarUseCase> radarUseCaseProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    this.radarUseCaseProvider = radarUseCaseProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
  }

  @Override
  public RadarViewModel get() {
    // Both providers are asked on every call, so each new view model gets the objects they return
    // at that moment.
    return newInstance(radarUseCaseProvider.get(), premiumRepositoryProvider.get());
  }

  public static RadarViewModel_Factory create(Provider<RadarUseCase> radarUseCaseProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    return new RadarViewModel_Factory(radarUseCaseProvider, premiumRepositoryProvider);
  }

  public static RadarViewModel newInstance(RadarUseCase radarUseCase,
      PremiumRepository premiumRepository) {
    return new RadarViewModel(radarUseCase, premiumRepository);
  }
}
