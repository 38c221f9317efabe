/*
 * Creates TeamDetailFragment objects and sets their two injected fields before returning them.
 * Each get call builds a new fragment with the no-argument constructor. It then takes the Android
 * injector and the view-model factory from the providers held since construction and writes them
 * through the parent types' field injectors. Unlike the result fragment factory, it injects no
 * adapter.
 */
package com.lanvivia.scorestats.features.teamdetail.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailFragment_Factory implements Factory<TeamDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TeamDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TeamDetailFragment get() {
    TeamDetailFragment instance = newInstance();
    // The Android injector is written before the view-model factory, the same order the members
    // injector of this fragment uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static TeamDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TeamDetailFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static TeamDetailFragment newInstance() {
    return new TeamDetailFragment();
  }
}
