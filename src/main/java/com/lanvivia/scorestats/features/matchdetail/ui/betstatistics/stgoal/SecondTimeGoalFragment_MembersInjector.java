/*
 * Fills the injected fields of a SecondTimeGoalFragment with the same three-step sequence as the
 * half-time injector: Android injector, view-model factory, then the goal statistics adapter. The
 * adapter provider, helper and target field all carry the itemHalfTimeGoalStatisticsAdapter name,
 * matching the field declared on SecondTimeGoalFragment, so a rename must change both sides
 * together.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.stgoal;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SecondTimeGoalFragment_MembersInjector implements MembersInjector<SecondTimeGoalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Holds the provider of the shared ItemGoalStatisticsAdapter type; its get() is called once per
   * injected fragment.
   */
  private final Provider<ItemGoalStatisticsAdapter> itemHalfTimeGoalStatisticsAdapterProvider;

  public SecondTimeGoalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemHalfTimeGoalStatisticsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.itemHalfTimeGoalStatisticsAdapterProvider = itemHalfTimeGoalStatisticsAdapterProvider;
  }

  public static MembersInjector<SecondTimeGoalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemHalfTimeGoalStatisticsAdapterProvider) {
    return new SecondTimeGoalFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, itemHalfTimeGoalStatisticsAdapterProvider);
  }

  @Override
  public void injectMembers(SecondTimeGoalFragment instance) {
    // Base-class members go first, so the Android injector and view-model factory are in place
    // before the fragment-specific adapter is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectItemHalfTimeGoalStatisticsAdapter(instance, itemHalfTimeGoalStatisticsAdapterProvider.get());
  }

  public static void injectItemHalfTimeGoalStatisticsAdapter(SecondTimeGoalFragment instance,
      ItemGoalStatisticsAdapter itemHalfTimeGoalStatisticsAdapter) {
    // A plain field write with no checks; the fragment keeps whatever instance the provider gave.
    instance.itemHalfTimeGoalStatisticsAdapter = itemHalfTimeGoalStatisticsAdapter;
  }
}
