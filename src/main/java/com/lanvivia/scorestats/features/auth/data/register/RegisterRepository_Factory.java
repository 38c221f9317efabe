/*
 * Builds a RegisterRepository around a RegisterDataSource. The provider is stored at construction
 * and is only queried when get() runs. get() passes the resolved data source to newInstance, which
 * constructs the repository.
 */
package com.lanvivia.scorestats.features.auth.data.register;

import com.lanvivia.scorestats.features.auth.register.data.RegisterDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRepository_Factory implements Factory<RegisterRepository> {
  private final Provider<RegisterDataSource> registerDataSourceProvider;

  public RegisterRepository_Factory(Provider<RegisterDataSource> registerDataSourceProvider) {
    this.registerDataSourceProvider = registerDataSourceProvider;
  }

  @Override
  public RegisterRepository get() {
    return newInstance(registerDataSourceProvider.get());
  }

  public static RegisterRepository_Factory create(
      Provider<RegisterDataSource> registerDataSourceProvider) {
    return new RegisterRepository_Factory(registerDataSourceProvider);
  }

  /**
   * This performs no validation or caching. Each call yields a new RegisterRepository wrapping
   * whatever data source it is given.
   */
  public static RegisterRepository newInstance(RegisterDataSource registerDataSource) {
    return new RegisterRepository(registerDataSource);
  }
}
