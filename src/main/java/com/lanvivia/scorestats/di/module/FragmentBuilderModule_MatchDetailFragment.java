/*
 * Gives MatchDetailFragment its dagger.android injector. The class-keyed map entry points at this
 * subcomponent's factory, which builds a fragment-scoped graph with MatchDetailModule and injects
 * the fragment's fields.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_MatchDetailFragment {
  private FragmentBuilderModule_MatchDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MatchDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchDetailFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = {
        MatchDetailModule.class
      }
  )
  public interface MatchDetailFragmentSubcomponent extends AndroidInjector<MatchDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchDetailFragment> {}
  }
}
