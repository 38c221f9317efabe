package com.lanvivia.scorestats.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * There are no inputs besides the module, so the converter depends only on how
 * providsGsonConverterFactory builds it.
 */
public final class NetworkModule_ProvidsGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvidsGsonConverterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    // Each get() calls the module method again. Any reuse comes from the binding's scope, not from
    // this class.
    return Preconditions.checkNotNull(
        module.providsGsonConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvidsGsonConverterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvidsGsonConverterFactoryFactory(module);
  }

  public static GsonConverterFactory providsGsonConverterFactory(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.providsGsonConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
