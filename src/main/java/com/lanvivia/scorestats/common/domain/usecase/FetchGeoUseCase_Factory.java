/*
 * Creates FetchGeoUseCase instances around a LocaleRepository obtained from an injected provider
 * each time get is called.
 */
package com.lanvivia.scorestats.common.domain.usecase;

import com.lanvivia.scorestats.common.domain.repository.LocaleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchGeoUseCase_Factory implements Factory<FetchGeoUseCase> {
  private final Provider<LocaleRepository> localeRepositoryProvider;

  public FetchGeoUseCase_Factory(Provider<LocaleRepository> localeRepositoryProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
  }

  @Override
  public FetchGeoUseCase get() {
    // The repository is looked up on every call; whether callers share one LocaleRepository is
    // decided by how that provider is scoped, not by this factory.
    return newInstance(localeRepositoryProvider.get());
  }

  public static FetchGeoUseCase_Factory create(
      Provider<LocaleRepository> localeRepositoryProvider) {
    return new FetchGeoUseCase_Factory(localeRepositoryProvider);
  }

  public static FetchGeoUseCase newInstance(LocaleRepository localeRepository) {
    return new FetchGeoUseCase(localeRepository);
  }
}
