/*
 * Supplies MatchEventMapper objects, which take no arguments, from a single shared factory.
 * create() returns the InstanceHolder copy, while each get() builds a separate mapper through
 * newInstance().
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchEventMapper_Factory implements Factory<MatchEventMapper> {
  @Override
  public MatchEventMapper get() {
    return newInstance();
  }

  public static MatchEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchEventMapper newInstance() {
    return new MatchEventMapper();
  }

  private static final class InstanceHolder {
    private static final MatchEventMapper_Factory INSTANCE = new MatchEventMapper_Factory();
  }
}
