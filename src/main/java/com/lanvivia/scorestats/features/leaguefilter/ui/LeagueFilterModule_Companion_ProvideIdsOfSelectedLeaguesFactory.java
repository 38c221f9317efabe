/*
 * Supplies the ids of the selected leagues by asking the module's companion object to read them
 * from a fragment. get() obtains the fragment from its provider on every call. It hands that
 * fragment, with the held companion, to the static provideIdsOfSelectedLeagues, which refuses a
 * null result.
 */
package com.lanvivia.scorestats.features.leaguefilter.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LeagueFilterModule_Companion_ProvideIdsOfSelectedLeaguesFactory implements Factory<List<String>> {
  private final LeagueFilterModule.Companion module;

  private final Provider<LeagueFilterFragment> fragmentProvider;

  public LeagueFilterModule_Companion_ProvideIdsOfSelectedLeaguesFactory(
      LeagueFilterModule.Companion module, Provider<LeagueFilterFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public List<String> get() {
    // No caching: two get() calls run the companion method twice and may return different list
    // instances.
    return provideIdsOfSelectedLeagues(module, fragmentProvider.get());
  }

  public static LeagueFilterModule_Companion_ProvideIdsOfSelectedLeaguesFactory create(
      LeagueFilterModule.Companion module, Provider<LeagueFilterFragment> fragmentProvider) {
    return new LeagueFilterModule_Companion_ProvideIdsOfSelectedLeaguesFactory(module, fragmentProvider);
  }

  public static List<String> provideIdsOfSelectedLeagues(LeagueFilterModule.Companion instance,
      LeagueFilterFragment fragment) {
    // A null result makes checkNotNull throw a NullPointerException with this message, so get()
    // never yields null; an empty list passes through unchanged.
    return Preconditions.checkNotNull(instance.provideIdsOfSelectedLeagues(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
