/*
 * Fills the injected fields of an existing TeamDetailStandingsFragment rather than creating one.
 * injectMembers reads one value from each of the three providers held since construction and
 * writes them in a fixed order: first the Android injector and the view-model factory through the
 * parent types' static injectors, then the standings adapter through the helper here. The static
 * helper can also be called on its own to set only the adapter field.
 */
package com.lanvivia.scorestats.features.teamdetail.standings.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TeamDetailStandingsFragment_MembersInjector implements MembersInjector<TeamDetailStandingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TeamDetailStandingsAdapter> teamDetailStandingsAdapterProvider;

  public TeamDetailStandingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TeamDetailStandingsAdapter> teamDetailStandingsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.teamDetailStandingsAdapterProvider = teamDetailStandingsAdapterProvider;
  }

  public static MembersInjector<TeamDetailStandingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TeamDetailStandingsAdapter> teamDetailStandingsAdapterProvider) {
    return new TeamDetailStandingsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, teamDetailStandingsAdapterProvider);
  }

  @Override
  public void injectMembers(TeamDetailStandingsFragment instance) {
    // The providers are asked again on every call, so a second injection of the same fragment
    // replaces all three fields with the values the providers return then.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTeamDetailStandingsAdapter(instance, teamDetailStandingsAdapterProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must be visible from this package.
   */
  public static void injectTeamDetailStandingsAdapter(TeamDetailStandingsFragment instance,
      TeamDetailStandingsAdapter teamDetailStandingsAdapter) {
    instance.teamDetailStandingsAdapter = teamDetailStandingsAdapter;
  }
}
