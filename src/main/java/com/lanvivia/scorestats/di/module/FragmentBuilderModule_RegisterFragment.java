/*
 * Registers RegisterFragment for dagger.android injection. Its subcomponent factory is bound into
 * the injector map under RegisterFragment.class, and a new fragment-scoped subcomponent is created
 * for every fragment instance injected.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.auth.ui.register.RegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_RegisterFragment {
  private FragmentBuilderModule_RegisterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment can receive only bindings from the parent component and
   * the fragment instance passed to create.
   */
  @FragmentScope
  @Subcomponent
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {}
  }
}
