/*
 * Fills the injectable fields of a LeaguesFragment after the object exists, because the fragment
 * is not built through an injected constructor. injectMembers resolves three providers and writes
 * the Android injector, the ViewModel factory and the screen type, in that order. It reuses the
 * DaggerFragment and BaseFragment injectors for the first two, so the fields those base classes
 * declare are set the same way as in other fragments.
 */
package com.lanvivia.scorestats.features.leagues.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LeaguesFragment_MembersInjector implements MembersInjector<LeaguesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider;

  public LeaguesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.screenTypeProvider = screenTypeProvider;
  }

  public static MembersInjector<LeaguesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider) {
    return new LeaguesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, screenTypeProvider);
  }

  @Override
  public void injectMembers(LeaguesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectScreenType(instance, screenTypeProvider.get());
  }

  /**
   * The method is public and static, so the field can be set without building an injector. The
   * value is stored as given, with no null check here.
   */
  public static void injectScreenType(LeaguesFragment instance,
      LeaguesFragmentArgument.LeaguesScreenType screenType) {
    instance.screenType = screenType;
  }
}
