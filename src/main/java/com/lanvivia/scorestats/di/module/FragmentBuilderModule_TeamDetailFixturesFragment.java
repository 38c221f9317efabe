/*
 * Lets TeamDetailFixturesFragment be injected by class lookup. The @Binds method adds its
 * subcomponent factory to a class-keyed map of injector factories. The subcomponent then injects
 * the fragment, and FragmentScope bindings are kept for that subcomponent instance only.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.teamdetail.fixtures.TeamDetailFixturesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent
            .class)
public abstract class FragmentBuilderModule_TeamDetailFixturesFragment {
  private FragmentBuilderModule_TeamDetailFixturesFragment() {}

  /**
   * The factory is reached only through the map entry keyed by TeamDetailFixturesFragment.class,
   * so the key must be the exact runtime class of the injected fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamDetailFixturesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamDetailFixturesFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector of this fragment type limits the subcomponent to injecting
   * TeamDetailFixturesFragment members; scoped objects live as long as the subcomponent.
   */
  @FragmentScope
  @Subcomponent
  public interface TeamDetailFixturesFragmentSubcomponent
      extends AndroidInjector<TeamDetailFixturesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamDetailFixturesFragment> {}
  }
}
