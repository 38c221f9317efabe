/*
 * Supplies ForumDataSource objects to Dagger. Each get() asks the stored SantraService provider
 * for a service and hands it to the constructor, so every call builds a new ForumDataSource.
 */
package com.lanvivia.scorestats.features.forum.data;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumDataSource_Factory implements Factory<ForumDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public ForumDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public ForumDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static ForumDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new ForumDataSource_Factory(santraServiceProvider);
  }

  /**
   * Builds a ForumDataSource from a service already in hand, without any provider. get() routes
   * through here.
   */
  public static ForumDataSource newInstance(SantraService santraService) {
    return new ForumDataSource(santraService);
  }
}
