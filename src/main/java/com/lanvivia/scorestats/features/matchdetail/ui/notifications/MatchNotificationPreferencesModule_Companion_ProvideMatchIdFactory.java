/*
 * Supplies the match id String by delegating to an instance provides method on
 * MatchNotificationPreferencesModule.Companion, passing in the fragment from its provider. A null
 * result is rejected before it leaves get(), so the String is never null.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchNotificationPreferencesModule_Companion_ProvideMatchIdFactory implements Factory<String> {
  /**
   * Held because provideMatchId is an instance method on the companion object, so it needs a
   * receiver to call on.
   */
  private final MatchNotificationPreferencesModule.Companion module;

  private final Provider<MatchNotificationPreferencesFragment> fragmentProvider;

  public MatchNotificationPreferencesModule_Companion_ProvideMatchIdFactory(
      MatchNotificationPreferencesModule.Companion module,
      Provider<MatchNotificationPreferencesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // Resolves the fragment on every call and does not cache the id, so a later get() reflects the
    // fragment the provider then returns.
    return provideMatchId(module, fragmentProvider.get());
  }

  public static MatchNotificationPreferencesModule_Companion_ProvideMatchIdFactory create(
      MatchNotificationPreferencesModule.Companion module,
      Provider<MatchNotificationPreferencesFragment> fragmentProvider) {
    return new MatchNotificationPreferencesModule_Companion_ProvideMatchIdFactory(module, fragmentProvider);
  }

  public static String provideMatchId(MatchNotificationPreferencesModule.Companion instance,
      MatchNotificationPreferencesFragment fragment) {
    // If the companion returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of passing null on to whatever injects the String.
    return Preconditions.checkNotNull(instance.provideMatchId(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
