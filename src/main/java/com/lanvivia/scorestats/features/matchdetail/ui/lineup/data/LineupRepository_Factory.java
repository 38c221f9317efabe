/*
 * Builds LineupRepository objects for Dagger from two dependencies. get() resolves a
 * MatchLineupMapper and a LineupRemoteDataSource from the stored providers and passes them, in
 * that order, to newInstance, which calls the constructor. create turns the two providers into a
 * factory, and newInstance serves callers that already hold both objects.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.data;

import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchLineupMapper;
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.data.remote.LineupRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineupRepository_Factory implements Factory<LineupRepository> {
  private final Provider<MatchLineupMapper> matchLineupMapperProvider;

  private final Provider<LineupRemoteDataSource> lineupRemoteDataSourceProvider;

  public LineupRepository_Factory(Provider<MatchLineupMapper> matchLineupMapperProvider,
      Provider<LineupRemoteDataSource> lineupRemoteDataSourceProvider) {
    this.matchLineupMapperProvider = matchLineupMapperProvider;
    this.lineupRemoteDataSourceProvider = lineupRemoteDataSourceProvider;
  }

  @Override
  public LineupRepository get() {
    // The argument order must match newInstance, with the mapper first and the data source second.
    // Both providers are queried on every call, so whether either object is shared depends on its
    // provider's scope.
    return newInstance(matchLineupMapperProvider.get(), lineupRemoteDataSourceProvider.get());
  }

  public static LineupRepository_Factory create(Provider<MatchLineupMapper> matchLineupMapperProvider,
      Provider<LineupRemoteDataSource> lineupRemoteDataSourceProvider) {
    return new LineupRepository_Factory(matchLineupMapperProvider, lineupRemoteDataSourceProvider);
  }

  public static LineupRepository newInstance(MatchLineupMapper matchLineupMapper,
      LineupRemoteDataSource lineupRemoteDataSource) {
    return new LineupRepository(matchLineupMapper, lineupRemoteDataSource);
  }
}
