/*
 * Supplies AuthenticationManager instances to a Dagger graph. The constructor keeps a Context
 * provider and a Gson provider, and each get() call takes one value from each provider and passes
 * both to newInstance, which calls the AuthenticationManager constructor.
 */
package com.lanvivia.futbolverileri.data.repositories.authentication;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationManager_Factory implements Factory<AuthenticationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AuthenticationManager_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthenticationManager get() {
    // Each call builds a new AuthenticationManager, and nothing is cached in this factory.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static AuthenticationManager_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new AuthenticationManager_Factory(contextProvider, gsonProvider);
  }

  public static AuthenticationManager newInstance(Context context, Gson gson) {
    return new AuthenticationManager(context, gson);
  }
}
