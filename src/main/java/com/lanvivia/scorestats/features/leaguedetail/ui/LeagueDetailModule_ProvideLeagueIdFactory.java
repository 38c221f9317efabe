/*
 * Derives the league id string from a LeagueDetailFragmentArgument through
 * LeagueDetailModule.provideLeagueId, reading the argument from argsProvider on every get().
 */
package com.lanvivia.scorestats.features.leaguedetail.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeagueDetailModule_ProvideLeagueIdFactory implements Factory<String> {
  private final Provider<LeagueDetailFragmentArgument> argsProvider;

  public LeagueDetailModule_ProvideLeagueIdFactory(Provider<LeagueDetailFragmentArgument> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideLeagueId(argsProvider.get());
  }

  public static LeagueDetailModule_ProvideLeagueIdFactory create(Provider<LeagueDetailFragmentArgument> argsProvider) {
    return new LeagueDetailModule_ProvideLeagueIdFactory(argsProvider);
  }

  /**
   * Static, so a caller that already holds an argument can get the id without a provider. A null
   * id throws NullPointerException instead of being returned.
   */
  public static String provideLeagueId(LeagueDetailFragmentArgument args) {
    return Preconditions.checkNotNull(LeagueDetailModule.provideLeagueId(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
