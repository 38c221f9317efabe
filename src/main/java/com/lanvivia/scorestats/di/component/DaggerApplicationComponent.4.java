package com.lanvivia.scorestats.di.component;

import android.content.Context;
import com.lanvivia.scorestats.ScoreStatsApp;
import com.lanvivia.scorestats.ScoreStatsApp_MembersInjector;
import com.lanvivia.scorestats.common.data.local.BettingNotifyLocalDataSource;
import com.lanvivia.scorestats.common.data.local.BettingNotifyLocalDataSource_Factory;
import com.lanvivia.scorestats.common.data.remote.api.BettingService;
import com.lanvivia.scorestats.common.data.remote.api.SantraService;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueAreaMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueAreaMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueDetailMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueDetailMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueSeasonMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueSeasonMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueStandingMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueStandingMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueStandingPromotionMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueStandingPromotionMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueStandingRowMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueStandingRowMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueWeekFixtureMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueWeekFixtureMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueWeekResultMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueWeekResultMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchDetailMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchDetailMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchLineupMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchLineupMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerLineupMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerLineupMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerStatsMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerStatsMapper_Factory;
import com.lanvivia.scorestats.common.domain.repository.MatchRepository;
import com.lanvivia.scorestats.common.domain.usecase.FavoriteUseCase;
import com.lanvivia.scorestats.common.domain.usecase.FetchMatchUseCase;
import com.lanvivia.scorestats.common.domain.usecase.FetchMatchUseCase_Factory;
import com.lanvivia.scorestats.di.module.ApplicationModule;
import com.lanvivia.scorestats.di.module.LocalDataSourceModule;
import com.lanvivia.scorestats.di.module.NetworkModule;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideBettingServiceFactory;
import com.lanvivia.scorestats.di.module.RepositoryModule;
import com.lanvivia.scorestats.di.module.RepositoryModule_ProvideMatchRepositoryFactory;
import com.lanvivia.scorestats.features.bettips.data.BetTipsDataSource;
import com.lanvivia.scorestats.features.bettips.data.BetTipsDataSource_Factory;
import com.lanvivia.scorestats.features.bettips.data.BetTipsRepository;
import com.lanvivia.scorestats.features.bettips.data.BetTipsRepository_Factory;
import com.lanvivia.scorestats.features.bettips.domain.BetTipsUseCase;
import com.lanvivia.scorestats.features.bettips.domain.BetTipsUseCase_Factory;
import com.lanvivia.scorestats.features.bettips.ui.TipsListViewModel;
import com.lanvivia.scorestats.features.bettips.ui.TipsListViewModel_Factory;
import com.lanvivia.scorestats.features.favorite.ui.FavoriteViewModel;
import com.lanvivia.scorestats.features.favorite.ui.FavoriteViewModel_Factory;
import com.lanvivia.scorestats.features.goalradar.data.GoalRadarDataSource;
import com.lanvivia.scorestats.features.goalradar.data.GoalRadarDataSource_Factory;
import com.lanvivia.scorestats.features.goalradar.data.repository.GoalRadarRepository;
import com.lanvivia.scorestats.features.goalradar.data.repository.GoalRadarRepository_Factory;
import com.lanvivia.scorestats.features.goalradar.domain.GoalRadarUseCase;
import com.lanvivia.scorestats.features.goalradar.domain.GoalRadarUseCase_Factory;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsViewModel;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsViewModel_Factory;
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueFavoriteLocalDataSource;
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueFavoriteLocalDataSource_Factory;
import com.lanvivia.scorestats.features.main.MainViewModel;
import com.lanvivia.scorestats.features.main.MainViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data.BetAssistGoalRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data.BetAssistGoalRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data.remote.BetAssistGoalDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data.remote.BetAssistGoalDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.domain.BetAssistGoalUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.domain.BetAssistGoalUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data.BetAssistTableRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data.BetAssistTableRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data.remote.BetAssistTableDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data.remote.BetAssistTableDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.domain.BetAssistTableUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.domain.BetAssistTableUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.BetTipRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.domain.BetTipUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.domain.BetTipUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsViewModel_Factory;
import com.lanvivia.scorestats.features.premium.data.PremiumRepository;
import com.lanvivia.scorestats.features.premium.data.local.PremiumSubscriptionSuggestionDataSource_Factory;
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase;
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase_Factory;
import com.lanvivia.scorestats.features.premium.ui.PremiumViewModel;
import com.lanvivia.scorestats.features.premium.ui.PremiumViewModel_Factory;
import com.lanvivia.scorestats.features.radar.data.RadarDataSource;
import com.lanvivia.scorestats.features.radar.data.RadarDataSource_Factory;
import com.lanvivia.scorestats.features.radar.data.repository.RadarRepository;
import com.lanvivia.scorestats.features.radar.data.repository.RadarRepository_Factory;
import com.lanvivia.scorestats.features.radar.domain.RadarUseCase;
import com.lanvivia.scorestats.features.radar.domain.RadarUseCase_Factory;
import com.lanvivia.scorestats.features.radar.ui.RadarViewModel;
import com.lanvivia.scorestats.features.radar.ui.RadarViewModel_Factory;
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProViewModel;
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProViewModel_Factory;
import com.lanvivia.scorestats.features.teamdetail.domain.TeamDetailUseCase;
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailViewModel;
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailViewModel_Factory;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds the object graph for the application. Each field is a Provider. Providers wrapped in
 * DoubleCheck build their object once and return that same object for the life of this component.
 * Unwrapped factory providers build a new object on every get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideContextProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<SantraService> provideSantraServiceProvider;

  private Provider<BettingService> provideBettingServiceProvider;

  private Provider<BetTipsDataSource> betTipsDataSourceProvider;

  private Provider<BetTipsRepository> betTipsRepositoryProvider;

  private Provider<BettingNotifyLocalDataSource> bettingNotifyLocalDataSourceProvider;

  private Provider<BetTipsUseCase> betTipsUseCaseProvider;

  private Provider<TipsListViewModel> tipsListViewModelProvider;

  private Provider<BetAssistTableDataSource> betAssistTableDataSourceProvider;

  private Provider<BetAssistTableRepository> betAssistTableRepositoryProvider;

  private Provider<BetAssistTableUseCase> betAssistTableUseCaseProvider;

  private Provider<TableViewModel> tableViewModelProvider;

  private Provider<BetAssistGoalDataSource> betAssistGoalDataSourceProvider;

  private Provider<BetAssistGoalRepository> betAssistGoalRepositoryProvider;

  private Provider<BetAssistGoalUseCase> betAssistGoalUseCaseProvider;

  private Provider<GoalViewModel> goalViewModelProvider;

  private Provider<GoalRadarDataSource> goalRadarDataSourceProvider;

  private Provider<GoalRadarRepository> goalRadarRepositoryProvider;

  private Provider<GoalRadarUseCase> goalRadarUseCaseProvider;

  private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

  private Provider<RadarDataSource> radarDataSourceProvider;

  private Provider<RadarRepository> radarRepositoryProvider;

  private Provider<RadarUseCase> radarUseCaseProvider;

  private Provider<RadarViewModel> radarViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider;

  private Provider<PlayerStatsMapper> playerStatsMapperProvider;

  private Provider<PlayerMapper> playerMapperProvider;

  private Provider<MatchMapper> matchMapperProvider;

  private Provider<MatchLineupMapper> matchLineupMapperProvider;

  private Provider<MatchDetailMapper> matchDetailMapperProvider;

  private Provider<LeagueStandingPromotionMapper> leagueStandingPromotionMapperProvider;

  private Provider<LeagueStandingRowMapper> leagueStandingRowMapperProvider;

  private Provider<LeagueStandingMapper> leagueStandingMapperProvider;

  private Provider<LeagueMapper> leagueMapperProvider;

  private Provider<LeagueAreaMapper> leagueAreaMapperProvider;

  private Provider<LeagueSeasonMapper> leagueSeasonMapperProvider;

  private Provider<LeagueDetailMapper> leagueDetailMapperProvider;

  private Provider<LeagueWeekFixtureMapper> leagueWeekFixtureMapperProvider;

  private Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider;

  private Provider<TeamDetailUseCase> teamDetailUseCaseProvider;

  private Provider<FavoriteUseCase> favoriteUseCaseProvider;

  private Provider<TeamDetailViewModel> teamDetailViewModelProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  private Provider<com.lanvivia.scorestats.features.statistics.data.StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider2;

  private Provider<com.lanvivia.scorestats.features.statistics.data.repository.StatisticsRepository> statisticsRepositoryProvider2;

  private Provider<com.lanvivia.scorestats.features.statistics.data.StatisticsUseCase> statisticsUseCaseProvider2;

  private Provider<StatisticsProViewModel> statisticsProViewModelProvider;

  private Provider<FetchMatchUseCase> fetchMatchUseCaseProvider;

  private Provider<PlayerLineupMapper> playerLineupMapperProvider;

  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  private Provider<PremiumRepository> premiumRepositoryProvider;

  private Provider<BetTipRepository> betTipRepositoryProvider;

  private Provider<BetTipUseCase> betTipUseCaseProvider;

  private Provider<BetTipsViewModel> betTipsViewModelProvider;

  private Provider<com.lanvivia.scorestats.features.premium.domain.PremiumUseCase> premiumUseCaseProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<MatchRepository> provideMatchRepositoryProvider;

  /**
   * Second half of provider setup. Several fields read here are never assigned in this method:
   * betTipRepositoryProvider, premiumRepositoryProvider, provideRetrofitProvider,
   * provideContextProvider, provideSantraServiceProvider, teamDetailUseCaseProvider,
   * favoriteUseCaseProvider, matchMapperProvider, leagueMapperProvider and provideGsonProvider.
   * They must already hold providers when this runs. Each create() call receives the field's value
   * at that moment, so a null passed here stays null inside the factory even if the field is
   * assigned later.
   */
  private void initialize2(final ApplicationModule applicationModuleParam,
      final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
      final LocalDataSourceModule localDataSourceModuleParam, final ScoreStatsApp arg0) {
    // Each line may only read providers that were assigned above it or before this method was
    // called. Moving a line above the assignment it depends on hands a null provider to the
    // factory.
    this.betTipUseCaseProvider = BetTipUseCase_Factory.create(betTipRepositoryProvider);
    this.betTipsViewModelProvider = BetTipsViewModel_Factory.create(betTipUseCaseProvider);
    // Not wrapped in DoubleCheck, so every view model that asks for it gets its own
    // PremiumUseCase. TipsList, Table, Goal, GoalAlerts and Premium view models do not share one
    // instance.
    this.premiumUseCaseProvider = PremiumUseCase_Factory.create(premiumRepositoryProvider);
    this.premiumViewModelProvider = PremiumViewModel_Factory.create(premiumUseCaseProvider);
    // The suggestion data source factory takes no dependencies and is unscoped, so each
    // MainViewModel gets a fresh instance.
    this.mainViewModelProvider = MainViewModel_Factory.create(premiumRepositoryProvider, PremiumSubscriptionSuggestionDataSource_Factory.create());
    // Scoped so that BetTips, BetAssistTable and BetAssistGoal data sources all share one
    // BettingService built from the same Retrofit. This assignment must stay before the three
    // data-source lines that read it.
    this.provideBettingServiceProvider = DoubleCheck.provider(NetworkModule_ProvideBettingServiceFactory.create(networkModuleParam, provideRetrofitProvider));
    this.betTipsDataSourceProvider = BetTipsDataSource_Factory.create(provideBettingServiceProvider);
    this.betTipsRepositoryProvider = BetTipsRepository_Factory.create(betTipsDataSourceProvider);
    this.bettingNotifyLocalDataSourceProvider = BettingNotifyLocalDataSource_Factory.create(provideContextProvider);
    // Combines remote tips with the local betting-notify store, which is built from the
    // application Context.
    this.betTipsUseCaseProvider = BetTipsUseCase_Factory.create(betTipsRepositoryProvider, bettingNotifyLocalDataSourceProvider);
    this.tipsListViewModelProvider = TipsListViewModel_Factory.create(betTipsUseCaseProvider, premiumUseCaseProvider);
    this.betAssistTableDataSourceProvider = BetAssistTableDataSource_Factory.create(provideBettingServiceProvider);
    this.betAssistTableRepositoryProvider = BetAssistTableRepository_Factory.create(betAssistTableDataSourceProvider);
    this.betAssistTableUseCaseProvider = BetAssistTableUseCase_Factory.create(betAssistTableRepositoryProvider);
    this.tableViewModelProvider = TableViewModel_Factory.create(betAssistTableUseCaseProvider, premiumUseCaseProvider);
    this.betAssistGoalDataSourceProvider = BetAssistGoalDataSource_Factory.create(provideBettingServiceProvider);
    this.betAssistGoalRepositoryProvider = BetAssistGoalRepository_Factory.create(betAssistGoalDataSourceProvider);
    this.betAssistGoalUseCaseProvider = BetAssistGoalUseCase_Factory.create(betAssistGoalRepositoryProvider);
    this.goalViewModelProvider = GoalViewModel_Factory.create(betAssistGoalUseCaseProvider, premiumUseCaseProvider);
    this.goalRadarDataSourceProvider = GoalRadarDataSource_Factory.create(provideSantraServiceProvider);
    this.goalRadarRepositoryProvider = GoalRadarRepository_Factory.create(goalRadarDataSourceProvider);
    this.goalRadarUseCaseProvider = GoalRadarUseCase_Factory.create(goalRadarRepositoryProvider);
    this.goalAlertsViewModelProvider = GoalAlertsViewModel_Factory.create(goalRadarUseCaseProvider, premiumUseCaseProvider);
    this.radarDataSourceProvider = RadarDataSource_Factory.create(provideSantraServiceProvider);
    this.radarRepositoryProvider = RadarRepository_Factory.create(radarDataSourceProvider);
    this.radarUseCaseProvider = RadarUseCase_Factory.create(radarRepositoryProvider);
    // Unlike the other radar-style screens, this view model takes the premium repository directly
    // instead of a PremiumUseCase.
    this.radarViewModelProvider = RadarViewModel_Factory.create(radarUseCaseProvider, premiumRepositoryProvider);
    this.teamDetailViewModelProvider = TeamDetailViewModel_Factory.create(teamDetailUseCaseProvider, favoriteUseCaseProvider);
    // Only the team-detail use case is passed here. The favorite use case is not injected into
    // this view model.
    this.favoriteViewModelProvider = FavoriteViewModel_Factory.create(teamDetailUseCaseProvider);
    // These statistics providers form an unscoped chain: data source, repository, use case, view
    // model. Each StatisticsProViewModel therefore gets a new chain over the shared SantraService.
    this.statisticsRemoteDataSourceProvider2 = com.lanvivia.scorestats.features.statistics.data.StatisticsRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.statisticsRepositoryProvider2 = com.lanvivia.scorestats.features.statistics.data.repository.StatisticsRepository_Factory.create(statisticsRemoteDataSourceProvider2);
    this.statisticsUseCaseProvider2 = com.lanvivia.scorestats.features.statistics.data.StatisticsUseCase_Factory.create(statisticsRepositoryProvider2);
    this.statisticsProViewModelProvider = StatisticsProViewModel_Factory.create(statisticsUseCaseProvider2);
    // One MatchRepository for the whole component. It is built from SantraService and the match
    // mapper, so matchMapperProvider must be set before this line.
    this.provideMatchRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMatchRepositoryFactory.create(repositoryModuleParam, provideSantraServiceProvider, matchMapperProvider));
    // Scoped on top of the scoped repository, so every consumer of FetchMatchUseCase shares one
    // instance and one repository.
    this.fetchMatchUseCaseProvider = DoubleCheck.provider(FetchMatchUseCase_Factory.create(provideMatchRepositoryProvider));
    // The mapper block below is ordered leaf first. Each mapper provider is assigned before any
    // mapper that wraps it: player lineup before match lineup, player stats before player,
    // promotion before row before standing, season before detail. Reordering passes a null
    // provider into the outer factory.
    this.playerLineupMapperProvider = DoubleCheck.provider(PlayerLineupMapper_Factory.create());
    this.matchLineupMapperProvider = DoubleCheck.provider(MatchLineupMapper_Factory.create(playerLineupMapperProvider));
    this.playerStatsMapperProvider = DoubleCheck.provider(PlayerStatsMapper_Factory.create());
    this.playerMapperProvider = DoubleCheck.provider(PlayerMapper_Factory.create(playerStatsMapperProvider));
    // Match detail, week fixture and week result mappers all wrap the single matchMapperProvider
    // assigned outside this method.
    this.matchDetailMapperProvider = DoubleCheck.provider(MatchDetailMapper_Factory.create(matchMapperProvider));
    this.leagueStandingPromotionMapperProvider = DoubleCheck.provider(LeagueStandingPromotionMapper_Factory.create());
    this.leagueStandingRowMapperProvider = DoubleCheck.provider(LeagueStandingRowMapper_Factory.create(leagueStandingPromotionMapperProvider));
    this.leagueStandingMapperProvider = DoubleCheck.provider(LeagueStandingMapper_Factory.create(leagueStandingRowMapperProvider));
    // Area and detail mappers read leagueMapperProvider, which is not assigned in this method and
    // must already be set.
    this.leagueAreaMapperProvider = DoubleCheck.provider(LeagueAreaMapper_Factory.create(leagueMapperProvider));
    this.leagueSeasonMapperProvider = DoubleCheck.provider(LeagueSeasonMapper_Factory.create());
    this.leagueDetailMapperProvider = DoubleCheck.provider(LeagueDetailMapper_Factory.create(leagueMapperProvider, leagueSeasonMapperProvider));
    // Scoped so every consumer of league favorites reads and writes through one instance using the
    // same Context and Gson.
    this.leagueFavoriteLocalDataSourceProvider = DoubleCheck.provider(LeagueFavoriteLocalDataSource_Factory.create(provideContextProvider, provideGsonProvider));
    this.leagueWeekFixtureMapperProvider = DoubleCheck.provider(LeagueWeekFixtureMapper_Factory.create(matchMapperProvider));
    this.leagueWeekResultMapperProvider = DoubleCheck.provider(LeagueWeekResultMapper_Factory.create(matchMapperProvider));
  }

  /**
   * Entry point used by the application to receive its injected members. The returned instance
   * from the helper is discarded because injection mutates the passed object in place.
   */
  @Override
  public void inject(ScoreStatsApp app) {
    injectScoreStatsApp(app);
  }

  private ScoreStatsApp injectScoreStatsApp(ScoreStatsApp instance) {
    // The Android injector is set first. The other two members follow and do not depend on it
    // here.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    ScoreStatsApp_MembersInjector.injectOneSignalNotificationHandler(instance, getOneSignalNotificationHandler());
    // get() is called during injection, so the remote-config instance is created or fetched at
    // application injection time rather than on first use.
    ScoreStatsApp_MembersInjector.injectFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
    return instance;
  }
}
