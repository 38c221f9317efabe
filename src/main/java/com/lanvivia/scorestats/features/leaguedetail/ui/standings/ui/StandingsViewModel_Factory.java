/*
 * Builds StandingsViewModel for Dagger. Each get resolves the league id, season id and use case
 * from their providers and calls newInstance, so every call yields a new view model that starts
 * its own standings request from its init block.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui;

import com.lanvivia.scorestats.features.leaguedetail.ui.standings.domain.StandingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingsViewModel_Factory implements Factory<StandingsViewModel> {
  private final Provider<String> leagueIdProvider;

  private final Provider<String> seasonIdProvider;

  private final Provider<StandingsUseCase> standingsUseCaseProvider;

  public StandingsViewModel_Factory(Provider<String> leagueIdProvider,
      Provider<String> seasonIdProvider,
      Provider<StandingsUseCase> standingsUseCaseProvider) {
    this.leagueIdProvider = leagueIdProvider;
    this.seasonIdProvider = seasonIdProvider;
    this.standingsUseCaseProvider = standingsUseCaseProvider;
  }

  @Override
  public StandingsViewModel get() {
    return newInstance(leagueIdProvider.get(), seasonIdProvider.get(), standingsUseCaseProvider.get());
  }

  public static StandingsViewModel_Factory create(Provider<String> leagueIdProvider,
      Provider<String> seasonIdProvider,
      Provider<StandingsUseCase> standingsUseCaseProvider) {
    return new StandingsViewModel_Factory(leagueIdProvider, seasonIdProvider, standingsUseCaseProvider);
  }

  /**
   * leagueId and seasonId are both strings passed by position, so their order is the only thing
   * that tells them apart.
   */
  public static StandingsViewModel newInstance(String leagueId, String seasonId, StandingsUseCase standingsUseCase) {
    return new StandingsViewModel(leagueId, seasonId, standingsUseCase);
  }
}
