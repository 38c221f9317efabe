/*
 * Wires member injection for TeamDetailFragment. The fragment's class is mapped to a subcomponent
 * factory, which builds a FragmentScope subcomponent that injects the fragment's fields. Each map
 * entry is tied to one fragment class.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_TeamDetailFragment {
  private FragmentBuilderModule_TeamDetailFragment() {}

  /**
   * A lookup by the exact class TeamDetailFragment.class finds this entry; a subclass would need
   * its own entry. Duplicate keys in the same map are rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamDetailFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings inside this subcomponent are created once for each subcomponent instance, not
   * once for the whole app.
   */
  @FragmentScope
  @Subcomponent
  public interface TeamDetailFragmentSubcomponent
      extends AndroidInjector<TeamDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamDetailFragment> {}
  }
}
