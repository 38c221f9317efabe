/*
 * Fills the injectable members of a StatisticsProFragment. injectMembers fetches a
 * DispatchingAndroidInjector and a ViewModelProvider.Factory from its two providers. Rather than
 * assigning fields itself, it hands each value to the static setter of the injector that belongs
 * to the fragment's supertypes, DaggerFragment and BaseFragment. create() is the static entry
 * point that pairs the two providers into one injector.
 */
package com.lanvivia.scorestats.features.statistics.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StatisticsProFragment_MembersInjector implements MembersInjector<StatisticsProFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StatisticsProFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatisticsProFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StatisticsProFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatisticsProFragment instance) {
    // The dagger.android injector is set first, then the view-model factory. Each provider is read
    // once per injectMembers call, so a fragment injected again after being recreated receives
    // whatever the providers return at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
