/*
 * Lets dagger.android inject HeadToHeadFragment. The factory of a fragment-scoped subcomponent
 * goes into the injector map under the fragment's class, and each injection creates a fresh
 * subcomponent from it.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_HeadToHeadFragment {
  private FragmentBuilderModule_HeadToHeadFragment() {}

  /**
   * The key is matched against the fragment's exact runtime class, so a subclass gets no entry; a
   * second binding with the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(HeadToHeadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HeadToHeadFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface HeadToHeadFragmentSubcomponent extends AndroidInjector<HeadToHeadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HeadToHeadFragment> {}
  }
}
