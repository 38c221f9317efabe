/*
 * Adds BetFragment to dagger.android's class-keyed map of injector factories. The injector of the
 * enclosing component finds the subcomponent factory through this entry when the fragment asks to
 * be injected.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BetFragment {
  private FragmentBuilderModule_BetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BetFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the fragment gets only bindings visible from parent components;
   * FragmentScope keeps scoped ones per fragment.
   */
  @FragmentScope
  @Subcomponent()
  public interface BetFragmentSubcomponent extends AndroidInjector<BetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BetFragment> {}
  }
}
