/*
 * Supplies LeaguesUseCase instances to the injection graph from a LeaguesRepository provider:
 * create builds the factory, and get() resolves the repository before delegating to newInstance.
 */
package com.lanvivia.scorestats.features.leagues.domain;

import com.lanvivia.scorestats.features.leagues.data.LeaguesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesUseCase_Factory implements Factory<LeaguesUseCase> {
  private final Provider<LeaguesRepository> leaguesRepositoryProvider;

  public LeaguesUseCase_Factory(Provider<LeaguesRepository> leaguesRepositoryProvider) {
    this.leaguesRepositoryProvider = leaguesRepositoryProvider;
  }

  @Override
  public LeaguesUseCase get() {
    // There is no memoization, so every call constructs a new use case. The repository may still
    // be shared if its provider returns the same object each time.
    return newInstance(leaguesRepositoryProvider.get());
  }

  public static LeaguesUseCase_Factory create(
      Provider<LeaguesRepository> leaguesRepositoryProvider) {
    return new LeaguesUseCase_Factory(leaguesRepositoryProvider);
  }

  public static LeaguesUseCase newInstance(LeaguesRepository leaguesRepository) {
    return new LeaguesUseCase(leaguesRepository);
  }
}
