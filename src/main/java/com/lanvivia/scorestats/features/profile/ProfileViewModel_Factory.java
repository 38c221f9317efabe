/*
 * Builds ProfileViewModel objects from an AuthenticationManager. The factory stores only the
 * provider, and each get() asks that provider for a manager and passes it to newInstance, which
 * runs the view model constructor.
 */
package com.lanvivia.scorestats.features.profile;

import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AuthenticationManager> authenticationManagerProvider;

  public ProfileViewModel_Factory(
      Provider<AuthenticationManager> authenticationManagerProvider) {
    this.authenticationManagerProvider = authenticationManagerProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The manager is looked up on every call rather than cached, so the view model gets whatever
    // the provider returns at that moment.
    return newInstance(authenticationManagerProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<AuthenticationManager> authenticationManagerProvider) {
    return new ProfileViewModel_Factory(authenticationManagerProvider);
  }

  public static ProfileViewModel newInstance(AuthenticationManager authenticationManager) {
    return new ProfileViewModel(authenticationManager);
  }
}
