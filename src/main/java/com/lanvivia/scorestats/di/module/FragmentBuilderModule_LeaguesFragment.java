/*
 * Supplies dagger.android with a per-fragment injector for LeaguesFragment, built as a
 * fragment-scoped subcomponent that adds LeaguesModule. Its factory reaches the injector map
 * through the keyed binding below.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.leagues.ui.LeaguesFragment;
import com.lanvivia.scorestats.features.leagues.ui.LeaguesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_LeaguesFragment {
  /**
   * Dagger needs no instance of this module, since all its bindings are abstract.
   */
  private FragmentBuilderModule_LeaguesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LeaguesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeaguesFragmentSubcomponent.Factory builder);

  /**
   * LeaguesModule bindings are visible only inside this fragment's graph.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
        LeaguesModule.class
      }
  )
  public interface LeaguesFragmentSubcomponent extends AndroidInjector<LeaguesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeaguesFragment> {}
  }
}
