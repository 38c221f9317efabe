/*
 * Creates SantraService from Retrofit through NetworkModule.provideSantraService. On each get, the
 * Retrofit provider is resolved and the service is checked for null.
 * RepositoryModule_ProvideLocaleRepositoryFactory takes SantraService through a provider, so
 * building a LocaleRepository leads here.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.common.data.remote.api.SantraService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSantraServiceFactory implements Factory<SantraService> {
  private final NetworkModule module;

  /**
   * Resolving this provider runs the Retrofit chain (converter, call adapter and OkHttpClient)
   * unless the Retrofit binding is scoped.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSantraServiceFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SantraService get() {
    // No result is stored; each get asks for Retrofit again and calls the module again.
    return Preconditions.checkNotNull(
        module.provideSantraService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideSantraServiceFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSantraServiceFactory(module, retrofitProvider);
  }

  /**
   * Direct form with a Retrofit already in hand; a null service throws a NullPointerException with
   * the message.
   */
  public static SantraService provideSantraService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideSantraService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
