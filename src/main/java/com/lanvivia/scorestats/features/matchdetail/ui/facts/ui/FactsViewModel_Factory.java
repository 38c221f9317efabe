/*
 * Supplies FactsViewModel instances. get() obtains a FactsUseCase from the held provider and
 * passes it to newInstance, so each call constructs a new view model around whatever use case the
 * provider returns.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.facts.ui;

import com.lanvivia.scorestats.features.matchdetail.ui.facts.domain.FactsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FactsViewModel_Factory implements Factory<FactsViewModel> {
  private final Provider<FactsUseCase> factsUseCaseProvider;

  public FactsViewModel_Factory(Provider<FactsUseCase> factsUseCaseProvider) {
    this.factsUseCaseProvider = factsUseCaseProvider;
  }

  @Override
  public FactsViewModel get() {
    return newInstance(factsUseCaseProvider.get());
  }

  /**
   * Only wraps the provider; no use case is created at this point.
   */
  public static FactsViewModel_Factory create(Provider<FactsUseCase> factsUseCaseProvider) {
    return new FactsViewModel_Factory(factsUseCaseProvider);
  }

  public static FactsViewModel newInstance(FactsUseCase factsUseCase) {
    return new FactsViewModel(factsUseCase);
  }
}
