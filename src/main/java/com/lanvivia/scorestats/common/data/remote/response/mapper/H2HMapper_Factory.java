/*
 * Supplies H2HMapper objects that depend on a MatchMapper. get() resolves the MatchMapper provider
 * each time, and newInstance builds a new H2HMapper around it, so whether mappers share one
 * MatchMapper depends on that provider.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class H2HMapper_Factory implements Factory<H2HMapper> {
  private final Provider<MatchMapper> matchMapperProvider;

  public H2HMapper_Factory(Provider<MatchMapper> matchMapperProvider) {
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public H2HMapper get() {
    return newInstance(matchMapperProvider.get());
  }

  public static H2HMapper_Factory create(Provider<MatchMapper> matchMapperProvider) {
    return new H2HMapper_Factory(matchMapperProvider);
  }

  public static H2HMapper newInstance(MatchMapper matchMapper) {
    return new H2HMapper(matchMapper);
  }
}
