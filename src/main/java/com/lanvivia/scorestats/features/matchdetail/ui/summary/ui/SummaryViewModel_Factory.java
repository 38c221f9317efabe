/*
 * Dagger factory that builds a SummaryViewModel from a match id, a SummaryUseCase and
 * FirebaseRemoteConfig. create() stores the three providers. Each get() call reads all three and
 * passes them to newInstance(), which calls the constructor in that argument order.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui;

import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.SummaryUseCase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryViewModel_Factory implements Factory<SummaryViewModel> {
  /**
   * The match id comes from a plain String provider, so the graph must bind a String for this
   * ViewModel to be created.
   */
  private final Provider<String> matchIdProvider;

  private final Provider<SummaryUseCase> summaryUseCaseProvider;

  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public SummaryViewModel_Factory(Provider<String> matchIdProvider,
      Provider<SummaryUseCase> summaryUseCaseProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.matchIdProvider = matchIdProvider;
    this.summaryUseCaseProvider = summaryUseCaseProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public SummaryViewModel get() {
    // Reading the match id provider on each call gives every new ViewModel the id bound at that
    // time.
    return newInstance(matchIdProvider.get(), summaryUseCaseProvider.get(), remoteConfigProvider.get());
  }

  public static SummaryViewModel_Factory create(Provider<String> matchIdProvider,
      Provider<SummaryUseCase> summaryUseCaseProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new SummaryViewModel_Factory(matchIdProvider, summaryUseCaseProvider, remoteConfigProvider);
  }

  public static SummaryViewModel newInstance(String matchId, SummaryUseCase summaryUseCase,
      FirebaseRemoteConfig remoteConfig) {
    return new SummaryViewModel(matchId, summaryUseCase, remoteConfig);
  }
}
