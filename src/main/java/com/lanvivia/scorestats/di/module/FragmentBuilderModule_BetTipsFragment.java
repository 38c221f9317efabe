/*
 * Enables injection of BetTipsFragment. The class key routes the fragment's injection request to
 * this subcomponent's factory in the map of injector factories held by the parent component.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BetTipsFragment {
  private FragmentBuilderModule_BetTipsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BetTipsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BetTipsFragmentSubcomponent.Factory builder);

  /**
   * The bare annotation installs no modules: dependencies must come from ancestor components.
   * FragmentScope ties any scoped binding to one fragment instance.
   */
  @FragmentScope
  @Subcomponent
  public interface BetTipsFragmentSubcomponent extends AndroidInjector<BetTipsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BetTipsFragment> {}
  }
}
