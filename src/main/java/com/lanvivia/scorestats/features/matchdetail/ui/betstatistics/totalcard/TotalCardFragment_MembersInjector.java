/*
 * Completes an existing TotalCardFragment by writing three dependencies into it. The Android
 * injector and view-model factory go in via the injectors that own those base-class fields. Then
 * comes an ItemGoalStatisticsAdapter, a type from the goal statistics package, through this
 * class's own setter. Each injectMembers call resolves every provider once, so each fragment gets
 * whatever its providers return at that moment.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.totalcard;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TotalCardFragment_MembersInjector implements MembersInjector<TotalCardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The only dependency this fragment receives beyond what its base classes take.
   */
  private final Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider;

  public TotalCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.itemGoalStatisticsAdapterProvider = itemGoalStatisticsAdapterProvider;
  }

  public static MembersInjector<TotalCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider) {
    return new TotalCardFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, itemGoalStatisticsAdapterProvider);
  }

  @Override
  public void injectMembers(TotalCardFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectItemGoalStatisticsAdapter(instance, itemGoalStatisticsAdapterProvider.get());
  }

  public static void injectItemGoalStatisticsAdapter(TotalCardFragment instance,
      ItemGoalStatisticsAdapter itemGoalStatisticsAdapter) {
    // Direct field write, so the field must be reachable from this package. No null check is made,
    // so a null from the provider is stored as is.
    instance.itemGoalStatisticsAdapter = itemGoalStatisticsAdapter;
  }
}
