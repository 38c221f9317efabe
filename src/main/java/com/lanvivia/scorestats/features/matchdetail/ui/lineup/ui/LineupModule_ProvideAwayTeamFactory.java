/*
 * Supplies the away-team Match for a LineupFragment through the static
 * LineupModule.provideAwayTeam, so unlike the Companion variant no module instance is held. get()
 * resolves the fragment from the provider and delegates to the static provideAwayTeam, which
 * rejects a null result.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui;

import com.lanvivia.scorestats.common.domain.model.v3.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LineupModule_ProvideAwayTeamFactory implements Factory<Match> {
  private final Provider<LineupFragment> fragmentProvider;

  public LineupModule_ProvideAwayTeamFactory(Provider<LineupFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Match get() {
    return provideAwayTeam(fragmentProvider.get());
  }

  public static LineupModule_ProvideAwayTeamFactory create(
      Provider<LineupFragment> fragmentProvider) {
    return new LineupModule_ProvideAwayTeamFactory(fragmentProvider);
  }

  public static Match provideAwayTeam(LineupFragment fragment) {
    // A null Match throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(LineupModule.provideAwayTeam(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
