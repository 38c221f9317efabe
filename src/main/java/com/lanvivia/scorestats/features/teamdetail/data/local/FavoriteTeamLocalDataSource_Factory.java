/*
 * Constructs a FavoriteTeamLocalDataSource from a Context and a Gson instance: get() reads both
 * providers and forwards the two values to newInstance, which calls the two-argument constructor.
 * Each get() creates a new data source.
 */
package com.lanvivia.scorestats.features.teamdetail.data.local;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteTeamLocalDataSource_Factory implements Factory<FavoriteTeamLocalDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public FavoriteTeamLocalDataSource_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FavoriteTeamLocalDataSource get() {
    // The Context provider is read before the Gson provider, and both are queried on every call;
    // the arguments must stay in the constructor's order, context then gson.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static FavoriteTeamLocalDataSource_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new FavoriteTeamLocalDataSource_Factory(contextProvider, gsonProvider);
  }

  public static FavoriteTeamLocalDataSource newInstance(Context context, Gson gson) {
    return new FavoriteTeamLocalDataSource(context, gson);
  }
}
