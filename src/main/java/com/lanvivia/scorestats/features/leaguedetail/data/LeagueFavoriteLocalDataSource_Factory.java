/*
 * Builds a LeagueFavoriteLocalDataSource for Dagger from a Context provider and a Gson provider,
 * through get() or through the static create and newInstance.
 */
package com.lanvivia.scorestats.features.leaguedetail.data;

import android.content.Context;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueFavoriteLocalDataSource_Factory implements Factory<LeagueFavoriteLocalDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public LeagueFavoriteLocalDataSource_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LeagueFavoriteLocalDataSource get() {
    // Every get makes a new instance; the class is marked @Singleton, so keeping one shared
    // instance is up to the component that holds this factory.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static LeagueFavoriteLocalDataSource_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new LeagueFavoriteLocalDataSource_Factory(contextProvider, gsonProvider);
  }

  public static LeagueFavoriteLocalDataSource newInstance(Context context, Gson gson) {
    return new LeagueFavoriteLocalDataSource(context, gson);
  }
}
