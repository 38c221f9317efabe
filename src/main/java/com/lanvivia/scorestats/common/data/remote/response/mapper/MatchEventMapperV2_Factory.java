/*
 * Supplies MatchEventMapperV2 objects that depend on a MatchEventPeriodsMapperV2, which needs no
 * dependencies of its own.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchEventMapperV2_Factory implements Factory<MatchEventMapperV2> {
  private final Provider<MatchEventPeriodsMapperV2> mapperProvider;

  public MatchEventMapperV2_Factory(Provider<MatchEventPeriodsMapperV2> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MatchEventMapperV2 get() {
    // The field is named mapperProvider but holds the MatchEventPeriodsMapperV2 provider, and it
    // is resolved afresh on each call.
    return newInstance(mapperProvider.get());
  }

  public static MatchEventMapperV2_Factory create(
      Provider<MatchEventPeriodsMapperV2> mapperProvider) {
    return new MatchEventMapperV2_Factory(mapperProvider);
  }

  public static MatchEventMapperV2 newInstance(MatchEventPeriodsMapperV2 mapper) {
    return new MatchEventMapperV2(mapper);
  }
}
