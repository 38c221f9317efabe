/*
 * Supplies MatchTimeMapper objects, which take no dependencies, through a single shared factory;
 * every get call builds a new mapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchTimeMapper_Factory implements Factory<MatchTimeMapper> {
  @Override
  public MatchTimeMapper get() {
    return newInstance();
  }

  public static MatchTimeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchTimeMapper newInstance() {
    return new MatchTimeMapper();
  }

  /**
   * Lazy holder: the factory is created on the first create call.
   */
  private static final class InstanceHolder {
    private static final MatchTimeMapper_Factory INSTANCE = new MatchTimeMapper_Factory();
  }
}
