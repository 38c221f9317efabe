/*
 * Builds a LeagueDetailUseCase for Dagger, taking the LeagueDetailRepository from its provider and
 * handing it to newInstance, which calls the use case constructor.
 */
package com.lanvivia.scorestats.features.leaguedetail.domain;

import com.lanvivia.scorestats.features.leaguedetail.data.LeagueDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueDetailUseCase_Factory implements Factory<LeagueDetailUseCase> {
  private final Provider<LeagueDetailRepository> leagueDetailRepositoryProvider;

  public LeagueDetailUseCase_Factory(Provider<LeagueDetailRepository> leagueDetailRepositoryProvider) {
    this.leagueDetailRepositoryProvider = leagueDetailRepositoryProvider;
  }

  @Override
  public LeagueDetailUseCase get() {
    // The repository is read from the provider on each get and a new use case is built each time;
    // the static methods let callers do the same without an instance.
    return newInstance(leagueDetailRepositoryProvider.get());
  }

  public static LeagueDetailUseCase_Factory create(Provider<LeagueDetailRepository> leagueDetailRepositoryProvider) {
    return new LeagueDetailUseCase_Factory(leagueDetailRepositoryProvider);
  }

  public static LeagueDetailUseCase newInstance(LeagueDetailRepository leagueDetailRepository) {
    return new LeagueDetailUseCase(leagueDetailRepository);
  }
}
