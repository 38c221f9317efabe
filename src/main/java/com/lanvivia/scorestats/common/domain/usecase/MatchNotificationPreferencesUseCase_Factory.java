/*
 * Supplies MatchNotificationPreferencesUseCase objects to Dagger, each holding the
 * NotificationRepository that the factory's provider yields when get is called. Both create and
 * the constructor only store that provider.
 */
package com.lanvivia.scorestats.common.domain.usecase;

import com.lanvivia.scorestats.common.domain.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchNotificationPreferencesUseCase_Factory implements Factory<MatchNotificationPreferencesUseCase> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public MatchNotificationPreferencesUseCase_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public MatchNotificationPreferencesUseCase get() {
    // No caching happens here: two get calls give two use cases, and they share a repository only
    // if the provider returns the same one.
    return newInstance(notificationRepositoryProvider.get());
  }

  public static MatchNotificationPreferencesUseCase_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new MatchNotificationPreferencesUseCase_Factory(notificationRepositoryProvider);
  }

  public static MatchNotificationPreferencesUseCase newInstance(
      NotificationRepository notificationRepository) {
    return new MatchNotificationPreferencesUseCase(notificationRepository);
  }
}
