/*
 * Registers StatisticsFragment with dagger.android. The binding below adds its subcomponent
 * factory to the class-keyed injector map, and each injection builds a new fragment-scoped
 * subcomponent that injects the fragment.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_StatisticsFragment {
  private FragmentBuilderModule_StatisticsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StatisticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatisticsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface StatisticsFragmentSubcomponent extends AndroidInjector<StatisticsFragment> {
    /**
     * Dagger supplies this factory's implementation; create receives the fragment and returns the
     * injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatisticsFragment> {}
  }
}
