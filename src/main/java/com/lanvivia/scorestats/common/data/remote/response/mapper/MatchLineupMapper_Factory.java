/*
 * Supplies MatchLineupMapper objects, each built around a PlayerLineupMapper resolved from the
 * stored provider on every get().
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchLineupMapper_Factory implements Factory<MatchLineupMapper> {
  private final Provider<PlayerLineupMapper> playerLineupMapperProvider;

  public MatchLineupMapper_Factory(Provider<PlayerLineupMapper> playerLineupMapperProvider) {
    this.playerLineupMapperProvider = playerLineupMapperProvider;
  }

  @Override
  public MatchLineupMapper get() {
    return newInstance(playerLineupMapperProvider.get());
  }

  public static MatchLineupMapper_Factory create(
      Provider<PlayerLineupMapper> playerLineupMapperProvider) {
    return new MatchLineupMapper_Factory(playerLineupMapperProvider);
  }

  /**
   * This static entry point skips providers entirely: given a PlayerLineupMapper already in hand,
   * it only runs the MatchLineupMapper constructor.
   */
  public static MatchLineupMapper newInstance(PlayerLineupMapper playerLineupMapper) {
    return new MatchLineupMapper(playerLineupMapper);
  }
}
