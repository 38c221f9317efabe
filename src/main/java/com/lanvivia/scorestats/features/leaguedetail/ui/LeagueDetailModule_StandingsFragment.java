/*
 * Registers a subcomponent that injects a StandingsFragment with the bindings of StandingsModule.
 * Its factory goes into a map keyed by the StandingsFragment class, and the Android injector picks
 * it from that map when such a fragment asks to be injected.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui;

import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.class
)
public abstract class LeagueDetailModule_StandingsFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated; it only carries
   * declarations.
   */
  private LeagueDetailModule_StandingsFragment() {
  }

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
