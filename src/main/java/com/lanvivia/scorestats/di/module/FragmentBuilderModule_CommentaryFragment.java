/*
 * Hooks CommentaryFragment into dagger.android. The multibinding stores its subcomponent factory
 * under the fragment class, and injecting the fragment looks up that entry to create a
 * subcomponent for that instance.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.FragmentScope;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_CommentaryFragment {
  private FragmentBuilderModule_CommentaryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommentaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentaryFragmentSubcomponent.Factory builder);

  /**
   * Adds no modules of its own, so injected types come from ancestor components; FragmentScope
   * bindings are held per fragment.
   */
  @FragmentScope
  @Subcomponent()
  public interface CommentaryFragmentSubcomponent extends AndroidInjector<CommentaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentaryFragment> {}
  }
}
