/*
 * Supplies the League list by calling the module's static provideLeagueList with a fragment taken
 * from the held provider. No companion instance is involved. Each get() call repeats the lookup
 * and the null check.
 */
package com.lanvivia.scorestats.features.leaguefilter.ui;

import com.lanvivia.scorestats.common.domain.model.v3.League;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LeagueFilterModule_ProvideLeagueListFactory implements Factory<List<League>> {
  private final Provider<LeagueFilterFragment> fragmentProvider;

  public LeagueFilterModule_ProvideLeagueListFactory(Provider<LeagueFilterFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public List<League> get() {
    return provideLeagueList(fragmentProvider.get());
  }

  public static LeagueFilterModule_ProvideLeagueListFactory create(
      Provider<LeagueFilterFragment> fragmentProvider) {
    return new LeagueFilterModule_ProvideLeagueListFactory(fragmentProvider);
  }

  public static List<League> provideLeagueList(LeagueFilterFragment fragment) {
    // A null list from LeagueFilterModule.provideLeagueList raises a NullPointerException with
    // this message, so callers can count on a non-null list.
    return Preconditions.checkNotNull(LeagueFilterModule.provideLeagueList(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
