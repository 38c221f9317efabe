/*
 * Creates ForgetPasswordDataSource instances from UserServices. get() asks the stored provider for
 * UserServices and hands the result to newInstance, which calls the constructor.
 */
package com.lanvivia.scorestats.features.auth.forgetpassword.data;

import com.lanvivia.scorestats.features.auth.UserServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordDataSource_Factory implements Factory<ForgetPasswordDataSource> {
  private final Provider<UserServices> userServicesProvider;

  public ForgetPasswordDataSource_Factory(Provider<UserServices> userServicesProvider) {
    this.userServicesProvider = userServicesProvider;
  }

  @Override
  public ForgetPasswordDataSource get() {
    return newInstance(userServicesProvider.get());
  }

  public static ForgetPasswordDataSource_Factory create(
      Provider<UserServices> userServicesProvider) {
    return new ForgetPasswordDataSource_Factory(userServicesProvider);
  }

  /**
   * The argument is forwarded to the constructor as is, so a null UserServices is not rejected
   * here.
   */
  public static ForgetPasswordDataSource newInstance(UserServices userServices) {
    return new ForgetPasswordDataSource(userServices);
  }
}
