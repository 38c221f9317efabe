/*
 * Registers LoginFragment with dagger.android. A fragment-scoped subcomponent factory is added to
 * the injector map under LoginFragment.class, and that subcomponent injects the fragment using
 * only bindings inherited from the parent component.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.auth.login.ui.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_LoginFragment {
  private FragmentBuilderModule_LoginFragment() {}

  /**
   * The entry exists only in a component that includes this module.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
