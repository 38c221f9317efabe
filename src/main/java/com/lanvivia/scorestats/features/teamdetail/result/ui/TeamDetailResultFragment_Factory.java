/*
 * Builds TeamDetailResultFragment objects and fills their injected fields in one step. The three
 * providers are held from construction. Each get call creates a new fragment with the no-argument
 * constructor, then takes one value from every provider and passes it to the matching field
 * injector, so the fragment is wired before it is returned. The field writes go through the
 * members injectors of this fragment and of its parent types.
 */
package com.lanvivia.scorestats.features.teamdetail.result.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailResultFragment_Factory implements Factory<TeamDetailResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TeamDetailResultAdapter> teamDetailResultAdapterProvider;

  public TeamDetailResultFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TeamDetailResultAdapter> teamDetailResultAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.teamDetailResultAdapterProvider = teamDetailResultAdapterProvider;
  }

  @Override
  public TeamDetailResultFragment get() {
    TeamDetailResultFragment instance = newInstance();
    // Parent-type fields are set first (the Android injector, then the view-model factory) and the
    // fragment's own adapter field last. The providers are asked again on every get, so whether
    // fragments share an adapter depends only on what the adapter provider returns.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    TeamDetailResultFragment_MembersInjector.injectTeamDetailResultAdapter(instance, teamDetailResultAdapterProvider.get());
    return instance;
  }

  public static TeamDetailResultFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TeamDetailResultAdapter> teamDetailResultAdapterProvider) {
    return new TeamDetailResultFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, teamDetailResultAdapterProvider);
  }

  public static TeamDetailResultFragment newInstance() {
    return new TeamDetailResultFragment();
  }
}
