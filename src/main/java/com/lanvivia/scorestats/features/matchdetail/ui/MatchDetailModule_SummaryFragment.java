/*
 * Registers how a SummaryFragment is injected: the SummaryFragmentSubcomponent Factory is bound
 * into the map under SummaryFragment.class. Each subcomponent it creates installs SummaryModule
 * and injects one fragment instance.
 */
package com.lanvivia.scorestats.features.matchdetail.ui;

import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.SummaryFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.SummaryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.class
)
public abstract class MatchDetailModule_SummaryFragment {
  private MatchDetailModule_SummaryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SummaryFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules =  {
          SummaryModule.class
      }
  )
  public interface SummaryFragmentSubcomponent extends AndroidInjector<SummaryFragment> {
    // The Factory adds nothing to AndroidInjector.Factory. Its create method takes the fragment
    // and returns this subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SummaryFragment> {
    }
  }
}
