/*
 * Sets the injected fields of a ProSubscriptionFragment after the fragment already exists, because
 * a fragment is not built through a constructor that takes these values. injectMembers resolves
 * both providers at call time. It hands each value to the injector of the superclass that declares
 * the field: DaggerFragment_MembersInjector for the Android injector and
 * BaseFragment_MembersInjector for the view-model factory.
 */
package com.lanvivia.scorestats.features.prosubscription.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProSubscriptionFragment_MembersInjector implements MembersInjector<ProSubscriptionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProSubscriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProSubscriptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProSubscriptionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProSubscriptionFragment instance) {
    // Each injectMembers call asks both providers anew, Android injector first, and the fragment
    // keeps exactly the objects returned then.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
