/*
 * Wires TotalCardFragment into class-keyed injection. Its subcomponent factory goes into a map
 * under the fragment's class, and the injector uses it to build a FragmentScope subcomponent that
 * injects the fragment.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_TotalCardFragment {
  private FragmentBuilderModule_TotalCardFragment() {}

  /**
   * Changing the key class without also changing the subcomponent's type argument would pair the
   * key with a factory for a different fragment type.
   */
  @Binds
  @IntoMap
  @ClassKey(TotalCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TotalCardFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent only injects members into a TotalCardFragment it is given; it does not create
   * the fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface TotalCardFragmentSubcomponent extends AndroidInjector<TotalCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TotalCardFragment> {}
  }
}
