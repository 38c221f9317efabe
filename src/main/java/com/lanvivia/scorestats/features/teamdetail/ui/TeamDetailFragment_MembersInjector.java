/*
 * Writes the two injected fields of an existing TeamDetailFragment: the Android injector and the
 * view-model factory. Both fields belong to parent types, so this class has no field helper of its
 * own. injectMembers hands each write to the parent types' static injectors and takes a fresh
 * value from each provider on every call.
 */
package com.lanvivia.scorestats.features.teamdetail.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TeamDetailFragment_MembersInjector implements MembersInjector<TeamDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TeamDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TeamDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TeamDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TeamDetailFragment instance) {
    // Same order as the fragment factory's get; each call overwrites any values set by an earlier
    // injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
