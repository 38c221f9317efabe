/*
 * Provides dagger.android with an injector for StatisticsProFragment by mapping its class to a
 * fragment-scoped subcomponent factory. Each injection creates one subcomponent for that fragment
 * instance.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_StatisticsProFragment {
  private FragmentBuilderModule_StatisticsProFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StatisticsProFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatisticsProFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface StatisticsProFragmentSubcomponent extends AndroidInjector<StatisticsProFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatisticsProFragment> {}
  }
}
