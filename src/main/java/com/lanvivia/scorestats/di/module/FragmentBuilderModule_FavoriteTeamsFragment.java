/*
 * Registers FavoriteTeamsFragment for injection. The binding places its subcomponent factory in
 * the map keyed by class, so the injector of the enclosing component can build a subcomponent that
 * fills the fragment's injected members.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.favorite.teams.FavoriteTeamsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_FavoriteTeamsFragment {
  private FragmentBuilderModule_FavoriteTeamsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteTeamsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteTeamsFragmentSubcomponent.Factory builder);

  /**
   * Empty module list: dependencies resolve only through parent components, and FragmentScope
   * keeps scoped bindings tied to one fragment instance.
   */
  @FragmentScope
  @Subcomponent()
  public interface FavoriteTeamsFragmentSubcomponent extends AndroidInjector<FavoriteTeamsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteTeamsFragment> {}
  }
}
