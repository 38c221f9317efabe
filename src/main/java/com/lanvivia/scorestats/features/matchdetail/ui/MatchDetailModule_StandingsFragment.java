/*
 * Lets a StandingsFragment be injected within the match detail graph by binding the
 * StandingsFragmentSubcomponent Factory into the map keyed by StandingsFragment.class. That
 * subcomponent installs StandingsModule. The dispatching injector finds the factory by the
 * fragment's class, builds the subcomponent and injects the fragment.
 */
package com.lanvivia.scorestats.features.matchdetail.ui;

import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.class
)
public abstract class MatchDetailModule_StandingsFragment {
  private MatchDetailModule_StandingsFragment() {
  }

  /**
   * The ClassKey must match the fragment's runtime class exactly, or the dispatching injector
   * finds no factory for it.
   */
  @Binds
  @IntoMap
  @ClassKey(StandingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StandingsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules =  {
          StandingsModule.class
      }
  )
  public interface StandingsFragmentSubcomponent extends AndroidInjector<StandingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StandingsFragment> {
    }
  }
}
