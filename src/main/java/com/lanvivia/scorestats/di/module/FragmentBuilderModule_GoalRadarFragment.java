/*
 * Makes GoalAlertsFragment injectable. Its subcomponent factory is entered in the class-keyed
 * injector-factory map, and the parent component's dispatching injector uses that entry when the
 * fragment asks to be injected.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_GoalRadarFragment {
  private FragmentBuilderModule_GoalRadarFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GoalAlertsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalAlertsFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so dependencies resolve from parent components; FragmentScope keeps
   * scoped bindings per fragment instance.
   */
  @FragmentScope
  @Subcomponent()
  public interface GoalAlertsFragmentSubcomponent extends AndroidInjector<GoalAlertsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalAlertsFragment> {}
  }
}
