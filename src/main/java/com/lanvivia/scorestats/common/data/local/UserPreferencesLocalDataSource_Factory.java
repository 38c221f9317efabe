/*
 * Dagger factory for UserPreferencesLocalDataSource. Each call to get asks the Context provider
 * again and constructs a new instance.
 */
package com.lanvivia.scorestats.common.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesLocalDataSource_Factory implements Factory<UserPreferencesLocalDataSource> {
  private final Provider<Context> contextProvider;

  public UserPreferencesLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPreferencesLocalDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static UserPreferencesLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new UserPreferencesLocalDataSource_Factory(contextProvider);
  }

  /**
   * Static constructor that get uses. It can be called without a factory instance.
   */
  public static UserPreferencesLocalDataSource newInstance(Context context) {
    return new UserPreferencesLocalDataSource(context);
  }
}
