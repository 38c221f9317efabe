/*
 * Wires ProSubscriptionFragment into dagger.android. The factory bound below is stored in the
 * injector map under the fragment class. Each injection creates a new fragment-scoped subcomponent
 * from it that injects the fragment's members.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.prosubscription.ui.ProSubscriptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProSubscriptionFragment {
  private FragmentBuilderModule_ProSubscriptionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProSubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProSubscriptionFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface ProSubscriptionFragmentSubcomponent extends AndroidInjector<ProSubscriptionFragment> {
    /**
     * create binds the fragment itself into the subcomponent, so its bindings can depend on
     * ProSubscriptionFragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProSubscriptionFragment> {}
  }
}
