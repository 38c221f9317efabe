/*
 * Builds a BetAssistTableRepository from a BetAssistTableDataSource: get() asks the stored
 * provider for a data source and passes it to newInstance, which calls the repository constructor.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data;

import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data.remote.BetAssistTableDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetAssistTableRepository_Factory implements Factory<BetAssistTableRepository> {
  /**
   * A provider is kept instead of a resolved data source, so the lookup happens on each get() call
   * rather than when the factory is built.
   */
  private final Provider<BetAssistTableDataSource> betAssistTableDataSourceProvider;

  public BetAssistTableRepository_Factory(
      Provider<BetAssistTableDataSource> betAssistTableDataSourceProvider) {
    this.betAssistTableDataSourceProvider = betAssistTableDataSourceProvider;
  }

  @Override
  public BetAssistTableRepository get() {
    // Each call constructs a new repository.
    return newInstance(betAssistTableDataSourceProvider.get());
  }

  public static BetAssistTableRepository_Factory create(
      Provider<BetAssistTableDataSource> betAssistTableDataSourceProvider) {
    return new BetAssistTableRepository_Factory(betAssistTableDataSourceProvider);
  }

  public static BetAssistTableRepository newInstance(
      BetAssistTableDataSource betAssistTableDataSource) {
    return new BetAssistTableRepository(betAssistTableDataSource);
  }
}
