/*
 * Builds a LoginRepository around a LoginDataSource taken from the stored provider. get() resolves
 * the data source and delegates to newInstance. newInstance can also be called directly with an
 * existing data source.
 */
package com.lanvivia.scorestats.features.auth.data.login;

import com.lanvivia.scorestats.features.auth.login.data.LoginDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<LoginDataSource> loginDataSourceProvider;

  public LoginRepository_Factory(Provider<LoginDataSource> loginDataSourceProvider) {
    this.loginDataSourceProvider = loginDataSourceProvider;
  }

  @Override
  public LoginRepository get() {
    return newInstance(loginDataSourceProvider.get());
  }

  public static LoginRepository_Factory create(
      Provider<LoginDataSource> loginDataSourceProvider) {
    return new LoginRepository_Factory(loginDataSourceProvider);
  }

  /**
   * This is a plain constructor call with no null check, so a null data source is passed through
   * unchanged.
   */
  public static LoginRepository newInstance(LoginDataSource loginDataSource) {
    return new LoginRepository(loginDataSource);
  }
}
