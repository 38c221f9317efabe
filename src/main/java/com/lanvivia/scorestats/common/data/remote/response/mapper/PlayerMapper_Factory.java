/*
 * Creates PlayerMapper objects for Dagger, each wired with a PlayerStatsMapper taken from the
 * stored provider at the moment get is called.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerMapper_Factory implements Factory<PlayerMapper> {
  private final Provider<PlayerStatsMapper> playerStatsMapperProvider;

  public PlayerMapper_Factory(Provider<PlayerStatsMapper> playerStatsMapperProvider) {
    this.playerStatsMapperProvider = playerStatsMapperProvider;
  }

  @Override
  public PlayerMapper get() {
    return newInstance(playerStatsMapperProvider.get());
  }

  public static PlayerMapper_Factory create(Provider<PlayerStatsMapper> playerStatsMapperProvider) {
    return new PlayerMapper_Factory(playerStatsMapperProvider);
  }

  /**
   * Static entry that skips the provider, letting callers pass a PlayerStatsMapper they have
   * already built.
   */
  public static PlayerMapper newInstance(PlayerStatsMapper playerStatsMapper) {
    return new PlayerMapper(playerStatsMapper);
  }
}
