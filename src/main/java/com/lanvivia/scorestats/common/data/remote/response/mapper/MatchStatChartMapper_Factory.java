/*
 * Supplies MatchStatChartMapper objects that need no arguments. create() returns the lazily built
 * single factory from InstanceHolder, and each get() constructs another mapper through
 * newInstance().
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchStatChartMapper_Factory implements Factory<MatchStatChartMapper> {
  @Override
  public MatchStatChartMapper get() {
    return newInstance();
  }

  public static MatchStatChartMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchStatChartMapper newInstance() {
    return new MatchStatChartMapper();
  }

  private static final class InstanceHolder {
    private static final MatchStatChartMapper_Factory INSTANCE = new MatchStatChartMapper_Factory();
  }
}
