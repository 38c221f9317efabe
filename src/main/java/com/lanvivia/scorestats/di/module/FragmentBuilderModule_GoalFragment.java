/*
 * Registers GoalFragment with dagger.android. The multibinding keys its subcomponent factory by
 * the fragment class, so the parent's injector can build a subcomponent to inject each instance.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_GoalFragment {
  private FragmentBuilderModule_GoalFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GoalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so all bindings are inherited from ancestors; FragmentScope bindings are
   * held per fragment.
   */
  @FragmentScope
  @Subcomponent()
  public interface GoalFragmentSubcomponent extends AndroidInjector<GoalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalFragment> {}
  }
}
