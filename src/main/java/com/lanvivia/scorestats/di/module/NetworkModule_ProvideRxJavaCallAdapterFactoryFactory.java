/*
 * Supplies the RxJava2CallAdapterFactory from NetworkModule.provideRxJavaCallAdapterFactory to
 * Dagger; get() uses the module held since construction, and the static method takes one as an
 * argument for callers that hold no factory.
 */
package com.lanvivia.scorestats.di.module;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideRxJavaCallAdapterFactoryFactory implements Factory<RxJava2CallAdapterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvideRxJavaCallAdapterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    // Each call goes back to the module, so whether one adapter factory is shared depends on the
    // module or the component; a null result throws NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideRxJavaCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideRxJavaCallAdapterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvideRxJavaCallAdapterFactoryFactory(module);
  }

  public static RxJava2CallAdapterFactory provideRxJavaCallAdapterFactory(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRxJavaCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
