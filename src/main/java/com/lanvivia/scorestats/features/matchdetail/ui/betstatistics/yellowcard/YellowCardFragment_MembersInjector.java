/*
 * Fills the injectable fields of an already created YellowCardFragment: the Android injector and
 * view-model factory set through the superclass injectors, and the fragment's own
 * ItemGoalStatisticsAdapter. The three providers are kept from construction and only asked for
 * values when injectMembers runs, so dependencies are resolved once per fragment injection rather
 * than when the injector is built.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.yellowcard;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class YellowCardFragment_MembersInjector implements MembersInjector<YellowCardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider;

  public YellowCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.itemGoalStatisticsAdapterProvider = itemGoalStatisticsAdapterProvider;
  }

  public static MembersInjector<YellowCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider) {
    return new YellowCardFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, itemGoalStatisticsAdapterProvider);
  }

  @Override
  public void injectMembers(YellowCardFragment instance) {
    // Order follows the class hierarchy: the DaggerFragment field first, then the BaseFragment
    // view-model factory, then the field declared on this fragment. Each provider is called
    // exactly once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectItemGoalStatisticsAdapter(instance, itemGoalStatisticsAdapterProvider.get());
  }

  /**
   * Writes the field directly, so itemGoalStatisticsAdapter must not be private and must be
   * visible from this package. It can also be called on its own to set only the adapter without
   * touching the inherited fields.
   */
  public static void injectItemGoalStatisticsAdapter(YellowCardFragment instance,
      ItemGoalStatisticsAdapter itemGoalStatisticsAdapter) {
    instance.itemGoalStatisticsAdapter = itemGoalStatisticsAdapter;
  }
}
