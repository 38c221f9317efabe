/*
 * Produces TeamDetailDataSource objects backed by a SantraService: get() obtains the service from
 * its provider and passes it to newInstance, which constructs the data source. create() and the
 * constructor just store the provider, so the service is first requested when get() runs. Each
 * get() returns a new data source.
 */
package com.lanvivia.scorestats.features.teamdetail.data;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailDataSource_Factory implements Factory<TeamDetailDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public TeamDetailDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public TeamDetailDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static TeamDetailDataSource_Factory create(Provider<SantraService> santraServiceProvider) {
    return new TeamDetailDataSource_Factory(santraServiceProvider);
  }

  public static TeamDetailDataSource newInstance(SantraService santraService) {
    return new TeamDetailDataSource(santraService);
  }
}
