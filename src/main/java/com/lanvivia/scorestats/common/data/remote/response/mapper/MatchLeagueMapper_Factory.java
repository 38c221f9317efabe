/*
 * Supplies MatchLeagueMapper objects with no constructor arguments. The factory itself is a shared
 * instance from InstanceHolder, and get() delegates to newInstance(), which constructs a new
 * mapper each time.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchLeagueMapper_Factory implements Factory<MatchLeagueMapper> {
  @Override
  public MatchLeagueMapper get() {
    return newInstance();
  }

  public static MatchLeagueMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchLeagueMapper newInstance() {
    return new MatchLeagueMapper();
  }

  private static final class InstanceHolder {
    private static final MatchLeagueMapper_Factory INSTANCE = new MatchLeagueMapper_Factory();
  }
}
