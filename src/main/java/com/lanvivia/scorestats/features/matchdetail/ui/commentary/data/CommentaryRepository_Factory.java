/*
 * Supplies CommentaryRepository instances to the Dagger graph, each built from a
 * TimelineRemoteDataSource. The factory keeps only the provider it was handed. Every get() pulls a
 * data source from that provider and passes it to newInstance, so each call yields a new
 * repository.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.commentary.data;

import com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentaryRepository_Factory implements Factory<CommentaryRepository> {
  private final Provider<TimelineRemoteDataSource> timelineRemoteDataSourceProvider;

  public CommentaryRepository_Factory(
      Provider<TimelineRemoteDataSource> timelineRemoteDataSourceProvider) {
    this.timelineRemoteDataSourceProvider = timelineRemoteDataSourceProvider;
  }

  @Override
  public CommentaryRepository get() {
    // The provider's own scoping decides whether the data source is shared across repositories or
    // new each time.
    return newInstance(timelineRemoteDataSourceProvider.get());
  }

  public static CommentaryRepository_Factory create(
      Provider<TimelineRemoteDataSource> timelineRemoteDataSourceProvider) {
    return new CommentaryRepository_Factory(timelineRemoteDataSourceProvider);
  }

  /**
   * Builds the repository straight from a data source already in hand, without going through any
   * provider.
   */
  public static CommentaryRepository newInstance(
      TimelineRemoteDataSource timelineRemoteDataSource) {
    return new CommentaryRepository(timelineRemoteDataSource);
  }
}
