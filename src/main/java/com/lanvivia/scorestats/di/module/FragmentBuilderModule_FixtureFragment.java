/*
 * Enables dagger.android injection of FixtureFragment. The subcomponent factory is bound under the
 * fragment's class in the injector-factory map, and the subcomponent it builds injects each
 * fragment instance.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_FixtureFragment {
  private FragmentBuilderModule_FixtureFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FixtureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FixtureFragmentSubcomponent.Factory builder);

  /**
   * FixtureModule is installed here, so its bindings exist only inside this fragment's
   * subcomponent; FragmentScope bindings from it are created once per fragment instance.
   */
  @FragmentScope
  @Subcomponent(
      modules = FixtureModule.class
  )
  public interface FixtureFragmentSubcomponent extends AndroidInjector<FixtureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FixtureFragment> {}
  }
}
