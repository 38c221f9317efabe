/*
 * Creates HeadToHeadViewModel objects. get() takes a HeadToHeadUseCase from the stored provider
 * and passes it to newInstance, which calls the constructor. The static create builds the factory
 * from a provider, and callers that already hold a use case can call newInstance directly.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui;

import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.domain.HeadToHeadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadToHeadViewModel_Factory implements Factory<HeadToHeadViewModel> {
  private final Provider<HeadToHeadUseCase> headToHeadUseCaseProvider;

  public HeadToHeadViewModel_Factory(Provider<HeadToHeadUseCase> headToHeadUseCaseProvider) {
    this.headToHeadUseCaseProvider = headToHeadUseCaseProvider;
  }

  @Override
  public HeadToHeadViewModel get() {
    // A new view model is built on every call.
    return newInstance(headToHeadUseCaseProvider.get());
  }

  public static HeadToHeadViewModel_Factory create(
      Provider<HeadToHeadUseCase> headToHeadUseCaseProvider) {
    return new HeadToHeadViewModel_Factory(headToHeadUseCaseProvider);
  }

  public static HeadToHeadViewModel newInstance(HeadToHeadUseCase headToHeadUseCase) {
    return new HeadToHeadViewModel(headToHeadUseCase);
  }
}
