/*
 * Builds LeagueDetailViewModel instances from three providers: the league id string,
 * LeagueDetailUseCase and MatchNotificationPreferencesUseCase. Each get() reads every provider and
 * constructs a new view model through newInstance, so this factory holds no instance between
 * calls. create and the public constructor only store the providers.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui;

import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.lanvivia.scorestats.features.leaguedetail.domain.LeagueDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueDetailViewModel_Factory implements Factory<LeagueDetailViewModel> {
  /**
   * Fills the constructor parameter named competitionId; its type alone would not tell it apart
   * from other String bindings, so the qualifier decides which provider arrives here.
   */
  private final Provider<String> leagueIdProvider;

  private final Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

  private final Provider<MatchNotificationPreferencesUseCase> matchNotificationPreferencesUseCaseProvider;

  public LeagueDetailViewModel_Factory(Provider<String> leagueIdProvider,
      Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider,
      Provider<MatchNotificationPreferencesUseCase> matchNotificationPreferencesUseCaseProvider) {
    this.leagueIdProvider = leagueIdProvider;
    this.leagueDetailUseCaseProvider = leagueDetailUseCaseProvider;
    this.matchNotificationPreferencesUseCaseProvider = matchNotificationPreferencesUseCaseProvider;
  }

  @Override
  public LeagueDetailViewModel get() {
    return newInstance(leagueIdProvider.get(), leagueDetailUseCaseProvider.get(), matchNotificationPreferencesUseCaseProvider.get());
  }

  public static LeagueDetailViewModel_Factory create(Provider<String> leagueIdProvider,
      Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider,
      Provider<MatchNotificationPreferencesUseCase> matchNotificationPreferencesUseCaseProvider) {
    return new LeagueDetailViewModel_Factory(leagueIdProvider, leagueDetailUseCaseProvider, matchNotificationPreferencesUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the three values build a view model without providers; the
   * arguments are in the constructor's order.
   */
  public static LeagueDetailViewModel newInstance(String leagueId, LeagueDetailUseCase leagueDetailUseCase, MatchNotificationPreferencesUseCase matchNotificationPreferencesUseCase) {
    return new LeagueDetailViewModel(leagueId, leagueDetailUseCase, matchNotificationPreferencesUseCase);
  }
}
