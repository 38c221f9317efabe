/*
 * Produces RegisterUseCase objects that depend on a RegisterRepository. The repository provider is
 * stored at construction and resolved only when get() is called, and the result is then passed to
 * newInstance.
 */
package com.lanvivia.scorestats.features.auth.register.data;

import com.lanvivia.scorestats.features.auth.data.register.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<RegisterRepository> registerRepositoryProvider;

  public RegisterUseCase_Factory(Provider<RegisterRepository> registerRepositoryProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
  }

  @Override
  public RegisterUseCase get() {
    return newInstance(registerRepositoryProvider.get());
  }

  public static RegisterUseCase_Factory create(
      Provider<RegisterRepository> registerRepositoryProvider) {
    return new RegisterUseCase_Factory(registerRepositoryProvider);
  }

  /**
   * This performs a constructor call with no validation. Each invocation creates a separate
   * RegisterUseCase over the repository it receives.
   */
  public static RegisterUseCase newInstance(RegisterRepository registerRepository) {
    return new RegisterUseCase(registerRepository);
  }
}
