/*
 * Supplies the list of League objects for the filter screen by asking the module's companion
 * object to build it from a fragment. get() fetches the fragment from its provider on each call.
 * It passes the fragment and the held companion to the static provideLeagueList, which rejects a
 * null list.
 */
package com.lanvivia.scorestats.features.leaguefilter.ui;

import com.lanvivia.scorestats.common.domain.model.v3.League;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LeagueFilterModule_Companion_ProvideLeagueListFactory implements Factory<List<League>> {
  private final LeagueFilterModule.Companion module;

  private final Provider<LeagueFilterFragment> fragmentProvider;

  public LeagueFilterModule_Companion_ProvideLeagueListFactory(
      LeagueFilterModule.Companion module, Provider<LeagueFilterFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public List<League> get() {
    // Each call fetches the fragment again and rebuilds the list, as nothing here keeps a previous
    // result.
    return provideLeagueList(module, fragmentProvider.get());
  }

  public static LeagueFilterModule_Companion_ProvideLeagueListFactory create(
      LeagueFilterModule.Companion module, Provider<LeagueFilterFragment> fragmentProvider) {
    return new LeagueFilterModule_Companion_ProvideLeagueListFactory(module, fragmentProvider);
  }

  public static List<League> provideLeagueList(LeagueFilterModule.Companion instance,
      LeagueFilterFragment fragment) {
    // A null list from the companion turns into a NullPointerException carrying this message; an
    // empty list is returned as is.
    return Preconditions.checkNotNull(instance.provideLeagueList(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
