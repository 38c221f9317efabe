/*
 * Sets the injected fields of a CornerFragment once it has been created. injectMembers draws one
 * value from each of its three providers. The Android injector and the view-model factory go
 * through the DaggerFragment and BaseFragment helpers. The ItemGoalStatisticsAdapter is written by
 * this class's own static helper, which assigns the fragment's field directly.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.corner;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CornerFragment_MembersInjector implements MembersInjector<CornerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The corner screen uses the adapter type from the goal statistics package.
   */
  private final Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider;

  public CornerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.itemGoalStatisticsAdapterProvider = itemGoalStatisticsAdapterProvider;
  }

  public static MembersInjector<CornerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider) {
    return new CornerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, itemGoalStatisticsAdapterProvider);
  }

  @Override
  public void injectMembers(CornerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The adapter is fetched on every injection, so whether two CornerFragment instances share one
    // adapter depends on the binding's scope.
    injectItemGoalStatisticsAdapter(instance, itemGoalStatisticsAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which requires itemGoalStatisticsAdapter to be visible from this
   * package in CornerFragment; any earlier value on the instance is overwritten.
   */
  public static void injectItemGoalStatisticsAdapter(CornerFragment instance,
      ItemGoalStatisticsAdapter itemGoalStatisticsAdapter) {
    instance.itemGoalStatisticsAdapter = itemGoalStatisticsAdapter;
  }
}
