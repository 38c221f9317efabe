/*
 * Builds UserServices from Retrofit by calling NetworkModule.provideUserServices. On each get, the
 * Retrofit provider is resolved, the module is called and a null result is rejected. It shares the
 * Retrofit provider pattern with the BettingService and SantraService factories in this package.
 */
package com.lanvivia.scorestats.di.module;

import com.lanvivia.scorestats.features.auth.UserServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserServicesFactory implements Factory<UserServices> {
  private final NetworkModule module;

  /**
   * A Provider defers building Retrofit until get is called, so creating this factory does no
   * network setup.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserServicesFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserServices get() {
    // Whether each call returns the same UserServices depends on the module and on how Retrofit is
    // scoped; this class keeps no state beyond its two fields.
    return Preconditions.checkNotNull(
        module.provideUserServices(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideUserServicesFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserServicesFactory(module, retrofitProvider);
  }

  /**
   * Throws a NullPointerException with the message if the module returns null, so dependents never
   * receive a null UserServices.
   */
  public static UserServices provideUserServices(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideUserServices(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
