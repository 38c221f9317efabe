/*
 * Builds TimelineUseCase objects around a TimelineRepository. The provider is held from
 * construction, and get() fetches a repository from it and hands it to newInstance, which calls
 * the use case constructor.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.timeline.domain;

import com.lanvivia.scorestats.features.matchdetail.ui.timeline.data.TimelineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineUseCase_Factory implements Factory<TimelineUseCase> {
  private final Provider<TimelineRepository> timelineRepositoryProvider;

  public TimelineUseCase_Factory(Provider<TimelineRepository> timelineRepositoryProvider) {
    this.timelineRepositoryProvider = timelineRepositoryProvider;
  }

  @Override
  public TimelineUseCase get() {
    return newInstance(timelineRepositoryProvider.get());
  }

  public static TimelineUseCase_Factory create(
      Provider<TimelineRepository> timelineRepositoryProvider) {
    return new TimelineUseCase_Factory(timelineRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and need no provider.
   */
  public static TimelineUseCase newInstance(TimelineRepository timelineRepository) {
    return new TimelineUseCase(timelineRepository);
  }
}
