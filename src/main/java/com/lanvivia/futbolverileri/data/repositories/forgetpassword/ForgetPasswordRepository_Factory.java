/*
 * Builds ForgetPasswordRepository objects for Dagger from a single ForgetPasswordDataSource
 * provider. create wraps the provider in a factory, get() resolves the data source and forwards it
 * to newInstance, and newInstance invokes the repository constructor.
 */
package com.lanvivia.futbolverileri.data.repositories.forgetpassword;

import com.lanvivia.scorestats.features.auth.forgetpassword.data.ForgetPasswordDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordRepository_Factory implements Factory<ForgetPasswordRepository> {
  private final Provider<ForgetPasswordDataSource> forgetPasswordDataSourceProvider;

  public ForgetPasswordRepository_Factory(
      Provider<ForgetPasswordDataSource> forgetPasswordDataSourceProvider) {
    this.forgetPasswordDataSourceProvider = forgetPasswordDataSourceProvider;
  }

  @Override
  public ForgetPasswordRepository get() {
    // The data source is fetched on every call, so each repository receives whatever instance the
    // provider yields at that moment, and no result is stored here.
    return newInstance(forgetPasswordDataSourceProvider.get());
  }

  public static ForgetPasswordRepository_Factory create(
      Provider<ForgetPasswordDataSource> forgetPasswordDataSourceProvider) {
    return new ForgetPasswordRepository_Factory(forgetPasswordDataSourceProvider);
  }

  public static ForgetPasswordRepository newInstance(
      ForgetPasswordDataSource forgetPasswordDataSource) {
    return new ForgetPasswordRepository(forgetPasswordDataSource);
  }
}
