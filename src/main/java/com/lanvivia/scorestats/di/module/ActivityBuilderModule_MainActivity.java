/*
 * Lets dagger.android inject MainActivity by putting the factory of a per-activity subcomponent
 * into the class-keyed multibound map of injector factories. A dispatching injector looks the
 * factory up by the activity's class and uses it to build a subcomponent that injects that
 * instance.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.ActivityScope;
import com.lanvivia.scorestats.features.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_MainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_MainActivity {
  private ActivityBuilderModule_MainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * FragmentBuilderModule is installed here, so fragment subcomponents become children of this one
   * and can see its ActivityScope bindings, which live once per activity instance.
   */
  @Subcomponent(
      modules = FragmentBuilderModule.class
  )
  @ActivityScope
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
