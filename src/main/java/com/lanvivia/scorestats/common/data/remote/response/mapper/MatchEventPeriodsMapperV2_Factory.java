/*
 * Supplies MatchEventPeriodsMapperV2 objects, which need no dependencies and are the input
 * MatchEventMapperV2_Factory resolves. InstanceHolder keeps one factory, yet get() returns a new
 * mapper on each call.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchEventPeriodsMapperV2_Factory implements Factory<MatchEventPeriodsMapperV2> {
  @Override
  public MatchEventPeriodsMapperV2 get() {
    return newInstance();
  }

  public static MatchEventPeriodsMapperV2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchEventPeriodsMapperV2 newInstance() {
    return new MatchEventPeriodsMapperV2();
  }

  private static final class InstanceHolder {
    private static final MatchEventPeriodsMapperV2_Factory INSTANCE = new MatchEventPeriodsMapperV2_Factory();
  }
}
