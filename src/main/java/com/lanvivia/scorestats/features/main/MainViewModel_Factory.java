/*
 * Builds MainViewModel from a PremiumRepository and a PremiumSubscriptionSuggestionDataSource. The
 * factory holds one provider for each, and get() resolves both on every call and forwards them to
 * newInstance, which invokes the constructor. Each call therefore returns a new ViewModel, while
 * the two dependencies are whatever their providers hand out, shared or fresh.
 */
package com.lanvivia.scorestats.features.main;

import com.lanvivia.scorestats.features.premium.data.PremiumRepository;
import com.lanvivia.scorestats.features.premium.data.local.PremiumSubscriptionSuggestionDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<PremiumRepository> premiumRepositoryProvider;

  private final Provider<PremiumSubscriptionSuggestionDataSource> premiumSubscriptionSuggestionDataSourceProvider;

  public MainViewModel_Factory(Provider<PremiumRepository> premiumRepositoryProvider,
      Provider<PremiumSubscriptionSuggestionDataSource> premiumSubscriptionSuggestionDataSourceProvider) {
    this.premiumRepositoryProvider = premiumRepositoryProvider;
    this.premiumSubscriptionSuggestionDataSourceProvider = premiumSubscriptionSuggestionDataSourceProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(premiumRepositoryProvider.get(), premiumSubscriptionSuggestionDataSourceProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<PremiumRepository> premiumRepositoryProvider,
      Provider<PremiumSubscriptionSuggestionDataSource> premiumSubscriptionSuggestionDataSourceProvider) {
    return new MainViewModel_Factory(premiumRepositoryProvider, premiumSubscriptionSuggestionDataSourceProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand. The argument order
   * mirrors the MainViewModel constructor.
   */
  public static MainViewModel newInstance(PremiumRepository premiumRepository,
      PremiumSubscriptionSuggestionDataSource premiumSubscriptionSuggestionDataSource) {
    return new MainViewModel(premiumRepository, premiumSubscriptionSuggestionDataSource);
  }
}
