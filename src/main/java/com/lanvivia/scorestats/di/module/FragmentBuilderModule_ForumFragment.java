/*
 * Hooks ForumFragment into dagger.android injection. The class key selects this subcomponent's
 * factory from the injector-factory map of the enclosing component.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.forum.ui.ForumFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ForumFragment {
  private FragmentBuilderModule_ForumFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForumFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForumFragmentSubcomponent.Factory builder);

  /**
   * No modules are installed: the fragment's dependencies come from parent components, and scoped
   * ones last per fragment.
   */
  @FragmentScope
  @Subcomponent()
  public interface ForumFragmentSubcomponent extends AndroidInjector<ForumFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForumFragment> {}
  }
}
