/*
 * Wires FavoriteFragment into dagger.android. A class-keyed entry in the injector-factory map
 * points to this subcomponent's factory, which is used to inject the fragment when it requests
 * injection.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.favorite.ui.FavoriteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_FavoriteFragment {
  private FragmentBuilderModule_FavoriteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so the fragment draws every binding from its ancestors,
   * with FragmentScope bindings living per instance.
   */
  @FragmentScope
  @Subcomponent()
  public interface FavoriteFragmentSubcomponent extends AndroidInjector<FavoriteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteFragment> {}
  }
}
