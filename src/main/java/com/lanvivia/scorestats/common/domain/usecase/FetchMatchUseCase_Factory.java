/*
 * Builds FetchMatchUseCase objects, each given the MatchRepository that the stored provider
 * returns when get runs.
 */
package com.lanvivia.scorestats.common.domain.usecase;

import com.lanvivia.scorestats.common.domain.repository.MatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchMatchUseCase_Factory implements Factory<FetchMatchUseCase> {
  private final Provider<MatchRepository> matchRepositoryProvider;

  public FetchMatchUseCase_Factory(Provider<MatchRepository> matchRepositoryProvider) {
    this.matchRepositoryProvider = matchRepositoryProvider;
  }

  @Override
  public FetchMatchUseCase get() {
    return newInstance(matchRepositoryProvider.get());
  }

  public static FetchMatchUseCase_Factory create(
      Provider<MatchRepository> matchRepositoryProvider) {
    return new FetchMatchUseCase_Factory(matchRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a MatchRepository; both this method and get return a
   * new use case on every call.
   */
  public static FetchMatchUseCase newInstance(MatchRepository matchRepository) {
    return new FetchMatchUseCase(matchRepository);
  }
}
