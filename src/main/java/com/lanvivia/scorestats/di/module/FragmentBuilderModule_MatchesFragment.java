/*
 * Adds MatchesFragment to the dagger.android injector map. The dispatching injector uses the
 * stored factory to create a fresh fragment-scoped subcomponent with no extra modules and injects
 * the fragment from it.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matches.ui.MatchesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_MatchesFragment {
  private FragmentBuilderModule_MatchesFragment() {}

  /**
   * Keyed by exact class, so a subclass of MatchesFragment gets no injector here.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchesFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface MatchesFragmentSubcomponent extends AndroidInjector<MatchesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchesFragment> {}
  }
}
