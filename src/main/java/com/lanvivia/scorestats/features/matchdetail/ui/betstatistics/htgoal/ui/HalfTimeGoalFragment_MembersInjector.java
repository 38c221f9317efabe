/*
 * Fills the injected fields of a HalfTimeGoalFragment, using the same ItemGoalStatisticsAdapter
 * type as the full-match goal screen. injectMembers draws one value from each of three providers
 * and assigns them in order: the Android injector, then the view-model factory through the shared
 * base-fragment helper, then the adapter into the fragment's own itemHalfTimeGoalStatisticsAdapter
 * field.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.htgoal.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HalfTimeGoalFragment_MembersInjector implements MembersInjector<HalfTimeGoalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Typed as ItemGoalStatisticsAdapter even though the field is named for half time; the name only
   * matches the fragment field that receives it.
   */
  private final Provider<ItemGoalStatisticsAdapter> itemHalfTimeGoalStatisticsAdapterProvider;

  public HalfTimeGoalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemHalfTimeGoalStatisticsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.itemHalfTimeGoalStatisticsAdapterProvider = itemHalfTimeGoalStatisticsAdapterProvider;
  }

  public static MembersInjector<HalfTimeGoalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemHalfTimeGoalStatisticsAdapterProvider) {
    return new HalfTimeGoalFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, itemHalfTimeGoalStatisticsAdapterProvider);
  }

  @Override
  public void injectMembers(HalfTimeGoalFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The adapter is taken from the provider on every injection, so whether two fragments share
    // one instance depends entirely on that provider.
    injectItemHalfTimeGoalStatisticsAdapter(instance, itemHalfTimeGoalStatisticsAdapterProvider.get());
  }

  public static void injectItemHalfTimeGoalStatisticsAdapter(HalfTimeGoalFragment instance,
      ItemGoalStatisticsAdapter itemHalfTimeGoalStatisticsAdapter) {
    // Direct assignment requires the field to be visible from this package; the value is stored as
    // given, null included.
    instance.itemHalfTimeGoalStatisticsAdapter = itemHalfTimeGoalStatisticsAdapter;
  }
}
