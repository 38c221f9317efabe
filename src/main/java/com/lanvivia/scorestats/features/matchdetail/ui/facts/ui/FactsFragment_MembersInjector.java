/*
 * Fills the injectable fields of an existing FactsFragment. Both values come from the fragment's
 * supertypes: the Android injector from the dagger-android support fragment and the view-model
 * factory from the project's base fragment. FactsFragment declares no injectable field of its own,
 * so unlike the commentary injector this one writes nothing directly.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.facts.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FactsFragment_MembersInjector implements MembersInjector<FactsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FactsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Both providers are stored and read fresh on every injectMembers call.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FactsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FactsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FactsFragment instance) {
    // Sets the dispatcher the fragment uses to inject any child components.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Sets the factory the fragment later uses to create its view models. It must be present
    // before the fragment asks for one.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
