/*
 * Builds MatchDetailViewModel from a match id and three use cases: favorites, match fetching and
 * match notification preferences. The factory keeps one provider per dependency. get() resolves
 * all four on each call and passes them to newInstance, which calls the constructor, so each call
 * yields a new ViewModel.
 */
package com.lanvivia.scorestats.features.matchdetail.ui;

import com.lanvivia.scorestats.common.domain.usecase.FavoriteUseCase;
import com.lanvivia.scorestats.common.domain.usecase.FetchMatchUseCase;
import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailViewModel_Factory implements Factory<MatchDetailViewModel> {
  /**
   * This is a bare String binding, so whichever String the graph binds here becomes the match id.
   * A second unqualified String binding in the same graph would conflict with it.
   */
  private final Provider<String> matchIdProvider;

  private final Provider<FavoriteUseCase> favoriteUseCaseProvider;

  private final Provider<FetchMatchUseCase> fetchMatchUseCaseProvider;

  private final Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider;

  public MatchDetailViewModel_Factory(Provider<String> matchIdProvider,
      Provider<FavoriteUseCase> favoriteUseCaseProvider,
      Provider<FetchMatchUseCase> fetchMatchUseCaseProvider,
      Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider) {
    this.matchIdProvider = matchIdProvider;
    this.favoriteUseCaseProvider = favoriteUseCaseProvider;
    this.fetchMatchUseCaseProvider = fetchMatchUseCaseProvider;
    this.notificationPreferencesUseCaseProvider = notificationPreferencesUseCaseProvider;
  }

  @Override
  public MatchDetailViewModel get() {
    return newInstance(matchIdProvider.get(), favoriteUseCaseProvider.get(), fetchMatchUseCaseProvider.get(), notificationPreferencesUseCaseProvider.get());
  }

  public static MatchDetailViewModel_Factory create(Provider<String> matchIdProvider,
      Provider<FavoriteUseCase> favoriteUseCaseProvider,
      Provider<FetchMatchUseCase> fetchMatchUseCaseProvider,
      Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider) {
    return new MatchDetailViewModel_Factory(matchIdProvider, favoriteUseCaseProvider, fetchMatchUseCaseProvider, notificationPreferencesUseCaseProvider);
  }

  /**
   * The argument order mirrors the MatchDetailViewModel constructor, with the match id first and
   * the three use cases after it.
   */
  public static MatchDetailViewModel newInstance(String matchId, FavoriteUseCase favoriteUseCase,
      FetchMatchUseCase fetchMatchUseCase,
      MatchNotificationPreferencesUseCase notificationPreferencesUseCase) {
    return new MatchDetailViewModel(matchId, favoriteUseCase, fetchMatchUseCase, notificationPreferencesUseCase);
  }
}
