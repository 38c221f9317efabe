/*
 * Supplies FavoriteViewModel instances, each built around a TeamDetailUseCase drawn from the
 * stored provider when get is called.
 */
package com.lanvivia.scorestats.features.favorite.ui;

import com.lanvivia.scorestats.features.teamdetail.domain.TeamDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  private final Provider<TeamDetailUseCase> teamDetailUseCaseProvider;

  public FavoriteViewModel_Factory(Provider<TeamDetailUseCase> teamDetailUseCaseProvider) {
    this.teamDetailUseCaseProvider = teamDetailUseCaseProvider;
  }

  @Override
  public FavoriteViewModel get() {
    // A new view model is constructed on every call, and this factory keeps no instance between
    // calls. The use case it receives depends on the provider's scoping.
    return newInstance(teamDetailUseCaseProvider.get());
  }

  public static FavoriteViewModel_Factory create(
      Provider<TeamDetailUseCase> teamDetailUseCaseProvider) {
    return new FavoriteViewModel_Factory(teamDetailUseCaseProvider);
  }

  public static FavoriteViewModel newInstance(TeamDetailUseCase teamDetailUseCase) {
    return new FavoriteViewModel(teamDetailUseCase);
  }
}
