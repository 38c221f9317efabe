/*
 * Fills the injectable fields of a HeadToHeadFragment instance that already exists. injectMembers
 * resolves a DispatchingAndroidInjector and a ViewModelProvider.Factory from the two stored
 * providers. It hands them to the static inject helpers of DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector, which set them on the fragment. create builds the injector from
 * the two providers.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HeadToHeadFragment_MembersInjector implements MembersInjector<HeadToHeadFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HeadToHeadFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HeadToHeadFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HeadToHeadFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HeadToHeadFragment instance) {
    // The android injector is set before the view-model factory. Each value comes from a new
    // provider call on every injection, so this class caches nothing.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
