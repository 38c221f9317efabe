/*
 * Lets ForgetPasswordFragment be injected. Its subcomponent factory goes into the class-keyed map
 * that the parent component's dispatching injector consults when the fragment requests injection.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ForgetPasswordFragment {
  /**
   * The module holds only an abstract binding, so the private constructor stops it from being
   * instantiated.
   */
  private FragmentBuilderModule_ForgetPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPasswordFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent()
  public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPasswordFragment> {}
  }
}
