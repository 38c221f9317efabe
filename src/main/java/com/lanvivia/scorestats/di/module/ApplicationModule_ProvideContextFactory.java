/*
 * Produces the Context binding. get() takes the current ScoreStatsApp from its provider and hands
 * it to provideContext on the held module. The static helper throws NullPointerException if that
 * method returns null. There is no caching, so each get() returns whatever the module yields on
 * that call.
 */
package com.lanvivia.scorestats.di.module;

import android.content.Context;

import com.lanvivia.scorestats.ScoreStatsApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<ScoreStatsApp> scoreStatsAppProvider;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module,
      Provider<ScoreStatsApp> scoreStatsAppProvider) {
    this.module = module;
    this.scoreStatsAppProvider = scoreStatsAppProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, scoreStatsAppProvider.get());
  }

  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module,
      Provider<ScoreStatsApp> scoreStatsAppProvider) {
    return new ApplicationModule_ProvideContextFactory(module, scoreStatsAppProvider);
  }

  public static Context provideContext(ApplicationModule instance, ScoreStatsApp app) {
    return Preconditions.checkNotNull(instance.provideContext(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
