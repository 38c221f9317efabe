/*
 * Produces ForgetPasswordUseCase objects for Dagger. create wraps a ForgetPasswordRepository
 * provider, get() resolves that provider, and newInstance calls the use case constructor with the
 * repository.
 */
package com.lanvivia.futbolverileri.data.usecases;

import com.lanvivia.futbolverileri.data.repositories.forgetpassword.ForgetPasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordUseCase_Factory implements Factory<ForgetPasswordUseCase> {
  private final Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;

  public ForgetPasswordUseCase_Factory(
      Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider) {
    this.forgetPasswordRepositoryProvider = forgetPasswordRepositoryProvider;
  }

  @Override
  public ForgetPasswordUseCase get() {
    return newInstance(forgetPasswordRepositoryProvider.get());
  }

  public static ForgetPasswordUseCase_Factory create(
      Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider) {
    return new ForgetPasswordUseCase_Factory(forgetPasswordRepositoryProvider);
  }

  /**
   * This is static so that a caller already holding a repository can build the use case without a
   * provider, the same way get() does.
   */
  public static ForgetPasswordUseCase newInstance(
      ForgetPasswordRepository forgetPasswordRepository) {
    return new ForgetPasswordUseCase(forgetPasswordRepository);
  }
}
