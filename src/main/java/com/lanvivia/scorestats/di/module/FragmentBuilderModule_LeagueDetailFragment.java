/*
 * Provides the injector for LeagueDetailFragment. dagger.android looks up the fragment class in
 * the map built from the binding below and uses the factory to create this subcomponent. The
 * fragment's members are then injected from that graph.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_LeagueDetailFragment {
  private FragmentBuilderModule_LeagueDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LeagueDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeagueDetailFragmentSubcomponent.Factory builder);

  /**
   * LeagueDetailModule is installed only here, so its bindings are reachable from this fragment's
   * graph and not from the parent. Its scoped bindings last as long as this subcomponent.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
        LeagueDetailModule.class
      }
  )
  public interface LeagueDetailFragmentSubcomponent extends AndroidInjector<LeagueDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeagueDetailFragment> {}
  }
}
