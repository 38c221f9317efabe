/*
 * Makes BetStatisticsFragment injectable through dagger.android. The bound factory is stored under
 * the fragment's class in the multibound map, where the parent's dispatching injector looks it up
 * to build a subcomponent for each fragment instance.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BetStatisticsFragment {
  /**
   * Only abstract bindings are declared, so the private constructor keeps the module from being
   * instantiated.
   */
  private FragmentBuilderModule_BetStatisticsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BetStatisticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BetStatisticsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent()
  public interface BetStatisticsFragmentSubcomponent extends AndroidInjector<BetStatisticsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BetStatisticsFragment> {}
  }
}
