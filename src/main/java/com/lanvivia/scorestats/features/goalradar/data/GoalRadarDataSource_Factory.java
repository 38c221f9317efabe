/*
 * Supplies GoalRadarDataSource objects to Dagger. Each get() resolves a SantraService from the
 * stored provider and passes it to the constructor, yielding a new data source per call.
 */
package com.lanvivia.scorestats.features.goalradar.data;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalRadarDataSource_Factory implements Factory<GoalRadarDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public GoalRadarDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public GoalRadarDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  /**
   * Stores the provider without calling it. The service is fetched only when get() runs.
   */
  public static GoalRadarDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new GoalRadarDataSource_Factory(santraServiceProvider);
  }

  public static GoalRadarDataSource newInstance(SantraService santraService) {
    return new GoalRadarDataSource(santraService);
  }
}
