/*
 * Fills the injected fields of an EditMatchFilterSortOptionsFragment from two providers that are
 * held from construction onward. The Android injector goes to the dagger.android support fragment
 * base, and the ViewModel factory goes to the app's base fragment. injectMembers reads both
 * providers again on every call.
 */
package com.lanvivia.scorestats.features.matches.ui.edit;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditMatchFilterSortOptionsFragment_MembersInjector implements MembersInjector<EditMatchFilterSortOptionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditMatchFilterSortOptionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditMatchFilterSortOptionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditMatchFilterSortOptionsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);}

  @Override
  public void injectMembers(EditMatchFilterSortOptionsFragment instance) {
    // The Android injector is set first through the dagger.android support helper, then the
    // ViewModel factory through BaseFragment's helper. Each provider's get() runs once per
    // injection, so whether fragments share these objects depends on how the providers were bound.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
