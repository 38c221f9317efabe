/*
 * Sets the three injected fields of a LeagueDetailFragment from its providers. injectMembers takes
 * one value from each provider on every call, hands the first two to the injectors of
 * DaggerFragment and BaseFragment, and then writes args itself. Fields of the supertypes are set
 * before this fragment's own field.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LeagueDetailFragment_MembersInjector implements MembersInjector<LeagueDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the LeagueDetailFragmentArgument that injectArgs writes into the fragment.
   */
  private final Provider<LeagueDetailFragmentArgument> argsProvider;

  public LeagueDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LeagueDetailFragmentArgument> argsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.argsProvider = argsProvider;
  }

  public static MembersInjector<LeagueDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LeagueDetailFragmentArgument> argsProvider) {
    return new LeagueDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, argsProvider);
  }

  @Override
  public void injectMembers(LeagueDetailFragment instance) {
    // Providers are read here, when a fragment is injected, not when the injector is built.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectArgs(instance, argsProvider.get());
  }

  /**
   * Assigns the field directly, so LeagueDetailFragment.args must stay visible to this package;
   * making it private would stop this line from compiling.
   */
  public static void injectArgs(LeagueDetailFragment instance, LeagueDetailFragmentArgument args) {
    instance.args = args;
  }
}
