/*
 * Assembles the OkHttpClient from three providers: the Cache, the ServiceInterceptor and the
 * AuthInterceptor. On each get, all three are resolved and passed to
 * NetworkModule.provideOkHttpClient, and the result is checked for null. The static
 * provideOkHttpClient takes those values directly for callers that already have them.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.common.data.remote.api.AuthInterceptor;
import com.lanvivia.scorestats.common.data.remote.api.ServiceInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * The cache comes from its own provider, which in this package is built from a Context, so
   * asking for the client also resolves that chain.
   */
  private final Provider<Cache> cacheProvider;

  /**
   * Resolved anew on every get, like the other providers; sharing one interceptor depends on how
   * its provider is scoped.
   */
  private final Provider<ServiceInterceptor> serviceInterceptorProvider;

  /**
   * The module receives this interceptor as its third argument; the order in which the module adds
   * the interceptors is decided inside provideOkHttpClient.
   */
  private final Provider<AuthInterceptor> authInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      NetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<ServiceInterceptor> serviceInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.serviceInterceptorProvider = serviceInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the cache is resolved first, then the service
    // interceptor, then the auth interceptor; an exception in any of them stops the client from
    // being built.
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(
            cacheProvider.get(), serviceInterceptorProvider.get(), authInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      NetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<ServiceInterceptor> serviceInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(
        module, cacheProvider, serviceInterceptorProvider, authInterceptorProvider);
  }

  /**
   * Takes the three values directly and applies the same null check, throwing a
   * NullPointerException if the module returns null.
   */
  public static OkHttpClient provideOkHttpClient(
      NetworkModule instance,
      Cache cache,
      ServiceInterceptor serviceInterceptor,
      AuthInterceptor authInterceptor) {
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(cache, serviceInterceptor, authInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
