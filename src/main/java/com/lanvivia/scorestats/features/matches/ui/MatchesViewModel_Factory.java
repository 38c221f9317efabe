/*
 * Builds MatchesViewModel objects from seven use cases: matches, favorites, team detail, banner
 * ads, geo fetching, user preferences and match notification preferences. Each use case comes from
 * its own provider, kept since construction. get() draws one value from each provider and passes
 * all seven to newInstance, which calls the view model constructor with the arguments in the same
 * order.
 */
package com.lanvivia.scorestats.features.matches.ui;

import com.lanvivia.scorestats.common.domain.usecase.FavoriteUseCase;
import com.lanvivia.scorestats.common.domain.usecase.FetchGeoUseCase;
import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.lanvivia.scorestats.common.domain.usecase.UserPreferencesUseCase;
import com.lanvivia.scorestats.features.matches.domain.BannerAdUseCase;
import com.lanvivia.scorestats.features.matches.domain.MatchesUseCase;
import com.lanvivia.scorestats.features.teamdetail.domain.TeamDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchesViewModel_Factory implements Factory<MatchesViewModel> {
  private final Provider<MatchesUseCase> matchesUseCaseProvider;

  private final Provider<FavoriteUseCase> favoriteUseCaseProvider;

  /**
   * Typed as TeamDetailUseCase; the graph supplies it by type, whatever the field is called.
   */
  private final Provider<TeamDetailUseCase> teamFavoriteUseCaseProvider;

  private final Provider<BannerAdUseCase> bannerAdUseCaseProvider;

  private final Provider<FetchGeoUseCase> fetchGeoUseCaseProvider;

  private final Provider<UserPreferencesUseCase> userPreferencesUseCaseProvider;

  private final Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider;

  /**
   * Parameter order matters because get() and newInstance read the providers by position. The
   * third slot must stay the team detail use case and the seventh the notification preferences use
   * case.
   */
  public MatchesViewModel_Factory(Provider<MatchesUseCase> matchesUseCaseProvider,
      Provider<FavoriteUseCase> favoriteUseCaseProvider,
      Provider<TeamDetailUseCase> teamFavoriteUseCaseProvider,
      Provider<BannerAdUseCase> bannerAdUseCaseProvider,
      Provider<FetchGeoUseCase> fetchGeoUseCaseProvider,
      Provider<UserPreferencesUseCase> userPreferencesUseCaseProvider,
      Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider) {
    this.matchesUseCaseProvider = matchesUseCaseProvider;
    this.favoriteUseCaseProvider = favoriteUseCaseProvider;
    this.teamFavoriteUseCaseProvider = teamFavoriteUseCaseProvider;
    this.bannerAdUseCaseProvider = bannerAdUseCaseProvider;
    this.fetchGeoUseCaseProvider = fetchGeoUseCaseProvider;
    this.userPreferencesUseCaseProvider = userPreferencesUseCaseProvider;
    this.notificationPreferencesUseCaseProvider = notificationPreferencesUseCaseProvider;
  }

  @Override
  public MatchesViewModel get() {
    // Every call requests all seven providers, left to right, before the constructor runs. If any
    // provider throws, no view model is built.
    return newInstance(matchesUseCaseProvider.get(), favoriteUseCaseProvider.get(), teamFavoriteUseCaseProvider.get(), bannerAdUseCaseProvider.get(), fetchGeoUseCaseProvider.get(), userPreferencesUseCaseProvider.get(), notificationPreferencesUseCaseProvider.get());
  }

  /**
   * Returns a fresh factory each time, holding the seven providers given, in the constructor's
   * order.
   */
  public static MatchesViewModel_Factory create(Provider<MatchesUseCase> matchesUseCaseProvider,
      Provider<FavoriteUseCase> favoriteUseCaseProvider,
      Provider<TeamDetailUseCase> teamFavoriteUseCaseProvider,
      Provider<BannerAdUseCase> bannerAdUseCaseProvider,
      Provider<FetchGeoUseCase> fetchGeoUseCaseProvider,
      Provider<UserPreferencesUseCase> userPreferencesUseCaseProvider,
      Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider) {
    return new MatchesViewModel_Factory(matchesUseCaseProvider, favoriteUseCaseProvider, teamFavoriteUseCaseProvider, bannerAdUseCaseProvider, fetchGeoUseCaseProvider, userPreferencesUseCaseProvider, notificationPreferencesUseCaseProvider);
  }

  /**
   * Static path for callers that already hold all seven use cases; it skips the providers
   * entirely.
   */
  public static MatchesViewModel newInstance(MatchesUseCase matchesUseCase,
      FavoriteUseCase favoriteUseCase, TeamDetailUseCase teamFavoriteUseCase,
      BannerAdUseCase bannerAdUseCase, FetchGeoUseCase fetchGeoUseCase,
      UserPreferencesUseCase userPreferencesUseCase,
      MatchNotificationPreferencesUseCase notificationPreferencesUseCase) {
    // Arguments reach the constructor unchanged and in parameter order, with no null checks at
    // this point.
    return new MatchesViewModel(matchesUseCase, favoriteUseCase, teamFavoriteUseCase, bannerAdUseCase, fetchGeoUseCase, userPreferencesUseCase, notificationPreferencesUseCase);
  }
}
