/*
 * Lets dagger.android inject RadarFragment. The binding below maps RadarFragment.class to this
 * subcomponent's factory, which the dispatching injector uses to build a per-fragment graph and
 * inject its fields.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.radar.ui.RadarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_RadarFragment {
  /**
   * No instance is needed; Dagger uses only the abstract declarations.
   */
  private FragmentBuilderModule_RadarFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RadarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RadarFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface RadarFragmentSubcomponent extends AndroidInjector<RadarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RadarFragment> {}
  }
}
