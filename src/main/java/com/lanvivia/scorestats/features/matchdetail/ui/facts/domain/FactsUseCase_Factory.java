/*
 * Supplies FactsUseCase instances. get() pulls a FactsRepository from the stored provider and
 * wraps it in a new use case, which links the facts repository to the facts view model factory.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.facts.domain;

import com.lanvivia.scorestats.features.matchdetail.ui.facts.data.FactsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FactsUseCase_Factory implements Factory<FactsUseCase> {
  private final Provider<FactsRepository> factsRepositoryProvider;

  public FactsUseCase_Factory(Provider<FactsRepository> factsRepositoryProvider) {
    this.factsRepositoryProvider = factsRepositoryProvider;
  }

  @Override
  public FactsUseCase get() {
    return newInstance(factsRepositoryProvider.get());
  }

  /**
   * Holds the provider without calling it; a repository is requested only inside get().
   */
  public static FactsUseCase_Factory create(Provider<FactsRepository> factsRepositoryProvider) {
    return new FactsUseCase_Factory(factsRepositoryProvider);
  }

  public static FactsUseCase newInstance(FactsRepository factsRepository) {
    return new FactsUseCase(factsRepository);
  }
}
