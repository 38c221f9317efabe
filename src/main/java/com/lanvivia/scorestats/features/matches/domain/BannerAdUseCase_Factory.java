/*
 * Builds BannerAdUseCase objects around a MatchesRepository. get() fetches a repository from the
 * stored provider and passes it to newInstance, which calls the use case constructor.
 */
package com.lanvivia.scorestats.features.matches.domain;

import com.lanvivia.scorestats.features.matches.data.MatchesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerAdUseCase_Factory implements Factory<BannerAdUseCase> {
  private final Provider<MatchesRepository> matchesRepositoryProvider;

  public BannerAdUseCase_Factory(Provider<MatchesRepository> matchesRepositoryProvider) {
    this.matchesRepositoryProvider = matchesRepositoryProvider;
  }

  @Override
  public BannerAdUseCase get() {
    return newInstance(matchesRepositoryProvider.get());
  }

  public static BannerAdUseCase_Factory create(Provider<MatchesRepository> matchesRepositoryProvider) {
    return new BannerAdUseCase_Factory(matchesRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case without a provider.
   */
  public static BannerAdUseCase newInstance(MatchesRepository matchesRepository) {
    return new BannerAdUseCase(matchesRepository);
  }
}
