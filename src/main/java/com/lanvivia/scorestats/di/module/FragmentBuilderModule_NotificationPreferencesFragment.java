/*
 * Registers MatchNotificationPreferencesFragment for dagger.android injection. The keyed binding
 * contributes its subcomponent factory to the injector map. The subcomponent adds
 * MatchNotificationPreferencesModule, whose bindings are reachable only from this fragment's
 * graph.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_NotificationPreferencesFragment {
  private FragmentBuilderModule_NotificationPreferencesFragment() {}

  /**
   * A second contribution under MatchNotificationPreferencesFragment.class in the same component
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchNotificationPreferencesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchNotificationPreferencesFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = {
        MatchNotificationPreferencesModule.class
      }
  )
  public interface MatchNotificationPreferencesFragmentSubcomponent extends AndroidInjector<MatchNotificationPreferencesFragment> {
    // Dagger implements this factory; create takes the fragment instance, which becomes injectable
    // inside the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchNotificationPreferencesFragment> {}
  }
}
