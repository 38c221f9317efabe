/*
 * Sets the injected fields of a RadarFragment once the fragment has been created. Two fields live
 * in superclasses and are set through their injectors: the Android injector and the view-model
 * factory. The third, radarAdapter, belongs to the fragment itself. injectMembers resolves the
 * three providers once per call in that order, so the superclass fields are in place before the
 * adapter is set.
 */
package com.lanvivia.scorestats.features.radar.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.features.radar.ui.adapter.RadarAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RadarFragment_MembersInjector implements MembersInjector<RadarFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<RadarAdapter> radarAdapterProvider;

  public RadarFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<RadarAdapter> radarAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.radarAdapterProvider = radarAdapterProvider;
  }

  public static MembersInjector<RadarFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<RadarAdapter> radarAdapterProvider) {
    return new RadarFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, radarAdapterProvider);
  }

  @Override
  public void injectMembers(RadarFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Last step. The adapter is whatever radarAdapterProvider.get() returns at this moment, stored
    // as-is on the fragment.
    injectRadarAdapter(instance, radarAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because radarAdapter is not private in
   * RadarFragment. Being static, it can set an adapter without an injector instance.
   */
  public static void injectRadarAdapter(RadarFragment instance, RadarAdapter radarAdapter) {
    instance.radarAdapter = radarAdapter;
  }
}
