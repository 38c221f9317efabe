/*
 * Supplies the openedFrom string by passing the fragment from its provider to the module's
 * companion object. get() repeats that lookup on each call. Unlike the list factories, the static
 * provideOpenedFrom applies no null check.
 */
package com.lanvivia.scorestats.features.leaguefilter.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueFilterModule_Companion_ProvideOpenedFromFactory implements Factory<String> {
  private final LeagueFilterModule.Companion module;

  private final Provider<LeagueFilterFragment> fragmentProvider;

  public LeagueFilterModule_Companion_ProvideOpenedFromFactory(LeagueFilterModule.Companion module,
      Provider<LeagueFilterFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideOpenedFrom(module, fragmentProvider.get());
  }

  public static LeagueFilterModule_Companion_ProvideOpenedFromFactory create(
      LeagueFilterModule.Companion module, Provider<LeagueFilterFragment> fragmentProvider) {
    return new LeagueFilterModule_Companion_ProvideOpenedFromFactory(module, fragmentProvider);
  }

  public static String provideOpenedFrom(LeagueFilterModule.Companion instance,
      LeagueFilterFragment fragment) {
    // The companion's return value is passed on untouched, so a null string reaches whoever called
    // get(), for example the view model's constructor.
    return instance.provideOpenedFrom(fragment);
  }
}
