/*
 * Hooks SecondTimeGoalFragment into dagger.android. The map entry keyed by its class holds a
 * fragment-scoped subcomponent factory, which the dispatching injector uses to create a
 * subcomponent and inject the fragment's fields.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SecondTimeGoalFragment {
  private FragmentBuilderModule_SecondTimeGoalFragment() {}

  /**
   * If this module is not in the component that builds the injector map, injecting
   * SecondTimeGoalFragment fails because no factory is found.
   */
  @Binds
  @IntoMap
  @ClassKey(SecondTimeGoalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SecondTimeGoalFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SecondTimeGoalFragmentSubcomponent extends AndroidInjector<SecondTimeGoalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SecondTimeGoalFragment> {}
  }
}
