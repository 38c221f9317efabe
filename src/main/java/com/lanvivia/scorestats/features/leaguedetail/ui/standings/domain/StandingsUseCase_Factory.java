/*
 * Builds StandingsUseCase from a StandingsRepository provider. get() resolves the repository on
 * each call and returns a new use case through newInstance. create only stores the provider, so
 * nothing is resolved before the first get().
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.standings.domain;

import com.lanvivia.scorestats.features.leaguedetail.ui.standings.data.StandingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingsUseCase_Factory implements Factory<StandingsUseCase> {
  private final Provider<StandingsRepository> standingsRepositoryProvider;

  public StandingsUseCase_Factory(Provider<StandingsRepository> standingsRepositoryProvider) {
    this.standingsRepositoryProvider = standingsRepositoryProvider;
  }

  @Override
  public StandingsUseCase get() {
    return newInstance(standingsRepositoryProvider.get());
  }

  public static StandingsUseCase_Factory create(Provider<StandingsRepository> standingsRepositoryProvider) {
    return new StandingsUseCase_Factory(standingsRepositoryProvider);
  }

  /**
   * Gives the same result as get() for a caller that already holds a repository.
   */
  public static StandingsUseCase newInstance(StandingsRepository standingsRepository) {
    return new StandingsUseCase(standingsRepository);
  }
}
