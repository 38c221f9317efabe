/*
 * Hooks LeagueFilterFragment into dagger.android. Its subcomponent factory is contributed to the
 * injector map keyed by the fragment class, and each injection builds one subcomponent that also
 * includes LeagueFilterModule.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterFragment;
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_LeagueFilterFragment {
  private FragmentBuilderModule_LeagueFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LeagueFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeagueFilterFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = {
        LeagueFilterModule.class
      }
  )
  public interface LeagueFilterFragmentSubcomponent extends AndroidInjector<LeagueFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeagueFilterFragment> {}
  }
}
