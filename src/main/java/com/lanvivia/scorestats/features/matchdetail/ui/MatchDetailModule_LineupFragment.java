/*
 * Registers a LineupFragment injector in the multibound map keyed by fragment class, backed by a
 * subcomponent that installs LineupModule. When a LineupFragment requests injection, the
 * dispatching injector looks up LineupFragment.class and uses the bound Factory to create the
 * subcomponent, and that subcomponent injects the fragment.
 */
package com.lanvivia.scorestats.features.matchdetail.ui;

import com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.LineupFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.LineupModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.class
)
public abstract class MatchDetailModule_LineupFragment {
  /**
   * The private constructor prevents instantiation, because the module only carries declarations.
   */
  private MatchDetailModule_LineupFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(LineupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LineupFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules =  {
          LineupModule.class
      }
  )
  public interface LineupFragmentSubcomponent extends AndroidInjector<LineupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LineupFragment> {
    }
  }
}
