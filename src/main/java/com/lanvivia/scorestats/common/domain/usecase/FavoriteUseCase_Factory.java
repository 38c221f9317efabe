/*
 * Wraps a FavoriteRepository in a FavoriteUseCase: get draws a repository from the stored provider
 * and passes it to the use case constructor.
 */
package com.lanvivia.scorestats.common.domain.usecase;

import com.lanvivia.scorestats.common.domain.repository.FavoriteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteUseCase_Factory implements Factory<FavoriteUseCase> {
  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  public FavoriteUseCase_Factory(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  @Override
  public FavoriteUseCase get() {
    return newInstance(favoriteRepositoryProvider.get());
  }

  public static FavoriteUseCase_Factory create(
      Provider<FavoriteRepository> favoriteRepositoryProvider) {
    // Only stores the provider, so the repository is not requested until get runs.
    return new FavoriteUseCase_Factory(favoriteRepositoryProvider);
  }

  public static FavoriteUseCase newInstance(FavoriteRepository favoriteRepository) {
    return new FavoriteUseCase(favoriteRepository);
  }
}
