/*
 * Supplies the season id string to Dagger. Each get pulls a StandingsFragmentArgument from
 * argsProvider and passes it to StandingsModule.provideSeasonId, so the id is whatever that
 * argument holds at the time of the call.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_ProvideSeasonIdFactory implements Factory<String> {
  private final Provider<StandingsFragmentArgument> argsProvider;

  public StandingsModule_ProvideSeasonIdFactory(Provider<StandingsFragmentArgument> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideSeasonId(argsProvider.get());
  }

  public static StandingsModule_ProvideSeasonIdFactory create(Provider<StandingsFragmentArgument> argsProvider) {
    return new StandingsModule_ProvideSeasonIdFactory(argsProvider);
  }

  public static String provideSeasonId(StandingsFragmentArgument args) {
    // A null season id throws NullPointerException here, so it never reaches StandingsViewModel's
    // seasonId parameter.
    return Preconditions.checkNotNull(StandingsModule.provideSeasonId(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
