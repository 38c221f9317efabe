/*
 * Supplies the Application binding. Each get() fetches ScoreStatsApp from its provider and passes
 * it, along with the module, to the static helper, which calls the module's provideApplication. A
 * null result throws NullPointerException with the message shown, because the provides method is
 * not marked nullable. Nothing is cached here, so each get() calls the module again.
 */
package com.lanvivia.scorestats.di.module;

import android.app.Application;

import com.lanvivia.scorestats.ScoreStatsApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApplicationFactory implements Factory<Application> {
  private final ApplicationModule module;

  private final Provider<ScoreStatsApp> scoreStatsAppProvider;

  public ApplicationModule_ProvideApplicationFactory(ApplicationModule module,
      Provider<ScoreStatsApp> scoreStatsAppProvider) {
    this.module = module;
    this.scoreStatsAppProvider = scoreStatsAppProvider;
  }

  @Override
  public Application get() {
    return provideApplication(module, scoreStatsAppProvider.get());
  }

  public static ApplicationModule_ProvideApplicationFactory create(ApplicationModule module,
      Provider<ScoreStatsApp> scoreStatsAppProvider) {
    return new ApplicationModule_ProvideApplicationFactory(module, scoreStatsAppProvider);
  }

  public static Application provideApplication(ApplicationModule instance, ScoreStatsApp app) {
    return Preconditions.checkNotNull(instance.provideApplication(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
