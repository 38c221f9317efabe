/*
 * Supplies the selected league ids through the module's static provideIdsOfSelectedLeagues rather
 * than a companion instance. That is why this factory holds only a fragment provider. get()
 * resolves the fragment anew each time and relies on the static helper to reject null.
 */
package com.lanvivia.scorestats.features.leaguefilter.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LeagueFilterModule_ProvideIdsOfSelectedLeaguesFactory implements Factory<List<String>> {
  private final Provider<LeagueFilterFragment> fragmentProvider;

  public LeagueFilterModule_ProvideIdsOfSelectedLeaguesFactory(
      Provider<LeagueFilterFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public List<String> get() {
    return provideIdsOfSelectedLeagues(fragmentProvider.get());
  }

  public static LeagueFilterModule_ProvideIdsOfSelectedLeaguesFactory create(
      Provider<LeagueFilterFragment> fragmentProvider) {
    return new LeagueFilterModule_ProvideIdsOfSelectedLeaguesFactory(fragmentProvider);
  }

  public static List<String> provideIdsOfSelectedLeagues(LeagueFilterFragment fragment) {
    // checkNotNull throws a NullPointerException with this message when the module returns null; a
    // non-null list, even an empty one, is returned directly.
    return Preconditions.checkNotNull(LeagueFilterModule.provideIdsOfSelectedLeagues(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
