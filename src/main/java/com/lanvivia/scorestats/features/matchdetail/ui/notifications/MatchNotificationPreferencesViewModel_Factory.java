/*
 * Builds a MatchNotificationPreferencesViewModel from a match id String and a
 * MatchNotificationPreferencesUseCase, each taken from its own provider. In the shown code, the
 * String may come from one of the provideMatchId factories above.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.notifications;

import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchNotificationPreferencesViewModel_Factory implements Factory<MatchNotificationPreferencesViewModel> {
  /**
   * The String binding this reads is the match id that the view model is constructed with.
   */
  private final Provider<String> matchIdProvider;

  private final Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider;

  public MatchNotificationPreferencesViewModel_Factory(Provider<String> matchIdProvider,
      Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider) {
    this.matchIdProvider = matchIdProvider;
    this.notificationPreferencesUseCaseProvider = notificationPreferencesUseCaseProvider;
  }

  @Override
  public MatchNotificationPreferencesViewModel get() {
    // Both providers are read on every call, so each get() creates a new view model, even if the
    // two arguments are shared.
    return newInstance(matchIdProvider.get(), notificationPreferencesUseCaseProvider.get());
  }

  public static MatchNotificationPreferencesViewModel_Factory create(
      Provider<String> matchIdProvider,
      Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider) {
    return new MatchNotificationPreferencesViewModel_Factory(matchIdProvider, notificationPreferencesUseCaseProvider);
  }

  /**
   * Lets callers that already hold the id and the use case build the view model without going
   * through the providers. The arguments are passed to the constructor unchanged.
   */
  public static MatchNotificationPreferencesViewModel newInstance(String matchId,
      MatchNotificationPreferencesUseCase notificationPreferencesUseCase) {
    return new MatchNotificationPreferencesViewModel(matchId, notificationPreferencesUseCase);
  }
}
