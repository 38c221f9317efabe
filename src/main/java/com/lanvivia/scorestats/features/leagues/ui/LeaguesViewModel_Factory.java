/*
 * Builds LeaguesViewModel objects from three providers: the leagues use case, the screen type and
 * the league detail use case. create captures the providers, and each get() resolves all three and
 * passes them to newInstance in constructor order. newInstance calls the ViewModel constructor
 * directly. Nothing is cached, so repeated get() calls return distinct ViewModels, and keeping one
 * per screen has to happen in the caller.
 */
package com.lanvivia.scorestats.features.leagues.ui;

import com.lanvivia.scorestats.features.leaguedetail.domain.LeagueDetailUseCase;
import com.lanvivia.scorestats.features.leagues.domain.LeaguesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesViewModel_Factory implements Factory<LeaguesViewModel> {
  private final Provider<LeaguesUseCase> leaguesUseCaseProvider;

  private final Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider;

  private final Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

  public LeaguesViewModel_Factory(Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider,
      Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider) {
    this.leaguesUseCaseProvider = leaguesUseCaseProvider;
    this.screenTypeProvider = screenTypeProvider;
    this.leagueDetailUseCaseProvider = leagueDetailUseCaseProvider;
  }

  @Override
  public LeaguesViewModel get() {
    return newInstance(leaguesUseCaseProvider.get(), screenTypeProvider.get(), leagueDetailUseCaseProvider.get());
  }

  public static LeaguesViewModel_Factory create(Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider,
      Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider) {
    return new LeaguesViewModel_Factory(leaguesUseCaseProvider, screenTypeProvider, leagueDetailUseCaseProvider);
  }

  /**
   * This method skips the providers and can be called with ready objects. Its argument order must
   * match the LeaguesViewModel constructor.
   */
  public static LeaguesViewModel newInstance(LeaguesUseCase leaguesUseCase,
      LeaguesFragmentArgument.LeaguesScreenType screenType, LeagueDetailUseCase leagueDetailUseCase) {
    return new LeaguesViewModel(leaguesUseCase, screenType, leagueDetailUseCase);
  }
}
