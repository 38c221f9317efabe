/*
 * Registers BetTipListFragment for dagger.android injection. Its subcomponent factory is bound
 * into the class-keyed map, so the enclosing component's injector can build a subcomponent that
 * injects each new instance of the fragment.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.bettips.ui.BetTipListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BetTipsListFragment {
  private FragmentBuilderModule_BetTipsListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BetTipListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BetTipListFragmentSubcomponent.Factory builder);

  /**
   * Empty module list: the fragment receives only bindings inherited from parent components, and
   * FragmentScope bindings last per fragment.
   */
  @FragmentScope
  @Subcomponent()
  public interface BetTipListFragmentSubcomponent extends AndroidInjector<BetTipListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BetTipListFragment> {}
  }
}
