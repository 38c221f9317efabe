/*
 * Creates UserPreferencesUseCase objects, each given the UserPreferencesRepository returned by the
 * stored provider when get runs; create only records that provider.
 */
package com.lanvivia.scorestats.common.domain.usecase;

import com.lanvivia.scorestats.common.domain.repository.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesUseCase_Factory implements Factory<UserPreferencesUseCase> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public UserPreferencesUseCase_Factory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public UserPreferencesUseCase get() {
    // The provider is asked on every call, so a new use case is built each time, while reuse of
    // the repository depends on the provider's scope.
    return newInstance(userPreferencesRepositoryProvider.get());
  }

  public static UserPreferencesUseCase_Factory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new UserPreferencesUseCase_Factory(userPreferencesRepositoryProvider);
  }

  public static UserPreferencesUseCase newInstance(
      UserPreferencesRepository userPreferencesRepository) {
    return new UserPreferencesUseCase(userPreferencesRepository);
  }
}
