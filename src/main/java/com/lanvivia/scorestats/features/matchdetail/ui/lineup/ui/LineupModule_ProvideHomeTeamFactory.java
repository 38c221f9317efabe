/*
 * Supplies the home-team Match for a LineupFragment through the static
 * LineupModule.provideHomeTeam, so unlike the Companion variant no module instance is held. get()
 * resolves the fragment from the provider and delegates to the static provideHomeTeam, which
 * rejects a null result.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui;

import com.lanvivia.scorestats.common.domain.model.v3.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LineupModule_ProvideHomeTeamFactory implements Factory<Match> {
  private final Provider<LineupFragment> fragmentProvider;

  public LineupModule_ProvideHomeTeamFactory(Provider<LineupFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Match get() {
    return provideHomeTeam(fragmentProvider.get());
  }

  public static LineupModule_ProvideHomeTeamFactory create(
      Provider<LineupFragment> fragmentProvider) {
    return new LineupModule_ProvideHomeTeamFactory(fragmentProvider);
  }

  public static Match provideHomeTeam(LineupFragment fragment) {
    // A null Match throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(LineupModule.provideHomeTeam(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
