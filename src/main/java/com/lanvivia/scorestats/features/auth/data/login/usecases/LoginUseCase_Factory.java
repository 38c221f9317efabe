/*
 * Builds a LoginUseCase for Dagger from a LoginRepository provider; get() fetches the repository
 * and passes it to newInstance, while the static create and newInstance serve callers that have no
 * factory instance.
 */
package com.lanvivia.scorestats.features.auth.data.login.usecases;

import com.lanvivia.scorestats.features.auth.data.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    // The repository is fetched at each get, not at construction, and a new LoginUseCase is made
    // every time.
    return newInstance(loginRepositoryProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginUseCase_Factory(loginRepositoryProvider);
  }

  public static LoginUseCase newInstance(LoginRepository loginRepository) {
    return new LoginUseCase(loginRepository);
  }
}
