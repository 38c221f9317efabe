/*
 * Supplies ResultsFragment's dagger.android injector. The keyed binding contributes the
 * subcomponent factory to the injector map, and the subcomponent installs ResultsModule so its
 * bindings are available while injecting this fragment.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.ResultsFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.ResultsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ResultsFragment {
  private FragmentBuilderModule_ResultsFragment() {}

  /**
   * Without this entry the dispatching injector has no factory for ResultsFragment and injection
   * throws.
   */
  @Binds
  @IntoMap
  @ClassKey(ResultsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResultsFragmentSubcomponent.Factory builder);

  /**
   * ResultsModule's fragment-scoped bindings live per subcomponent, so each ResultsFragment
   * instance gets its own copies.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
        ResultsModule.class
      }
  )
  public interface ResultsFragmentSubcomponent extends AndroidInjector<ResultsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultsFragment> {}
  }
}
