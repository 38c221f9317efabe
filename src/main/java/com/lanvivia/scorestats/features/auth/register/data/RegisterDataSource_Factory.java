/*
 * Creates RegisterDataSource objects backed by UserServices. get() resolves the service from the
 * stored provider and passes it to newInstance, which invokes the constructor.
 */
package com.lanvivia.scorestats.features.auth.register.data;

import com.lanvivia.scorestats.features.auth.UserServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterDataSource_Factory implements Factory<RegisterDataSource> {
  private final Provider<UserServices> userServicesProvider;

  public RegisterDataSource_Factory(Provider<UserServices> userServicesProvider) {
    this.userServicesProvider = userServicesProvider;
  }

  @Override
  public RegisterDataSource get() {
    return newInstance(userServicesProvider.get());
  }

  public static RegisterDataSource_Factory create(Provider<UserServices> userServicesProvider) {
    return new RegisterDataSource_Factory(userServicesProvider);
  }

  /**
   * Nothing is checked or cached, so each call returns a new data source around the given
   * UserServices.
   */
  public static RegisterDataSource newInstance(UserServices userServices) {
    return new RegisterDataSource(userServices);
  }
}
