/*
 * Produces the Retrofit instance from three providers: a Gson converter factory, an RxJava2 call
 * adapter factory and an OkHttpClient. Calling get resolves each provider and passes the results
 * to NetworkModule.provideRetrofit. Because the OkHttpClient provider in turn depends on the cache
 * and interceptor providers, one get can resolve that whole chain. The service factories in this
 * package take Retrofit through a provider and so depend on this one. The static provideRetrofit
 * skips the providers for callers that already have the parts.
 */
package com.lanvivia.scorestats.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Supplies the Gson converter; its provider calls NetworkModule.provideGsonConverterFactory.
   */
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  /**
   * The call adapter factory's binding is not created in this class; it only reaches this class
   * through the provider.
   */
  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  /**
   * Resolving this provider builds or fetches the OkHttpClient, which in turn pulls in the Cache
   * and both interceptors.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitFactory(
      NetworkModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are resolved in order: converter, call adapter, then client. If any provider
    // throws, no Retrofit is built, and a null from the module throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRetrofit(
            gsonConverterFactoryProvider.get(),
            rxJava2CallAdapterFactoryProvider.get(),
            okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      NetworkModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(
        module, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, okHttpClientProvider);
  }

  /**
   * Same null check without providers; the parameter order must match provideRetrofit's order of
   * converter, adapter and client.
   */
  public static Retrofit provideRetrofit(
      NetworkModule instance,
      GsonConverterFactory gsonConverterFactory,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(gsonConverterFactory, rxJava2CallAdapterFactory, okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
