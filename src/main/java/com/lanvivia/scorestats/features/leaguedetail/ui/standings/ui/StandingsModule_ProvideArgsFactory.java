/*
 * Supplies the StandingsFragmentArgument to Dagger. Each get takes the fragment from
 * fragmentProvider and passes it to StandingsModule.provideArgs, with nothing cached between
 * calls. create and the constructor only store the provider, and the static provideArgs can be
 * called directly with a fragment.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_ProvideArgsFactory implements Factory<StandingsFragmentArgument> {
  private final Provider<StandingsFragment> fragmentProvider;

  public StandingsModule_ProvideArgsFactory(Provider<StandingsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StandingsFragmentArgument get() {
    return provideArgs(fragmentProvider.get());
  }

  public static StandingsModule_ProvideArgsFactory create(Provider<StandingsFragment> fragmentProvider) {
    return new StandingsModule_ProvideArgsFactory(fragmentProvider);
  }

  public static StandingsFragmentArgument provideArgs(StandingsFragment fragment) {
    // A null from StandingsModule.provideArgs throws NullPointerException with this message, so it
    // never reaches a consumer.
    return Preconditions.checkNotNull(StandingsModule.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
