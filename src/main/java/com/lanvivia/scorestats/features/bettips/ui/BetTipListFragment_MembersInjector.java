/*
 * Fills the injectable fields of a BetTipListFragment after the fragment has been created, since
 * nothing here constructs it. injectMembers pulls one value from each of three providers and sets
 * them in turn. The Android injector goes through the DaggerFragment helper, the view model
 * factory goes through the BaseFragment helper, and the tip list adapter is set directly through
 * injectTipListAdapter.
 */
package com.lanvivia.scorestats.features.bettips.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.features.bettips.ui.adapter.TipListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BetTipListFragment_MembersInjector
    implements MembersInjector<BetTipListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TipListAdapter> tipListAdapterProvider;

  public BetTipListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TipListAdapter> tipListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.tipListAdapterProvider = tipListAdapterProvider;
  }

  public static MembersInjector<BetTipListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TipListAdapter> tipListAdapterProvider) {
    return new BetTipListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, tipListAdapterProvider);
  }

  @Override
  public void injectMembers(BetTipListFragment instance) {
    // Fields declared by the superclasses are set before the fragment's own adapter field, working
    // down the class hierarchy from the top.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // A fresh value is taken from the adapter provider on every injection, so each injected
    // fragment gets whatever instance that provider returns at that time.
    injectTipListAdapter(instance, tipListAdapterProvider.get());
  }

  public static void injectTipListAdapter(BetTipListFragment instance,
      TipListAdapter tipListAdapter) {
    // The field is written directly, so tipListAdapter must stay non-private and visible within
    // this package for this assignment to compile.
    instance.tipListAdapter = tipListAdapter;
  }
}
