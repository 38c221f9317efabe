/*
 * Registers how TableFragment receives its dependencies: the subcomponent's factory is bound into
 * a map keyed by the fragment's class. An injector looks up that class in the map, builds the
 * subcomponent through the factory and injects the fragment's members. Objects marked
 * FragmentScope are then shared for that one injection.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_TableFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed; only
   * its declarations are read.
   */
  private FragmentBuilderModule_TableFragment() {}

  /**
   * Map key and bound type go together: a lookup by TableFragment.class returns this factory, and
   * a second binding with the same key in one map is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(TableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TableFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface TableFragmentSubcomponent extends AndroidInjector<TableFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TableFragment> {}
  }
}
