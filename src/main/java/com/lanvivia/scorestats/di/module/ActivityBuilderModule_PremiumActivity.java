/*
 * Registers PremiumActivity with dagger.android through an entry in the class-keyed map of
 * injector factories. When that activity is injected, its subcomponent factory is fetched by
 * class, and the built subcomponent fills the activity's injected members.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.di.scope.ActivityScope;
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_PremiumActivity {
  private ActivityBuilderModule_PremiumActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PremiumActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PremiumActivitySubcomponent.Factory builder);

  /**
   * This subcomponent also hosts the fragment builders, so fragments shown in this activity are
   * injected from a child of it, and scoped bindings are kept per activity.
   */
  @Subcomponent(
      modules = FragmentBuilderModule.class
  )
  @ActivityScope
  public interface PremiumActivitySubcomponent extends AndroidInjector<PremiumActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PremiumActivity> {}
  }
}
