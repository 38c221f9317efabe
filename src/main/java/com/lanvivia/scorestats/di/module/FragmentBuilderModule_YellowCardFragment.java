/*
 * Lets YellowCardFragment be injected through a map from fragment class to subcomponent factory.
 * The factory registered under YellowCardFragment.class builds a FragmentScope subcomponent that
 * fills in the fragment's injected members.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_YellowCardFragment {
  private FragmentBuilderModule_YellowCardFragment() {}

  /**
   * A lookup by YellowCardFragment.class returns this factory; another entry with the same key in
   * one map is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(YellowCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      YellowCardFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings resolved inside this subcomponent are created once for each
   * subcomponent instance.
   */
  @FragmentScope
  @Subcomponent
  public interface YellowCardFragmentSubcomponent extends AndroidInjector<YellowCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<YellowCardFragment> {}
  }
}
