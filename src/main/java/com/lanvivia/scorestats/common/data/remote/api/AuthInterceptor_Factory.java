/*
 * Supplies AuthInterceptor objects built around an AuthenticationManager taken from a provider in
 * another package. The provider is stored at construction and queried only inside get(). Each call
 * to get() therefore creates a new interceptor around whatever manager the provider yields at that
 * moment.
 */
package com.lanvivia.scorestats.common.data.remote.api;

import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<AuthenticationManager> authenticationManagerProvider;

  public AuthInterceptor_Factory(Provider<AuthenticationManager> authenticationManagerProvider) {
    this.authenticationManagerProvider = authenticationManagerProvider;
  }

  @Override
  public AuthInterceptor get() {
    return newInstance(authenticationManagerProvider.get());
  }

  public static AuthInterceptor_Factory create(
      Provider<AuthenticationManager> authenticationManagerProvider) {
    return new AuthInterceptor_Factory(authenticationManagerProvider);
  }

  public static AuthInterceptor newInstance(AuthenticationManager authenticationManager) {
    return new AuthInterceptor(authenticationManager);
  }
}
