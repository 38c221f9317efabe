/*
 * Sets the injected fields of an already created BetTipsFragment: the Android injector from
 * DaggerFragment, the view-model factory from BaseFragment, and two list adapters declared on the
 * fragment itself. The four providers are kept from construction, and injectMembers pulls one
 * value from each in a fixed order, superclass fields before the fragment's own.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.GeneralBetTipsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BetTipsFragment_MembersInjector implements MembersInjector<BetTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BetTipsAdapter> betTipsAdapterProvider;

  /**
   * Provides a GeneralBetTipsAdapter but is stored under the betTipsHeaderAdapter name, matching
   * the fragment field it fills.
   */
  private final Provider<GeneralBetTipsAdapter> betTipsHeaderAdapterProvider;

  public BetTipsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BetTipsAdapter> betTipsAdapterProvider,
      Provider<GeneralBetTipsAdapter> betTipsHeaderAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.betTipsAdapterProvider = betTipsAdapterProvider;
    this.betTipsHeaderAdapterProvider = betTipsHeaderAdapterProvider;
  }

  public static MembersInjector<BetTipsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BetTipsAdapter> betTipsAdapterProvider,
      Provider<GeneralBetTipsAdapter> betTipsHeaderAdapterProvider) {
    return new BetTipsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, betTipsAdapterProvider, betTipsHeaderAdapterProvider);
  }

  @Override
  public void injectMembers(BetTipsFragment instance) {
    // Each call asks every provider anew, so two fragments get separate adapters unless the
    // adapter bindings are scoped to share one.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBetTipsAdapter(instance, betTipsAdapterProvider.get());
    injectBetTipsHeaderAdapter(instance, betTipsHeaderAdapterProvider.get());
  }

  public static void injectBetTipsAdapter(BetTipsFragment instance, BetTipsAdapter betTipsAdapter) {
    instance.betTipsAdapter = betTipsAdapter;
  }

  /**
   * Assigns the header field directly; like injectBetTipsAdapter it needs a package-visible field
   * and may be called alone to replace only that adapter.
   */
  public static void injectBetTipsHeaderAdapter(BetTipsFragment instance,
      GeneralBetTipsAdapter betTipsHeaderAdapter) {
    instance.betTipsHeaderAdapter = betTipsHeaderAdapter;
  }
}
