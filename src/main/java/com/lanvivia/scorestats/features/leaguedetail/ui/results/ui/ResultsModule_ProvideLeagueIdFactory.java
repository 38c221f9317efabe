/*
 * Reads the league id from a ResultsFragmentArgument through ResultsModule.provideLeagueId,
 * resolving the argument again on every get().
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.results.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultsModule_ProvideLeagueIdFactory implements Factory<String> {
  private final Provider<ResultsFragmentArgument> argsProvider;

  public ResultsModule_ProvideLeagueIdFactory(Provider<ResultsFragmentArgument> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideLeagueId(argsProvider.get());
  }

  public static ResultsModule_ProvideLeagueIdFactory create(Provider<ResultsFragmentArgument> argsProvider) {
    return new ResultsModule_ProvideLeagueIdFactory(argsProvider);
  }

  /**
   * Throws NullPointerException on a null id instead of returning it. It is static, so it can run
   * without a provider.
   */
  public static String provideLeagueId(ResultsFragmentArgument args) {
    return Preconditions.checkNotNull(ResultsModule.provideLeagueId(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
