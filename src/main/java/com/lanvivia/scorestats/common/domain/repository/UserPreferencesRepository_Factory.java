/*
 * Produces UserPreferencesRepository objects backed by a UserPreferencesLocalDataSource. The
 * factory keeps a provider for that source, resolves it each time get is called and then builds
 * the repository through newInstance.
 */
package com.lanvivia.scorestats.common.domain.repository;

import com.lanvivia.scorestats.common.data.local.UserPreferencesLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesRepository_Factory implements Factory<UserPreferencesRepository> {
  /**
   * The provider is held here rather than resolved in the constructor, so the data source is not
   * created until a repository is requested.
   */
  private final Provider<UserPreferencesLocalDataSource> userPrefsLocalSourceProvider;

  public UserPreferencesRepository_Factory(
      Provider<UserPreferencesLocalDataSource> userPrefsLocalSourceProvider) {
    this.userPrefsLocalSourceProvider = userPrefsLocalSourceProvider;
  }

  @Override
  public UserPreferencesRepository get() {
    return newInstance(userPrefsLocalSourceProvider.get());
  }

  public static UserPreferencesRepository_Factory create(
      Provider<UserPreferencesLocalDataSource> userPrefsLocalSourceProvider) {
    return new UserPreferencesRepository_Factory(userPrefsLocalSourceProvider);
  }

  public static UserPreferencesRepository newInstance(
      UserPreferencesLocalDataSource userPrefsLocalSource) {
    return new UserPreferencesRepository(userPrefsLocalSource);
  }
}
