/*
 * Fills the injected fields of an existing TeamDetailResultFragment rather than creating one.
 * injectMembers reads one value from each of the three providers held since construction and
 * writes them in order: first the Android injector and the view-model factory through the parent
 * types' injectors, then the adapter through the static helper here. The fragment factory calls
 * the same static helper, so both paths set the adapter field the same way.
 */
package com.lanvivia.scorestats.features.teamdetail.result.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TeamDetailResultFragment_MembersInjector implements MembersInjector<TeamDetailResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TeamDetailResultAdapter> teamDetailResultAdapterProvider;

  public TeamDetailResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TeamDetailResultAdapter> teamDetailResultAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.teamDetailResultAdapterProvider = teamDetailResultAdapterProvider;
  }

  public static MembersInjector<TeamDetailResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TeamDetailResultAdapter> teamDetailResultAdapterProvider) {
    return new TeamDetailResultFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, teamDetailResultAdapterProvider);
  }

  @Override
  public void injectMembers(TeamDetailResultFragment instance) {
    // Each call asks the providers again, so injecting the same fragment twice overwrites its
    // fields with whatever the providers return at that time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTeamDetailResultAdapter(instance, teamDetailResultAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package; a null adapter is
   * stored as is.
   */
  public static void injectTeamDetailResultAdapter(TeamDetailResultFragment instance,
      TeamDetailResultAdapter teamDetailResultAdapter) {
    instance.teamDetailResultAdapter = teamDetailResultAdapter;
  }
}
