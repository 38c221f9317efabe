/*
 * Does the same job as the companion-based factory, but calls the static
 * LeaguesModule.provideScreenType directly, so it holds no module instance. get() resolves the
 * fragment and passes it through the static helper.
 */
package com.lanvivia.scorestats.features.leagues.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaguesModule_ProvideScreenTypeFactory implements Factory<LeaguesFragmentArgument.LeaguesScreenType> {
  private final Provider<LeaguesFragment> fragmentProvider;

  public LeaguesModule_ProvideScreenTypeFactory(Provider<LeaguesFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LeaguesFragmentArgument.LeaguesScreenType get() {
    return provideScreenType(fragmentProvider.get());
  }

  public static LeaguesModule_ProvideScreenTypeFactory create(
      Provider<LeaguesFragment> fragmentProvider) {
    return new LeaguesModule_ProvideScreenTypeFactory(fragmentProvider);
  }

  public static LeaguesFragmentArgument.LeaguesScreenType provideScreenType(LeaguesFragment fragment) {
    // A null screen type ends injection with a NullPointerException carrying this message, rather
    // than passing null on.
    return Preconditions.checkNotNull(LeaguesModule.provideScreenType(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
