/*
 * Supplies LineupUseCase objects. get() takes a LineupRepository from the stored provider and
 * passes it to newInstance, which calls the constructor. create builds the factory from that
 * provider for Dagger wiring.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.domain;

import com.lanvivia.scorestats.features.matchdetail.ui.lineup.data.LineupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineupUseCase_Factory implements Factory<LineupUseCase> {
  private final Provider<LineupRepository> lineupRepositoryProvider;

  public LineupUseCase_Factory(Provider<LineupRepository> lineupRepositoryProvider) {
    this.lineupRepositoryProvider = lineupRepositoryProvider;
  }

  @Override
  public LineupUseCase get() {
    // Each call builds a new use case. Only the repository's provider decides whether the
    // repository itself is shared.
    return newInstance(lineupRepositoryProvider.get());
  }

  public static LineupUseCase_Factory create(
      Provider<LineupRepository> lineupRepositoryProvider) {
    return new LineupUseCase_Factory(lineupRepositoryProvider);
  }

  public static LineupUseCase newInstance(LineupRepository lineupRepository) {
    return new LineupUseCase(lineupRepository);
  }
}
