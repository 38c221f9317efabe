/*
 * Fills the injectable fields of an existing GoalAlertsFragment from three providers held since
 * construction. injectMembers calls each provider once and writes the results in turn: the Android
 * injector through the DaggerFragment injector, the view-model factory through the BaseFragment
 * injector, and the GoalAlertsAdapter through injectGoalsAdapter. No provider is called until
 * injectMembers runs.
 */
package com.lanvivia.scorestats.features.goalradar.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.features.goalradar.ui.adapter.GoalAlertsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GoalAlertsFragment_MembersInjector implements MembersInjector<GoalAlertsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the GoalAlertsAdapter that is written into the fragment's goalsAdapter field.
   */
  private final Provider<GoalAlertsAdapter> goalsAdapterProvider;

  public GoalAlertsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GoalAlertsAdapter> goalsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.goalsAdapterProvider = goalsAdapterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector. The three providers must be passed in the same
   * order the constructor takes them.
   */
  public static MembersInjector<GoalAlertsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GoalAlertsAdapter> goalsAdapterProvider) {
    return new GoalAlertsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, goalsAdapterProvider);
  }

  @Override
  public void injectMembers(GoalAlertsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs last, after both inherited fields are set. Each call asks goalsAdapterProvider for an
    // adapter again rather than reusing an earlier one.
    injectGoalsAdapter(instance, goalsAdapterProvider.get());
  }

  /**
   * Assigns goalsAdapter directly. The field must keep that exact spelling and non-private access
   * within this package, or this assignment no longer compiles.
   */
  public static void injectGoalsAdapter(GoalAlertsFragment instance,
      GoalAlertsAdapter goalsAdapter) {
    instance.goalsAdapter = goalsAdapter;
  }
}
