/*
 * Adds RefereeFragment to the dagger.android injector map, keyed by its class and pointing to a
 * fragment-scoped subcomponent factory. Each injection builds a fresh subcomponent that injects
 * the fragment with no fragment-specific modules.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_RefereeFragment {
  private FragmentBuilderModule_RefereeFragment() {}

  /**
   * Only an exact RefereeFragment class match finds this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RefereeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RefereeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface RefereeFragmentSubcomponent extends AndroidInjector<RefereeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefereeFragment> {}
  }
}
