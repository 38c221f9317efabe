/*
 * Supplies MatchNotificationPreferencesMapper objects, which need nothing to construct. create()
 * hands back the one factory kept in InstanceHolder, and get() forwards to newInstance(), so every
 * call yields a distinct mapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchNotificationPreferencesMapper_Factory implements Factory<MatchNotificationPreferencesMapper> {
  @Override
  public MatchNotificationPreferencesMapper get() {
    return newInstance();
  }

  public static MatchNotificationPreferencesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchNotificationPreferencesMapper newInstance() {
    return new MatchNotificationPreferencesMapper();
  }

  private static final class InstanceHolder {
    private static final MatchNotificationPreferencesMapper_Factory INSTANCE = new MatchNotificationPreferencesMapper_Factory();
  }
}
