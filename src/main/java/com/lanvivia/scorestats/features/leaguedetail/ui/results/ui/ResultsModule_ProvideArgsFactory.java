/*
 * Supplies a ResultsFragmentArgument by handing the fragment from fragmentProvider to
 * ResultsModule.provideArgs on each get().
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.results.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultsModule_ProvideArgsFactory implements Factory<ResultsFragmentArgument> {
  private final Provider<ResultsFragment> fragmentProvider;

  public ResultsModule_ProvideArgsFactory(Provider<ResultsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResultsFragmentArgument get() {
    return provideArgs(fragmentProvider.get());
  }

  public static ResultsModule_ProvideArgsFactory create(Provider<ResultsFragment> fragmentProvider) {
    return new ResultsModule_ProvideArgsFactory(fragmentProvider);
  }

  public static ResultsFragmentArgument provideArgs(ResultsFragment fragment) {
    // If provideArgs returns null, this throws NullPointerException with this message, so bindings
    // built on this argument, such as the league and season id factories, never receive null.
    return Preconditions.checkNotNull(ResultsModule.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
