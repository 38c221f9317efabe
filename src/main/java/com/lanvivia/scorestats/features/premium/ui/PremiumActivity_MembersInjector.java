/*
 * Fills the injected fields of a PremiumActivity from two providers that are held from
 * construction onward. The Android injector goes through the dagger.android AppCompat activity
 * helper. The ViewModel factory is written by this class's own static helper, since it lives on
 * the activity itself rather than on a shared base.
 */
package com.lanvivia.scorestats.features.premium.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PremiumActivity_MembersInjector implements MembersInjector<PremiumActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PremiumActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PremiumActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PremiumActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);}

  @Override
  public void injectMembers(PremiumActivity instance) {
    // The Android injector is set before the ViewModel factory, and each provider is read once per
    // injection.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so PremiumActivity.viewModelFactory cannot be private and must be
   * reachable from this package. Being static, it can set the field without a provider.
   */
  public static void injectViewModelFactory(PremiumActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
