/*
 * Builds a ForgetPasswordViewModel for Dagger: get() takes a ForgetPasswordUseCase from its
 * provider and hands it to newInstance, which calls the view model's constructor.
 */
package com.lanvivia.scorestats.features.auth.forgetpassword.ui;

import com.lanvivia.futbolverileri.data.usecases.ForgetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider;

  public ForgetPasswordViewModel_Factory(Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider) {
    this.forgetPasswordUseCaseProvider = forgetPasswordUseCaseProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // No caching happens here; every get builds a new view model with whatever use case the
    // provider returns at that moment.
    return newInstance(forgetPasswordUseCaseProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider) {
    return new ForgetPasswordViewModel_Factory(forgetPasswordUseCaseProvider);
  }

  public static ForgetPasswordViewModel newInstance(ForgetPasswordUseCase forgetPasswordUseCase) {
    return new ForgetPasswordViewModel(forgetPasswordUseCase);
  }
}
