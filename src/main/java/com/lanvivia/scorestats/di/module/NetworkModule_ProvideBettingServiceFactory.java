/*
 * Builds a BettingService from a Retrofit instance by calling NetworkModule.provideBettingService.
 * On each get, the Retrofit provider is asked first, and the module's result is then checked for
 * null. The static provideBettingService does the same for callers that already hold a Retrofit.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.common.data.remote.api.BettingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideBettingServiceFactory implements Factory<BettingService> {
  private final NetworkModule module;

  /**
   * Held as a Provider rather than a Retrofit, so the Retrofit is resolved only when get runs and
   * not when this factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBettingServiceFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BettingService get() {
    // Nothing is cached here: each call asks retrofitProvider again and calls the module again, so
    // reuse depends on how those are scoped.
    return Preconditions.checkNotNull(
        module.provideBettingService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideBettingServiceFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBettingServiceFactory(module, retrofitProvider);
  }

  /**
   * If the module returns null, this throws a NullPointerException with the message instead of
   * handing null on.
   */
  public static BettingService provideBettingService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideBettingService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
