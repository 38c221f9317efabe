/*
 * Builds MatchesUseCase objects around a MatchesRepository, the same dependency that
 * BannerAdUseCase_Factory takes. get() pulls a repository from the provider, and newInstance
 * passes it to the constructor.
 */
package com.lanvivia.scorestats.features.matches.domain;

import com.lanvivia.scorestats.features.matches.data.MatchesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchesUseCase_Factory implements Factory<MatchesUseCase> {
  private final Provider<MatchesRepository> matchesRepositoryProvider;

  public MatchesUseCase_Factory(Provider<MatchesRepository> matchesRepositoryProvider) {
    this.matchesRepositoryProvider = matchesRepositoryProvider;
  }

  @Override
  public MatchesUseCase get() {
    // Whether this use case and the banner ad use case share one repository depends on the
    // repository provider's scoping.
    return newInstance(matchesRepositoryProvider.get());
  }

  public static MatchesUseCase_Factory create(Provider<MatchesRepository> matchesRepositoryProvider) {
    return new MatchesUseCase_Factory(matchesRepositoryProvider);
  }

  public static MatchesUseCase newInstance(MatchesRepository matchesRepository) {
    return new MatchesUseCase(matchesRepository);
  }
}
