/*
 * Declares member injection for TeamDetailResultFragment. The subcomponent factory is bound into a
 * map keyed by the fragment class, and the injector chooses the factory from that key. The
 * subcomponent it creates injects the fragment and holds FragmentScope objects for that fragment.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent
            .class)
public abstract class FragmentBuilderModule_TeamDetailResultFragment {
  private FragmentBuilderModule_TeamDetailResultFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TeamDetailResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamDetailResultFragmentSubcomponent.Factory builder);

  /**
   * An instance of this subcomponent is built per injection through its Factory, so objects scoped
   * to FragmentScope are not shared between fragment instances.
   */
  @FragmentScope
  @Subcomponent
  public interface TeamDetailResultFragmentSubcomponent
      extends AndroidInjector<TeamDetailResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamDetailResultFragment> {}
  }
}
