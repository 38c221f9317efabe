/*
 * Builds FavoriteLocalDataSource objects by pulling a Context and a Gson from two providers on
 * each get() and handing both to newInstance. create() and the constructor only store the
 * providers, and nothing is resolved until get() runs.
 */
package com.lanvivia.scorestats.common.data.local;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLocalDataSource_Factory implements Factory<FavoriteLocalDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public FavoriteLocalDataSource_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FavoriteLocalDataSource get() {
    // Java evaluates arguments left to right, so the Context provider is called before the Gson
    // provider; if the first throws, the second is never asked.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static FavoriteLocalDataSource_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new FavoriteLocalDataSource_Factory(contextProvider, gsonProvider);
  }

  public static FavoriteLocalDataSource newInstance(Context context, Gson gson) {
    return new FavoriteLocalDataSource(context, gson);
  }
}
