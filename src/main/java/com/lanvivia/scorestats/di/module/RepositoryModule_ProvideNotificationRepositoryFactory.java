/*
 * Supplies a NotificationRepository to the Dagger graph by having RepositoryModule build it from a
 * SantraService and a MatchNotificationPreferencesMapper. Construction only stores the module and
 * both providers. Each get() call resolves the service and the mapper at that moment and passes
 * them, in that argument order, to the static provideNotificationRepository. That static method
 * invokes the module and turns a null result into an exception.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchNotificationPreferencesMapper;
import com.lanvivia.scorestats.common.domain.repository.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final RepositoryModule module;

  private final Provider<SantraService> santraServiceProvider;

  /**
   * This is resolved on every get(), not once at construction, so what the repository receives
   * follows the provider's own scoping.
   */
  private final Provider<MatchNotificationPreferencesMapper> notificationPreferencesMapperProvider;

  public RepositoryModule_ProvideNotificationRepositoryFactory(RepositoryModule module,
      Provider<SantraService> santraServiceProvider,
      Provider<MatchNotificationPreferencesMapper> notificationPreferencesMapperProvider) {
    this.module = module;
    this.santraServiceProvider = santraServiceProvider;
    this.notificationPreferencesMapperProvider = notificationPreferencesMapperProvider;
  }

  @Override
  public NotificationRepository get() {
    // A failure in either provider's get() propagates out of this call before the module method is
    // reached.
    return provideNotificationRepository(module, santraServiceProvider.get(), notificationPreferencesMapperProvider.get());
  }

  public static RepositoryModule_ProvideNotificationRepositoryFactory create(
      RepositoryModule module, Provider<SantraService> santraServiceProvider,
      Provider<MatchNotificationPreferencesMapper> notificationPreferencesMapperProvider) {
    return new RepositoryModule_ProvideNotificationRepositoryFactory(module, santraServiceProvider, notificationPreferencesMapperProvider);
  }

  public static NotificationRepository provideNotificationRepository(RepositoryModule instance,
      SantraService santraService, MatchNotificationPreferencesMapper notificationPreferencesMapper) {
    // A null return from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideNotificationRepository(santraService, notificationPreferencesMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
