/*
 * Builds TimelineRepository objects from two providers: one for the timeline event mapper and one
 * for the timeline remote data source. The providers are stored at construction. get() pulls one
 * value from each and passes both to newInstance, which calls the repository constructor in that
 * same order.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.timeline.data;

import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchTimelineEventMapper;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineRepository_Factory implements Factory<TimelineRepository> {
  private final Provider<MatchTimelineEventMapper> timelineEventMapperProvider;

  private final Provider<TimelineRemoteDataSource> timelineRemoteDataSourceProvider;

  public TimelineRepository_Factory(Provider<MatchTimelineEventMapper> timelineEventMapperProvider,
      Provider<TimelineRemoteDataSource> timelineRemoteDataSourceProvider) {
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.timelineRemoteDataSourceProvider = timelineRemoteDataSourceProvider;
  }

  @Override
  public TimelineRepository get() {
    // Each call asks both providers afresh, so whether the repository shares its mapper or data
    // source with other objects depends on how those providers are scoped.
    return newInstance(timelineEventMapperProvider.get(), timelineRemoteDataSourceProvider.get());
  }

  public static TimelineRepository_Factory create(
      Provider<MatchTimelineEventMapper> timelineEventMapperProvider,
      Provider<TimelineRemoteDataSource> timelineRemoteDataSourceProvider) {
    return new TimelineRepository_Factory(timelineEventMapperProvider, timelineRemoteDataSourceProvider);
  }

  public static TimelineRepository newInstance(MatchTimelineEventMapper timelineEventMapper,
      TimelineRemoteDataSource timelineRemoteDataSource) {
    return new TimelineRepository(timelineEventMapper, timelineRemoteDataSource);
  }
}
