/*
 * Injects a MatchNotificationPreferencesFragment by pulling one value from each of two providers
 * and handing them to DaggerFragment_MembersInjector and BaseFragment_MembersInjector. Nothing is
 * cached here, so each injectMembers call asks both providers again.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.notifications;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MatchNotificationPreferencesFragment_MembersInjector implements MembersInjector<MatchNotificationPreferencesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the two providers without calling them, so nothing is resolved until injectMembers
   * runs.
   */
  public MatchNotificationPreferencesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MatchNotificationPreferencesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MatchNotificationPreferencesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchNotificationPreferencesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
