/*
 * Supplies LocaleRepository by passing a SantraService to
 * RepositoryModule.provideLocaleRepository. The SantraService comes from a provider that is
 * resolved on each get, and resolving it can also resolve Retrofit and the OkHttp setup. The
 * module's result is checked for null before it is returned. The static provideLocaleRepository
 * does the same for callers that already hold a SantraService.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;
import com.lanvivia.scorestats.common.domain.repository.LocaleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLocaleRepositoryFactory implements Factory<LocaleRepository> {
  private final RepositoryModule module;

  /**
   * Resolving this provider calls NetworkModule.provideSantraService with a Retrofit obtained from
   * its own provider, so one get here can build the whole network chain.
   */
  private final Provider<SantraService> santraServiceProvider;

  public RepositoryModule_ProvideLocaleRepositoryFactory(
      RepositoryModule module, Provider<SantraService> santraServiceProvider) {
    this.module = module;
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public LocaleRepository get() {
    // A new repository is requested from the module on each call unless the module or an outer
    // scope reuses one; this factory caches nothing.
    return Preconditions.checkNotNull(
        module.provideLocaleRepository(santraServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideLocaleRepositoryFactory create(
      RepositoryModule module, Provider<SantraService> santraServiceProvider) {
    return new RepositoryModule_ProvideLocaleRepositoryFactory(module, santraServiceProvider);
  }

  /**
   * Takes the service directly and applies the same null check; if the module returns null, a
   * NullPointerException carries the message.
   */
  public static LocaleRepository provideLocaleRepository(
      RepositoryModule instance, SantraService santraService) {
    return Preconditions.checkNotNull(
        instance.provideLocaleRepository(santraService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
