/*
 * Reads the season id from a ResultsFragmentArgument through ResultsModule.provideSeasonId,
 * resolving the argument again on every get().
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.results.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultsModule_ProvideSeasonIdFactory implements Factory<String> {
  private final Provider<ResultsFragmentArgument> argsProvider;

  public ResultsModule_ProvideSeasonIdFactory(Provider<ResultsFragmentArgument> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideSeasonId(argsProvider.get());
  }

  public static ResultsModule_ProvideSeasonIdFactory create(Provider<ResultsFragmentArgument> argsProvider) {
    return new ResultsModule_ProvideSeasonIdFactory(argsProvider);
  }

  /**
   * Throws NullPointerException on a null id instead of returning it. It is static, so it can run
   * without a provider.
   */
  public static String provideSeasonId(ResultsFragmentArgument args) {
    return Preconditions.checkNotNull(ResultsModule.provideSeasonId(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
