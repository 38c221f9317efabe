/*
 * Fills the injected fields of a GoalFragment once the fragment object exists. injectMembers pulls
 * one value from each of three providers and assigns them in a fixed order: the Android injector
 * to the DaggerFragment slot, the view-model factory to the BaseFragment slot, then the goal
 * statistics adapter straight into the fragment's own field. The static helper lets that single
 * field write be done on its own without building an injector.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GoalFragment_MembersInjector implements MembersInjector<GoalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider;

  public GoalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.itemGoalStatisticsAdapterProvider = itemGoalStatisticsAdapterProvider;
  }

  public static MembersInjector<GoalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider) {
    return new GoalFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, itemGoalStatisticsAdapterProvider);
  }

  @Override
  public void injectMembers(GoalFragment instance) {
    // Superclass members are set before the fragment's own field, following the inheritance chain;
    // each provider is queried anew for every fragment injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectItemGoalStatisticsAdapter(instance, itemGoalStatisticsAdapterProvider.get());
  }

  public static void injectItemGoalStatisticsAdapter(GoalFragment instance,
      ItemGoalStatisticsAdapter itemGoalStatisticsAdapter) {
    // Direct assignment means the field cannot be private; the value is stored as given, with no
    // null check.
    instance.itemGoalStatisticsAdapter = itemGoalStatisticsAdapter;
  }
}
