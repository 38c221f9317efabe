/*
 * Supplies MatchOddsMapper objects, which need no dependencies and are one of the four inputs
 * MatchMapper_Factory resolves. The factory is shared via InstanceHolder, while get() builds a new
 * mapper on each call.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchOddsMapper_Factory implements Factory<MatchOddsMapper> {
  @Override
  public MatchOddsMapper get() {
    return newInstance();
  }

  public static MatchOddsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchOddsMapper newInstance() {
    return new MatchOddsMapper();
  }

  private static final class InstanceHolder {
    private static final MatchOddsMapper_Factory INSTANCE = new MatchOddsMapper_Factory();
  }
}
