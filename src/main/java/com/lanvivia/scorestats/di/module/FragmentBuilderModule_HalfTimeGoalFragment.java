/*
 * Registers a per-fragment injector for HalfTimeGoalFragment with dagger.android. The map entry
 * below lets the dispatching injector find this subcomponent's factory by the fragment's class. It
 * then builds a new subcomponent and injects the fragment's fields from it.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_HalfTimeGoalFragment {
  /**
   * Dagger needs no instance of a module whose bindings are all abstract.
   */
  private FragmentBuilderModule_HalfTimeGoalFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HalfTimeGoalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HalfTimeGoalFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface HalfTimeGoalFragmentSubcomponent extends AndroidInjector<HalfTimeGoalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HalfTimeGoalFragment> {}
  }
}
