/*
 * Lets CornerFragment be injected by dagger.android. The binding keys the subcomponent's factory
 * by the fragment class in the injector-factory map, which the dispatching injector of the parent
 * component reads.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.corner.CornerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_CornerFragment {
  private FragmentBuilderModule_CornerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CornerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CornerFragmentSubcomponent.Factory builder);

  /**
   * Having no modules, this subcomponent resolves dependencies only from its parents; scoped
   * bindings here live per fragment instance.
   */
  @FragmentScope
  @Subcomponent()
  public interface CornerFragmentSubcomponent extends AndroidInjector<CornerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CornerFragment> {}
  }
}
