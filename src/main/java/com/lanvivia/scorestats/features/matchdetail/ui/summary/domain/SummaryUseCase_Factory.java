/*
 * Dagger factory that builds a SummaryUseCase from a SummaryRepository. create() stores the
 * repository provider, and get() reads it on each call and passes it to newInstance().
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.domain;

import com.lanvivia.scorestats.features.matchdetail.ui.summary.data.SummaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryUseCase_Factory implements Factory<SummaryUseCase> {
  private final Provider<SummaryRepository> summaryRepositoryProvider;

  public SummaryUseCase_Factory(Provider<SummaryRepository> summaryRepositoryProvider) {
    this.summaryRepositoryProvider = summaryRepositoryProvider;
  }

  @Override
  public SummaryUseCase get() {
    // Each call to get() builds a new use case.
    return newInstance(summaryRepositoryProvider.get());
  }

  public static SummaryUseCase_Factory create(
      Provider<SummaryRepository> summaryRepositoryProvider) {
    return new SummaryUseCase_Factory(summaryRepositoryProvider);
  }

  public static SummaryUseCase newInstance(SummaryRepository summaryRepository) {
    return new SummaryUseCase(summaryRepository);
  }
}
