/*
 * Supplies the openedFrom string by calling the module's static provideOpenedFrom with a fragment
 * taken from its provider on each get().
 */
package com.lanvivia.scorestats.features.leaguefilter.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueFilterModule_ProvideOpenedFromFactory implements Factory<String> {
  private final Provider<LeagueFilterFragment> fragmentProvider;

  public LeagueFilterModule_ProvideOpenedFromFactory(Provider<LeagueFilterFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideOpenedFrom(fragmentProvider.get());
  }

  public static LeagueFilterModule_ProvideOpenedFromFactory create(
      Provider<LeagueFilterFragment> fragmentProvider) {
    return new LeagueFilterModule_ProvideOpenedFromFactory(fragmentProvider);
  }

  public static String provideOpenedFrom(LeagueFilterFragment fragment) {
    // No null check is applied, so a null value from the module is returned as is.
    return LeagueFilterModule.provideOpenedFrom(fragment);
  }
}
