/*
 * Supplies MatchStatMapper objects, which need no dependencies, from one shared factory held in
 * InstanceHolder. get() and newInstance() each return a newly constructed mapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchStatMapper_Factory implements Factory<MatchStatMapper> {
  @Override
  public MatchStatMapper get() {
    return newInstance();
  }

  public static MatchStatMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchStatMapper newInstance() {
    return new MatchStatMapper();
  }

  private static final class InstanceHolder {
    private static final MatchStatMapper_Factory INSTANCE = new MatchStatMapper_Factory();
  }
}
