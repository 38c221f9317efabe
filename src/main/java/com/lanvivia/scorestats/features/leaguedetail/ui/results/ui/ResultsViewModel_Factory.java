/*
 * Builds ResultsViewModel from two String providers and a ResultsUseCase provider. get() calls
 * newInstance, and the constructor starts fetching in init, so each get() sends a new results
 * request.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.results.ui;

import com.lanvivia.scorestats.features.leaguedetail.ui.results.domain.ResultsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsViewModel_Factory implements Factory<ResultsViewModel> {
  /**
   * The two String providers are told apart only by position: the first fills leagueId and the
   * second fills seasonId. Passing them in the other order would swap the ids without any error.
   */
  private final Provider<String> leagueIdProvider;

  private final Provider<String> seasonIdProvider;

  private final Provider<ResultsUseCase> resultsUseCaseProvider;

  public ResultsViewModel_Factory(Provider<String> leagueIdProvider,
      Provider<String> seasonIdProvider,
      Provider<ResultsUseCase> resultsUseCaseProvider) {
    this.leagueIdProvider = leagueIdProvider;
    this.seasonIdProvider = seasonIdProvider;
    this.resultsUseCaseProvider = resultsUseCaseProvider;
  }

  @Override
  public ResultsViewModel get() {
    return newInstance(leagueIdProvider.get(), seasonIdProvider.get(), resultsUseCaseProvider.get());
  }

  public static ResultsViewModel_Factory create(Provider<String> leagueIdProvider,
      Provider<String> seasonIdProvider,
      Provider<ResultsUseCase> resultsUseCaseProvider) {
    return new ResultsViewModel_Factory(leagueIdProvider, seasonIdProvider, resultsUseCaseProvider);
  }

  public static ResultsViewModel newInstance(String leagueId, String seasonId, ResultsUseCase resultsUseCase) {
    return new ResultsViewModel(leagueId, seasonId, resultsUseCase);
  }
}
