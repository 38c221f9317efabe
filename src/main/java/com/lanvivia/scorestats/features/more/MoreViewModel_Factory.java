/*
 * Builds MoreViewModel instances from an AuthenticationManager and a PremiumRepository, each taken
 * from its own provider. create wraps the two providers for the graph, and newInstance builds a
 * view model directly from ready objects.
 */
package com.lanvivia.scorestats.features.more;

import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager;
import com.lanvivia.scorestats.features.premium.data.PremiumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<AuthenticationManager> authenticationManagerProvider;

  private final Provider<PremiumRepository> premiumRepositoryProvider;

  public MoreViewModel_Factory(Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
  }

  @Override
  public MoreViewModel get() {
    // The providers are asked in argument order, the authentication manager first and then the
    // premium repository, and every call builds a new MoreViewModel.
    return newInstance(authenticationManagerProvider.get(), premiumRepositoryProvider.get());
  }

  public static MoreViewModel_Factory create(
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    return new MoreViewModel_Factory(authenticationManagerProvider, premiumRepositoryProvider);
  }

  public static MoreViewModel newInstance(AuthenticationManager authenticationManager,
      PremiumRepository premiumRepository) {
    return new MoreViewModel(authenticationManager, premiumRepository);
  }
}
