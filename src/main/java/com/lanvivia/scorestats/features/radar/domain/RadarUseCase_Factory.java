/*
 * Creates RadarUseCase from a RadarRepository, the layer RadarRepository_Factory produces. Each
 * get() asks the stored provider for a repository and calls newInstance, which runs the use case
 * constructor.
 */
package com.lanvivia.scorestats.features.radar.domain;

import com.lanvivia.scorestats.features.radar.data.repository.RadarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarUseCase_Factory implements Factory<RadarUseCase> {
  private final Provider<RadarRepository> radarRepositoryProvider;

  public RadarUseCase_Factory(Provider<RadarRepository> radarRepositoryProvider) {
    this.radarRepositoryProvider = radarRepositoryProvider;
  }

  @Override
  public RadarUseCase get() {
    // The repository is resolved on each call instead of once, here in get().
    return newInstance(radarRepositoryProvider.get());
  }

  public static RadarUseCase_Factory create(Provider<RadarRepository> radarRepositoryProvider) {
    return new RadarUseCase_Factory(radarRepositoryProvider);
  }

  public static RadarUseCase newInstance(RadarRepository radarRepository) {
    return new RadarUseCase(radarRepository);
  }
}
