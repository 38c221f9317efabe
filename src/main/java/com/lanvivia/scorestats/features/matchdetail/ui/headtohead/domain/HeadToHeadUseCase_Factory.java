/*
 * Supplies HeadToHeadUseCase objects. It resolves a HeadToHeadRepository from the stored provider
 * and passes it through newInstance to the constructor. The static create and newInstance let
 * wiring code build either the factory or a use case directly.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.domain;

import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data.HeadToHeadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadToHeadUseCase_Factory implements Factory<HeadToHeadUseCase> {
  private final Provider<HeadToHeadRepository> headToHeadRepositoryProvider;

  public HeadToHeadUseCase_Factory(Provider<HeadToHeadRepository> headToHeadRepositoryProvider) {
    this.headToHeadRepositoryProvider = headToHeadRepositoryProvider;
  }

  @Override
  public HeadToHeadUseCase get() {
    // Nothing is kept between calls, so each get() yields a new use case.
    return newInstance(headToHeadRepositoryProvider.get());
  }

  public static HeadToHeadUseCase_Factory create(
      Provider<HeadToHeadRepository> headToHeadRepositoryProvider) {
    return new HeadToHeadUseCase_Factory(headToHeadRepositoryProvider);
  }

  public static HeadToHeadUseCase newInstance(HeadToHeadRepository headToHeadRepository) {
    return new HeadToHeadUseCase(headToHeadRepository);
  }
}
