/*
 * Supplies the injector for TeamDetailStandingsFragment. Its subcomponent factory becomes a value
 * in a class-keyed map, and looking up the fragment's class yields the factory. The factory's
 * subcomponent injects the fragment under FragmentScope.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent
            .class)
public abstract class FragmentBuilderModule_TeamDetailStandingsFragment {
  private FragmentBuilderModule_TeamDetailStandingsFragment() {}

  /**
   * Keyed by TeamDetailStandingsFragment.class; if the fragment's class and the key differ, the
   * lookup finds no factory for it and the fragment is not injected.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamDetailStandingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamDetailStandingsFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope here ties scoped bindings to this subcomponent instance, which lives as long as
   * the injection that created it.
   */
  @FragmentScope
  @Subcomponent
  public interface TeamDetailStandingsFragmentSubcomponent
      extends AndroidInjector<TeamDetailStandingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamDetailStandingsFragment> {}
  }
}
