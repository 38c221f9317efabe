/*
 * Creates a RefereeViewModel from a RefereeUseCase taken from a provider. It is the top of the
 * referee chain, which goes from SantraService to the remote data source, then the repository,
 * then the use case, and finally the view model.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.referee.ui;

import com.lanvivia.scorestats.features.matchdetail.ui.referee.domain.RefereeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefereeViewModel_Factory implements Factory<RefereeViewModel> {
  private final Provider<RefereeUseCase> refereeUseCaseProvider;

  public RefereeViewModel_Factory(Provider<RefereeUseCase> refereeUseCaseProvider) {
    this.refereeUseCaseProvider = refereeUseCaseProvider;
  }

  @Override
  public RefereeViewModel get() {
    // Each call builds a new view model from whatever use case the provider returns at that
    // moment.
    return newInstance(refereeUseCaseProvider.get());
  }

  public static RefereeViewModel_Factory create(
      Provider<RefereeUseCase> refereeUseCaseProvider) {
    return new RefereeViewModel_Factory(refereeUseCaseProvider);
  }

  public static RefereeViewModel newInstance(RefereeUseCase refereeUseCase) {
    return new RefereeViewModel(refereeUseCase);
  }
}
