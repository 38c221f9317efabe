/*
 * Injects a RefereeFragment with an Android injector, a view-model factory and a RefereeAdapter,
 * each read once from its provider. The first two go through the shared DaggerFragment and
 * BaseFragment injectors. The adapter is assigned directly to the fragment's refereeAdapter field,
 * which must therefore be visible from this package.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.referee.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.adapter.RefereeAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RefereeFragment_MembersInjector implements MembersInjector<RefereeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Provider of the list adapter the fragment receives. It is read only inside injectMembers, so
   * the adapter is not created when this injector is constructed.
   */
  private final Provider<RefereeAdapter> refereeAdapterProvider;

  public RefereeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RefereeAdapter> refereeAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.refereeAdapterProvider = refereeAdapterProvider;
  }

  public static MembersInjector<RefereeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RefereeAdapter> refereeAdapterProvider) {
    return new RefereeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, refereeAdapterProvider);
  }

  @Override
  public void injectMembers(RefereeFragment instance) {
    // Base-class members are injected first, and the adapter is injected last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each injection calls the adapter provider's get() again, so whether two fragments share an
    // adapter depends on that binding's scope.
    injectRefereeAdapter(instance, refereeAdapterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null adapter from a caller would be stored
   * as is.
   */
  public static void injectRefereeAdapter(RefereeFragment instance,
      RefereeAdapter refereeAdapter) {
    instance.refereeAdapter = refereeAdapter;
  }
}
