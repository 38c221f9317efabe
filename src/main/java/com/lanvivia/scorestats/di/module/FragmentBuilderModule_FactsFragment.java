/*
 * Makes FactsFragment injectable. The fragment class is the map key under which the subcomponent
 * factory is registered, and the parent component's dispatching injector uses that key to inject
 * each fragment.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_FactsFragment {
  private FragmentBuilderModule_FactsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FactsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FactsFragmentSubcomponent.Factory builder);

  /**
   * No modules are installed, so bindings come from parent components; scoped ones are kept per
   * fragment.
   */
  @FragmentScope
  @Subcomponent()
  public interface FactsFragmentSubcomponent extends AndroidInjector<FactsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FactsFragment> {}
  }
}
