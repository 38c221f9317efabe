/*
 * Supplies the away-team Match for a LineupFragment. It calls provideAwayTeam on the stored
 * LineupModule.Companion instance, passing a fragment resolved from the provider. The static
 * provideAwayTeam wraps that call in a null check, so a null result fails at once with an
 * exception instead of reaching the consumer.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui;

import com.lanvivia.scorestats.common.domain.model.v3.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LineupModule_Companion_ProvideAwayTeamFactory implements Factory<Match> {
  private final LineupModule.Companion module;

  private final Provider<LineupFragment> fragmentProvider;

  public LineupModule_Companion_ProvideAwayTeamFactory(LineupModule.Companion module,
      Provider<LineupFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Match get() {
    return provideAwayTeam(module, fragmentProvider.get());
  }

  public static LineupModule_Companion_ProvideAwayTeamFactory create(LineupModule.Companion module,
      Provider<LineupFragment> fragmentProvider) {
    return new LineupModule_Companion_ProvideAwayTeamFactory(module, fragmentProvider);
  }

  public static Match provideAwayTeam(LineupModule.Companion instance,
      LineupFragment fragment) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideAwayTeam(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
