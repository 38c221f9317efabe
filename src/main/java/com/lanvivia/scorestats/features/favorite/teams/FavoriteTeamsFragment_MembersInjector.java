/*
 * Fills the two injectable fields a FavoriteTeamsFragment inherits, the Android injector and the
 * view model factory, each drawn from its own provider. It sets no fields declared by the fragment
 * itself, so injectMembers only delegates to the helpers that own the superclass fields. The
 * fragment must already exist before it is passed in.
 */
package com.lanvivia.scorestats.features.favorite.teams;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FavoriteTeamsFragment_MembersInjector
    implements MembersInjector<FavoriteTeamsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FavoriteTeamsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavoriteTeamsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FavoriteTeamsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavoriteTeamsFragment instance) {
    // The Android injector is set before the view model factory, the same top-down order the bet
    // tips fragment injector uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each injection asks the provider again, so injecting the same fragment twice replaces the
    // factory with whatever the provider returns then.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
