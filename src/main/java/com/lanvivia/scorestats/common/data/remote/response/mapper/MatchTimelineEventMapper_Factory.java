/*
 * Provides MatchTimelineEventMapper objects that need no dependencies; create hands back one
 * shared factory, while get and newInstance return a new mapper on each call.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchTimelineEventMapper_Factory implements Factory<MatchTimelineEventMapper> {
  @Override
  public MatchTimelineEventMapper get() {
    return newInstance();
  }

  public static MatchTimelineEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchTimelineEventMapper newInstance() {
    return new MatchTimelineEventMapper();
  }

  /**
   * Initialized on first access.
   */
  private static final class InstanceHolder {
    private static final MatchTimelineEventMapper_Factory INSTANCE = new MatchTimelineEventMapper_Factory();
  }
}
