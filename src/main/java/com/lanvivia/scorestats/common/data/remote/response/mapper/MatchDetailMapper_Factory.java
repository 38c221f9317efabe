/*
 * Supplies MatchDetailMapper objects built from a MatchMapper. Each get() calls the stored
 * provider, so a provider that returns new objects gives every detail mapper its own MatchMapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailMapper_Factory implements Factory<MatchDetailMapper> {
  private final Provider<MatchMapper> matchMapperProvider;

  public MatchDetailMapper_Factory(Provider<MatchMapper> matchMapperProvider) {
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public MatchDetailMapper get() {
    return newInstance(matchMapperProvider.get());
  }

  public static MatchDetailMapper_Factory create(Provider<MatchMapper> matchMapperProvider) {
    return new MatchDetailMapper_Factory(matchMapperProvider);
  }

  public static MatchDetailMapper newInstance(MatchMapper matchMapper) {
    return new MatchDetailMapper(matchMapper);
  }
}
