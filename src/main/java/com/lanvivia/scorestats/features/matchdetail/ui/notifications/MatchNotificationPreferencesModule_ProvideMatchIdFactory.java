/*
 * Supplies the match id String from the static MatchNotificationPreferencesModule.provideMatchId,
 * given the fragment taken from its only provider. No module instance is kept because the call is
 * static, and a null result is turned into an exception.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchNotificationPreferencesModule_ProvideMatchIdFactory implements Factory<String> {
  private final Provider<MatchNotificationPreferencesFragment> fragmentProvider;

  public MatchNotificationPreferencesModule_ProvideMatchIdFactory(
      Provider<MatchNotificationPreferencesFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The fragment is fetched on each call, and no id is stored between calls.
    return provideMatchId(fragmentProvider.get());
  }

  public static MatchNotificationPreferencesModule_ProvideMatchIdFactory create(
      Provider<MatchNotificationPreferencesFragment> fragmentProvider) {
    return new MatchNotificationPreferencesModule_ProvideMatchIdFactory(fragmentProvider);
  }

  public static String provideMatchId(MatchNotificationPreferencesFragment fragment) {
    // A null id fails here with a NullPointerException and this message, so dependents never
    // receive null.
    return Preconditions.checkNotNull(MatchNotificationPreferencesModule.provideMatchId(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
