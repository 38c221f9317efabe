/*
 * Registers EditMatchFilterSortOptionsFragment with dagger.android. Its subcomponent factory is
 * placed in the class-keyed map of injector factories, so when the fragment is injected, the
 * parent component's injector can find the factory and create a subcomponent for that fragment.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_EditMatchFilterSortOptions {
  private FragmentBuilderModule_EditMatchFilterSortOptions() {}

  @Binds
  @IntoMap
  @ClassKey(EditMatchFilterSortOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditMatchFilterSortOptionsFragmentSubcomponent.Factory builder);

  /**
   * Without modules, every dependency of the fragment must be bound in an ancestor component;
   * FragmentScope bindings are kept once per fragment instance.
   */
  @FragmentScope
  @Subcomponent()
  public interface EditMatchFilterSortOptionsFragmentSubcomponent extends AndroidInjector<EditMatchFilterSortOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditMatchFilterSortOptionsFragment> {}
  }
}
