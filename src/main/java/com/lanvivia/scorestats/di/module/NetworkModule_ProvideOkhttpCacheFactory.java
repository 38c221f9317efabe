/*
 * Creates the OkHttp Cache from an Android Context by calling NetworkModule.provideOkhttpCache.
 * The Context comes from a provider resolved on each get, and the resulting Cache is checked for
 * null. This Cache is one of the inputs of the OkHttpClient factory.
 */
package com.lanvivia.scorestats.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideOkhttpCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  /**
   * Resolved only when get runs, so which Context is used depends on the binding behind this
   * provider.
   */
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideOkhttpCacheFactory(
      NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // Each call resolves the Context and calls the module again; any reuse of one Cache must come
    // from scoping outside this factory.
    return Preconditions.checkNotNull(
        module.provideOkhttpCache(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideOkhttpCacheFactory create(
      NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideOkhttpCacheFactory(module, contextProvider);
  }

  /**
   * Direct form for callers that already hold the module and a Context; a null Cache throws a
   * NullPointerException with the message.
   */
  public static Cache provideOkhttpCache(NetworkModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideOkhttpCache(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
