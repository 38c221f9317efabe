/*
 * Builds MatchStatSectionMapper objects for Dagger. The factory keeps a provider of
 * MatchStatMapper, and each get call pulls one mapper from it and passes it to the constructor
 * through newInstance.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchStatSectionMapper_Factory implements Factory<MatchStatSectionMapper> {
  private final Provider<MatchStatMapper> matchStatMapperProvider;

  public MatchStatSectionMapper_Factory(Provider<MatchStatMapper> matchStatMapperProvider) {
    this.matchStatMapperProvider = matchStatMapperProvider;
  }

  @Override
  public MatchStatSectionMapper get() {
    // The provider is asked again on every call, so whether section mappers share one
    // MatchStatMapper depends on how that provider is scoped.
    return newInstance(matchStatMapperProvider.get());
  }

  public static MatchStatSectionMapper_Factory create(
      Provider<MatchStatMapper> matchStatMapperProvider) {
    return new MatchStatSectionMapper_Factory(matchStatMapperProvider);
  }

  public static MatchStatSectionMapper newInstance(MatchStatMapper matchStatMapper) {
    return new MatchStatSectionMapper(matchStatMapper);
  }
}
