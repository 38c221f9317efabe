/*
 * Supplies TeamDetailUseCase objects: get() asks the TeamDetailRepository provider for a
 * repository and passes it to newInstance, which calls the use-case constructor. When that
 * provider is backed by TeamDetailRepository_Factory, requesting a use case also triggers
 * construction of a repository and its two data sources, in that chain.
 */
package com.lanvivia.scorestats.features.teamdetail.domain;

import com.lanvivia.scorestats.features.teamdetail.data.repository.TeamDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailUseCase_Factory implements Factory<TeamDetailUseCase> {
  private final Provider<TeamDetailRepository> teamDetailRepositoryProvider;

  public TeamDetailUseCase_Factory(
      Provider<TeamDetailRepository> teamDetailRepositoryProvider) {
    this.teamDetailRepositoryProvider = teamDetailRepositoryProvider;
  }

  @Override
  public TeamDetailUseCase get() {
    // Each call builds a new use case, and a repository is fetched from the provider every time.
    return newInstance(teamDetailRepositoryProvider.get());
  }

  public static TeamDetailUseCase_Factory create(
      Provider<TeamDetailRepository> teamDetailRepositoryProvider) {
    return new TeamDetailUseCase_Factory(teamDetailRepositoryProvider);
  }

  public static TeamDetailUseCase newInstance(TeamDetailRepository teamDetailRepository) {
    return new TeamDetailUseCase(teamDetailRepository);
  }
}
