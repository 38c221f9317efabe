/*
 * Builds LineupViewModel objects from four dependencies, each held as a provider: a match id
 * String, a home Match, an away Match and a LineupUseCase. get() resolves all four and passes them
 * to newInstance, which calls the constructor. create builds the factory for Dagger wiring.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui;

import com.lanvivia.scorestats.common.domain.model.v3.Match;
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.domain.LineupUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineupViewModel_Factory implements Factory<LineupViewModel> {
  private final Provider<String> matchIdProvider;

  /**
   * homeTeamProvider and awayTeamProvider share the type Provider<Match>, so only their position
   * tells them apart. Swapping them in create or the constructor would give the view model the
   * teams reversed, with no error.
   */
  private final Provider<Match> homeTeamProvider;

  private final Provider<Match> awayTeamProvider;

  private final Provider<LineupUseCase> lineupUseCaseProvider;

  public LineupViewModel_Factory(Provider<String> matchIdProvider,
      Provider<Match> homeTeamProvider, Provider<Match> awayTeamProvider,
      Provider<LineupUseCase> lineupUseCaseProvider) {
    this.matchIdProvider = matchIdProvider;
    this.homeTeamProvider = homeTeamProvider;
    this.awayTeamProvider = awayTeamProvider;
    this.lineupUseCaseProvider = lineupUseCaseProvider;
  }

  @Override
  public LineupViewModel get() {
    // Values are resolved in the order match id, home, away, use case, which matches the
    // constructor; every call yields a new view model.
    return newInstance(matchIdProvider.get(), homeTeamProvider.get(), awayTeamProvider.get(), lineupUseCaseProvider.get());
  }

  public static LineupViewModel_Factory create(Provider<String> matchIdProvider,
      Provider<Match> homeTeamProvider, Provider<Match> awayTeamProvider,
      Provider<LineupUseCase> lineupUseCaseProvider) {
    return new LineupViewModel_Factory(matchIdProvider, homeTeamProvider, awayTeamProvider, lineupUseCaseProvider);
  }

  public static LineupViewModel newInstance(String matchId, Match homeTeam, Match awayTeam,
      LineupUseCase lineupUseCase) {
    return new LineupViewModel(matchId, homeTeam, awayTeam, lineupUseCase);
  }
}
