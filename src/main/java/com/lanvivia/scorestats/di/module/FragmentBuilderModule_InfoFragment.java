/*
 * Wires MoreFragment into dagger.android injection by adding its subcomponent factory to the
 * class-keyed injector map. The subcomponent adds no modules, so it sees only the parent graph's
 * bindings plus its own scope.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.more.MoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_InfoFragment {
  private FragmentBuilderModule_InfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreFragmentSubcomponent.Factory builder);

  /**
   * Fragment-scoped bindings are cached per subcomponent, hence per injected fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
