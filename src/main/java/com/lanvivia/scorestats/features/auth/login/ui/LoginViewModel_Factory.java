/*
 * Assembles a LoginViewModel from a LoginUseCase and an AuthenticationManager. The two providers
 * are kept from construction. get() resolves them in declaration order, use case first, and hands
 * both to newInstance.
 */
package com.lanvivia.scorestats.features.auth.login.ui;

import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager;
import com.lanvivia.scorestats.features.auth.data.login.usecases.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<AuthenticationManager> authenticationManagerProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AuthenticationManager> authenticationManagerProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.authenticationManagerProvider = authenticationManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // If the use case provider throws, the authentication manager provider is never queried.
    return newInstance(loginUseCaseProvider.get(), authenticationManagerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AuthenticationManager> authenticationManagerProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, authenticationManagerProvider);
  }

  /**
   * The argument order here must match the LoginViewModel constructor: use case first, then
   * authentication manager.
   */
  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      AuthenticationManager authenticationManager) {
    return new LoginViewModel(loginUseCase, authenticationManager);
  }
}
