/*
 * Supplies the league id string to Dagger. Each get pulls a StandingsFragmentArgument from
 * argsProvider and passes it to StandingsModule.provideLeagueId, so the id is whatever that
 * argument holds at the time of the call.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_ProvideLeagueIdFactory implements Factory<String> {
  private final Provider<StandingsFragmentArgument> argsProvider;

  public StandingsModule_ProvideLeagueIdFactory(Provider<StandingsFragmentArgument> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideLeagueId(argsProvider.get());
  }

  public static StandingsModule_ProvideLeagueIdFactory create(Provider<StandingsFragmentArgument> argsProvider) {
    return new StandingsModule_ProvideLeagueIdFactory(argsProvider);
  }

  public static String provideLeagueId(StandingsFragmentArgument args) {
    // A null league id throws NullPointerException here, so it never reaches StandingsViewModel's
    // leagueId parameter.
    return Preconditions.checkNotNull(StandingsModule.provideLeagueId(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
