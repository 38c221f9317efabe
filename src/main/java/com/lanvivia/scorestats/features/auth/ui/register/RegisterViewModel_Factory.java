/*
 * Builds a RegisterViewModel for Dagger by passing the RegisterUseCase from its provider to
 * newInstance, which can also be called directly with a use case in hand.
 */
package com.lanvivia.scorestats.features.auth.ui.register;

import com.lanvivia.scorestats.features.auth.register.data.RegisterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<RegisterUseCase> registerUseCaseProvider;

  public RegisterViewModel_Factory(Provider<RegisterUseCase> registerUseCaseProvider) {
    this.registerUseCaseProvider = registerUseCaseProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Each get constructs a fresh RegisterViewModel; the provider is read only here, not when the
    // factory is created.
    return newInstance(registerUseCaseProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<RegisterUseCase> registerUseCaseProvider) {
    return new RegisterViewModel_Factory(registerUseCaseProvider);
  }

  public static RegisterViewModel newInstance(RegisterUseCase registerUseCase) {
    return new RegisterViewModel(registerUseCase);
  }
}
