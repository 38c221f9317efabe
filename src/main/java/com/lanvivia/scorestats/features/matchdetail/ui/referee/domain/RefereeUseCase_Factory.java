/*
 * Creates a RefereeUseCase around a RefereeRepository taken from a provider. It sits between
 * RefereeRepository_Factory and RefereeViewModel_Factory in the referee chain.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.referee.domain;

import com.lanvivia.scorestats.features.matchdetail.ui.referee.data.RefereeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefereeUseCase_Factory implements Factory<RefereeUseCase> {
  private final Provider<RefereeRepository> refereeRepositoryProvider;

  public RefereeUseCase_Factory(Provider<RefereeRepository> refereeRepositoryProvider) {
    this.refereeRepositoryProvider = refereeRepositoryProvider;
  }

  @Override
  public RefereeUseCase get() {
    // Resolves the repository and builds a new use case on every call, with no caching here.
    return newInstance(refereeRepositoryProvider.get());
  }

  public static RefereeUseCase_Factory create(
      Provider<RefereeRepository> refereeRepositoryProvider) {
    return new RefereeUseCase_Factory(refereeRepositoryProvider);
  }

  public static RefereeUseCase newInstance(RefereeRepository refereeRepository) {
    return new RefereeUseCase(refereeRepository);
  }
}
