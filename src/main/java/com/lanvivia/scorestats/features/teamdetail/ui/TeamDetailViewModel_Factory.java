/*
 * Builds TeamDetailViewModel objects by constructor injection, unlike the fragment factories,
 * which set fields after construction. The two use-case providers are held from construction. get
 * asks each provider for a value and passes both to newInstance, which calls the two-argument
 * constructor, so each get returns a new view model.
 */
package com.lanvivia.scorestats.features.teamdetail.ui;

import com.lanvivia.scorestats.common.domain.usecase.FavoriteUseCase;
import com.lanvivia.scorestats.features.teamdetail.domain.TeamDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailViewModel_Factory implements Factory<TeamDetailViewModel> {
  private final Provider<TeamDetailUseCase> teamDetailUseCaseProvider;

  private final Provider<FavoriteUseCase> favoriteUseCaseProvider;

  public TeamDetailViewModel_Factory(Provider<TeamDetailUseCase> teamDetailUseCaseProvider,
      Provider<FavoriteUseCase> favoriteUseCaseProvider) {
    this.teamDetailUseCaseProvider = teamDetailUseCaseProvider;
    this.favoriteUseCaseProvider = favoriteUseCaseProvider;
  }

  @Override
  public TeamDetailViewModel get() {
    return newInstance(teamDetailUseCaseProvider.get(), favoriteUseCaseProvider.get());
  }

  public static TeamDetailViewModel_Factory create(
      Provider<TeamDetailUseCase> teamDetailUseCaseProvider,
      Provider<FavoriteUseCase> favoriteUseCaseProvider) {
    return new TeamDetailViewModel_Factory(teamDetailUseCaseProvider, favoriteUseCaseProvider);
  }

  /**
   * Can be called directly with use cases already in hand, without going through the providers.
   */
  public static TeamDetailViewModel newInstance(TeamDetailUseCase teamDetailUseCase,
      FavoriteUseCase favoriteUseCase) {
    return new TeamDetailViewModel(teamDetailUseCase, favoriteUseCase);
  }
}
