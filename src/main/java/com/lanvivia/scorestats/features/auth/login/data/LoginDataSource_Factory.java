/*
 * Produces LoginDataSource objects from UserServices. get() resolves the service through the
 * stored provider and delegates to newInstance for construction.
 */
package com.lanvivia.scorestats.features.auth.login.data;

import com.lanvivia.scorestats.features.auth.UserServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginDataSource_Factory implements Factory<LoginDataSource> {
  private final Provider<UserServices> userServicesProvider;

  public LoginDataSource_Factory(Provider<UserServices> userServicesProvider) {
    this.userServicesProvider = userServicesProvider;
  }

  @Override
  public LoginDataSource get() {
    return newInstance(userServicesProvider.get());
  }

  public static LoginDataSource_Factory create(Provider<UserServices> userServicesProvider) {
    return new LoginDataSource_Factory(userServicesProvider);
  }

  /**
   * A direct constructor call, with no null check and no reuse between calls.
   */
  public static LoginDataSource newInstance(UserServices userServices) {
    return new LoginDataSource(userServices);
  }
}
