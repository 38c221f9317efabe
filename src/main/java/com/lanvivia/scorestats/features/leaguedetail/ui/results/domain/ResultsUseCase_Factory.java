/*
 * Builds ResultsUseCase from a ResultsRepository provider. get() resolves the repository on each
 * call and returns a new use case through newInstance. create only stores the provider, so nothing
 * is resolved before the first get().
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.results.domain;

import com.lanvivia.scorestats.features.leaguedetail.ui.results.data.ResultsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsUseCase_Factory implements Factory<ResultsUseCase> {
  private final Provider<ResultsRepository> resultsRepositoryProvider;

  public ResultsUseCase_Factory(Provider<ResultsRepository> resultsRepositoryProvider) {
    this.resultsRepositoryProvider = resultsRepositoryProvider;
  }

  @Override
  public ResultsUseCase get() {
    return newInstance(resultsRepositoryProvider.get());
  }

  public static ResultsUseCase_Factory create(Provider<ResultsRepository> resultsRepositoryProvider) {
    return new ResultsUseCase_Factory(resultsRepositoryProvider);
  }

  /**
   * Gives the same result as get() for a caller that already holds a repository.
   */
  public static ResultsUseCase newInstance(ResultsRepository resultsRepository) {
    return new ResultsUseCase(resultsRepository);
  }
}
