/*
 * Builds a LeagueFilterViewModel from three providers: the league list, the selected league ids
 * and the openedFrom string. get() draws one value from each provider on every call and hands them
 * to newInstance. newInstance calls the constructor directly and can also be used without any
 * providers.
 */
package com.lanvivia.scorestats.features.leaguefilter.ui;

import com.lanvivia.scorestats.common.domain.model.v3.League;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class LeagueFilterViewModel_Factory implements Factory<LeagueFilterViewModel> {
  private final Provider<List<League>> leagueListProvider;

  private final Provider<List<String>> idsOfSelectedLeaguesProvider;

  private final Provider<String> openedFromProvider;

  public LeagueFilterViewModel_Factory(Provider<List<League>> leagueListProvider,
      Provider<List<String>> idsOfSelectedLeaguesProvider, Provider<String> openedFromProvider) {
    this.leagueListProvider = leagueListProvider;
    this.idsOfSelectedLeaguesProvider = idsOfSelectedLeaguesProvider;
    this.openedFromProvider = openedFromProvider;
  }

  @Override
  public LeagueFilterViewModel get() {
    // The arguments are taken in constructor order: list, ids, then openedFrom; each get()
    // produces a new view model and asks every provider again.
    return newInstance(leagueListProvider.get(), idsOfSelectedLeaguesProvider.get(), openedFromProvider.get());
  }

  public static LeagueFilterViewModel_Factory create(Provider<List<League>> leagueListProvider,
      Provider<List<String>> idsOfSelectedLeaguesProvider, Provider<String> openedFromProvider) {
    return new LeagueFilterViewModel_Factory(leagueListProvider, idsOfSelectedLeaguesProvider, openedFromProvider);
  }

  /**
   * Passes its arguments straight to the constructor; it adds no null checks, so the list
   * providers' checks are the only guard.
   */
  public static LeagueFilterViewModel newInstance(List<League> leagueList,
      List<String> idsOfSelectedLeagues, String openedFrom) {
    return new LeagueFilterViewModel(leagueList, idsOfSelectedLeagues, openedFrom);
  }
}
