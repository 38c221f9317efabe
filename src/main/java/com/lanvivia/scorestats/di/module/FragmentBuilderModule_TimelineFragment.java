/*
 * Maps TimelineFragment to a subcomponent factory so the fragment can be injected by class lookup.
 * The subcomponent it creates injects the fragment's members and keeps FragmentScope bindings for
 * that instance.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.TimelineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_TimelineFragment {
  private FragmentBuilderModule_TimelineFragment() {}

  /**
   * The value is bound as the wildcard AndroidInjector.Factory type so this entry fits a single
   * map shared with the other fragment entries; the class key selects among them.
   */
  @Binds
  @IntoMap
  @ClassKey(TimelineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TimelineFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent serves one fragment injection, so FragmentScope objects are not shared across
   * TimelineFragment instances.
   */
  @FragmentScope
  @Subcomponent
  public interface TimelineFragmentSubcomponent extends AndroidInjector<TimelineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimelineFragment> {}
  }
}
