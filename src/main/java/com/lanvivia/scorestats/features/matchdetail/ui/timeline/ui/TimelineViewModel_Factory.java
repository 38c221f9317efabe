/*
 * Builds TimelineViewModel objects from a TimelineUseCase provider. get() obtains one use case and
 * passes it to newInstance, which calls the view model constructor.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui;

import com.lanvivia.scorestats.features.matchdetail.ui.timeline.domain.TimelineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineViewModel_Factory implements Factory<TimelineViewModel> {
  private final Provider<TimelineUseCase> timelineUseCaseProvider;

  public TimelineViewModel_Factory(Provider<TimelineUseCase> timelineUseCaseProvider) {
    this.timelineUseCaseProvider = timelineUseCaseProvider;
  }

  @Override
  public TimelineViewModel get() {
    // A new view model is built on every call, with the use case taken from the provider at that
    // moment.
    return newInstance(timelineUseCaseProvider.get());
  }

  public static TimelineViewModel_Factory create(
      Provider<TimelineUseCase> timelineUseCaseProvider) {
    return new TimelineViewModel_Factory(timelineUseCaseProvider);
  }

  public static TimelineViewModel newInstance(TimelineUseCase timelineUseCase) {
    return new TimelineViewModel(timelineUseCase);
  }
}
