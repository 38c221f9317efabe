package com.lanvivia.scorestats.di.component;

import android.content.Context;

import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager;
import com.lanvivia.futbolverileri.data.repositories.forgetpassword.ForgetPasswordRepository;
import com.lanvivia.futbolverileri.data.usecases.ForgetPasswordUseCase;
import com.lanvivia.scorestats.ScoreStatsApp;
import com.lanvivia.scorestats.common.data.local.BettingNotifyLocalDataSource;
import com.lanvivia.scorestats.common.data.local.FavoriteLocalDataSource;
import com.lanvivia.scorestats.common.data.remote.FavoriteRemoteDataSource;
import com.lanvivia.scorestats.common.data.remote.api.AuthInterceptor;
import com.lanvivia.scorestats.common.data.remote.api.BettingService;
import com.lanvivia.scorestats.common.data.remote.api.SantraService;
import com.lanvivia.scorestats.common.data.remote.response.mapper.H2HMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueAreaMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueDetailMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueSeasonMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueStandingMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueStandingPromotionMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueStandingRowMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueWeekFixtureMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueWeekResultMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchDetailMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchLineupMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchNotificationPreferencesMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchOddsMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatSectionMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchTimeMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchTimelineEventMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerLineupMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerStatsMapper;
import com.lanvivia.scorestats.common.domain.repository.FavoriteRepository;
import com.lanvivia.scorestats.common.domain.repository.LocaleRepository;
import com.lanvivia.scorestats.common.domain.repository.MatchRepository;
import com.lanvivia.scorestats.common.domain.repository.NotificationRepository;
import com.lanvivia.scorestats.common.domain.usecase.FavoriteUseCase;
import com.lanvivia.scorestats.common.domain.usecase.FetchGeoUseCase;
import com.lanvivia.scorestats.common.domain.usecase.FetchMatchUseCase;
import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_MainActivity;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_PremiumActivity;
import com.lanvivia.scorestats.features.auth.UserServices;
import com.lanvivia.scorestats.features.auth.data.login.LoginRepository;
import com.lanvivia.scorestats.features.auth.data.login.usecases.LoginUseCase;
import com.lanvivia.scorestats.features.auth.data.register.RegisterRepository;
import com.lanvivia.scorestats.features.auth.forgetpassword.data.ForgetPasswordDataSource;
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.lanvivia.scorestats.features.auth.login.data.LoginDataSource;
import com.lanvivia.scorestats.features.auth.login.ui.LoginViewModel;
import com.lanvivia.scorestats.features.auth.register.data.RegisterDataSource;
import com.lanvivia.scorestats.features.auth.register.data.RegisterUseCase;
import com.lanvivia.scorestats.features.auth.ui.register.RegisterViewModel;
import com.lanvivia.scorestats.features.bettips.data.BetTipsDataSource;
import com.lanvivia.scorestats.features.bettips.data.BetTipsRepository;
import com.lanvivia.scorestats.features.bettips.domain.BetTipsUseCase;
import com.lanvivia.scorestats.features.favorite.ui.FavoriteViewModel;
import com.lanvivia.scorestats.features.forum.data.ForumDataSource;
import com.lanvivia.scorestats.features.forum.data.ForumRepository;
import com.lanvivia.scorestats.features.forum.data.ForumUseCase;
import com.lanvivia.scorestats.features.forum.ui.ForumViewModel;
import com.lanvivia.scorestats.features.goalradar.data.GoalRadarDataSource;
import com.lanvivia.scorestats.features.goalradar.data.repository.GoalRadarRepository;
import com.lanvivia.scorestats.features.goalradar.domain.GoalRadarUseCase;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsViewModel;
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueFavoriteLocalDataSource;
import com.lanvivia.scorestats.features.main.MainViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.data.BetRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.data.remote.BetRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.domain.BetUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.BetStatisticsRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.domain.BetStatisticsUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data.BetAssistGoalRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data.remote.BetAssistGoalDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.domain.BetAssistGoalUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data.BetAssistTableRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data.remote.BetAssistTableDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.domain.BetAssistTableUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.BetTipRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.remote.BetTipDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.domain.BetTipUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.CommentaryRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.domain.CommentaryUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.data.FactsRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.data.remote.FactsRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.domain.FactsUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data.HeadToHeadRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data.remote.HeadToHeadRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.domain.HeadToHeadUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.data.RefereeRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.data.remote.RefereeRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.domain.RefereeUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.data.StatisticsRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.data.remote.StatisticsRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.domain.StatisticsUseCase;
import com.lanvivia.scorestats.features.matches.data.MatchesRepository;
import com.lanvivia.scorestats.features.matches.data.remote.MatchesRemoteDataSource;
import com.lanvivia.scorestats.features.matches.domain.BannerAdUseCase;
import com.lanvivia.scorestats.features.matches.domain.MatchesUseCase;
import com.lanvivia.scorestats.features.matches.ui.MatchesViewModel;
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel;
import com.lanvivia.scorestats.features.more.MoreViewModel;
import com.lanvivia.scorestats.features.premium.data.PremiumRepository;
import com.lanvivia.scorestats.features.premium.data.local.PremiumLocalDataSource;
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase;
import com.lanvivia.scorestats.features.premium.ui.PremiumViewModel;
import com.lanvivia.scorestats.features.profile.ProfileViewModel;
import com.lanvivia.scorestats.features.radar.data.RadarDataSource;
import com.lanvivia.scorestats.features.radar.data.repository.RadarRepository;
import com.lanvivia.scorestats.features.radar.domain.RadarUseCase;
import com.lanvivia.scorestats.features.radar.ui.RadarViewModel;
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProViewModel;
import com.lanvivia.scorestats.features.teamdetail.data.local.FavoriteTeamLocalDataSource;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Application-wide implementation of ApplicationComponent. Every dependency is held as a
 * javax.inject.Provider, so callers get an instance by calling get() when they need it instead of
 * holding an object built up front. Whether get() returns a shared instance or a new one depends
 * on how each binding is scoped. The fields are non-final instance fields, so each stays null
 * until it is assigned. Calling get() through a field that was never assigned throws
 * NullPointerException, so any new field has to be assigned before anything reads it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Factories for the MainActivity and PremiumActivity subcomponents. Each activity's graph is
   * built from one of these, so adding another activity subcomponent means adding another factory
   * provider here.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

  /**
   * Single Context binding shared by every provider below that needs one. Its type is the plain
   * android Context, so nothing here guarantees whether it is the application or an activity
   * context.
   */
  private Provider<Context> provideContextProvider;

  /**
   * The HTTP stack is kept as separate providers: response cache, OkHttp client, Gson converter
   * factory, RxJava 2 call adapter factory and Retrofit. Each piece can then be requested or
   * replaced on its own. Retrofit uses a converter factory to turn response bodies into objects
   * and a call adapter factory to let service methods return RxJava 2 types.
   */
  private Provider<Cache> provideOkhttpCacheProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<GsonConverterFactory> providsGsonConverterFactoryProvider;

  private Provider<RxJava2CallAdapterFactory> provideRxJavaCallAdapterFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * SantraService and BettingService are separate service bindings, so each can be requested on
   * its own.
   */
  private Provider<SantraService> provideSantraServiceProvider;

  private Provider<BettingService> provideBettingServiceProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<AuthInterceptor> authInterceptorProvider;

  private Provider<ScoreStatsApp> seedInstanceProvider;

  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  private Provider<BettingNotifyLocalDataSource> bettingNotifyLocalDataSourceProvider;

  private Provider<FavoriteLocalDataSource> favoriteLocalDataSourceProvider;

  private Provider<FavoriteTeamLocalDataSource> favoriteTeamLocalDataSourceProvider;

  private Provider<FavoriteRemoteDataSource> favoriteRemoteDataSourceProvider;

  private Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider;

  /**
   * AuthenticationManager comes from the com.lanvivia.futbolverileri package, not
   * com.lanvivia.scorestats. Moving or renaming either package means updating this import
   * separately.
   */
  private Provider<AuthenticationManager> authenticationManagerProvider;

  private Provider<FavoriteRepository> favoriteRepositoryProvider;

  /**
   * Each response mapper has its own provider field, from the match and lineup mappers through the
   * league and standing mappers to the player stats and notification preference mappers.
   */
  private Provider<MatchLineupMapper> matchLineupMapperProvider;

  private Provider<PlayerLineupMapper> playerLineupMapperProvider;

  private Provider<PlayerMapper> playerMapperProvider;

  private Provider<MatchStatMapper> matchStatMapperProvider;

  private Provider<MatchStatSectionMapper> matchStatSectionMapperProvider;

  private Provider<MatchOddsMapper> matchOddsMapperProvider;

  private Provider<MatchTimeMapper> matchTimeMapperProvider;

  private Provider<MatchMapper> matchMapperProvider;

  private Provider<LeagueDetailMapper> leagueDetailMapperProvider;

  private Provider<LeagueMapper> leagueMapperProvider;

  private Provider<LeagueSeasonMapper> leagueSeasonMapperProvider;

  private Provider<LeagueAreaMapper> leagueAreaMapperProvider;

  private Provider<LeagueStandingMapper> leagueStandingMapperProvider;

  private Provider<LeagueStandingRowMapper> leagueStandingRowMapperProvider;

  private Provider<LeagueStandingPromotionMapper> leagueStandingPromotionMapperProvider;

  private Provider<MatchTimelineEventMapper> matchTimelineEventMapperProvider;

  private Provider<LeagueWeekFixtureMapper> leagueWeekFixtureMapperProvider;

  private Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider;

  private Provider<MatchDetailMapper> matchDetailMapperProvider;

  private Provider<PlayerStatsMapper> playerStatsMapperProvider;

  private Provider<MatchNotificationPreferencesMapper> matchNotificationPreferencesMapperProvider;

  private Provider<MatchRepository> provideMatchRepositoryProvider;

  private Provider<NotificationRepository> provideNotificationRepositoryProvider;

  private Provider<LocaleRepository> provideLocaleRepositoryProvider;

  private Provider<UserServices> provideUserServicesProvider;

  private Provider<FetchMatchUseCase> fetchMatchUseCaseProvider;

  private Provider<FetchGeoUseCase> fetchGeoUseCaseProvider;

  private Provider<FavoriteUseCase> favoriteUseCaseProvider;

  private Provider<H2HMapper> h2HMapperProvider;

  private Provider<MatchNotificationPreferencesUseCase> matchNotificationPreferencesUseCaseProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<LoginDataSource> loginDataSourceProvider;

  /**
   * The login chain spans several packages. The data source and view model live under
   * features.auth.login, but LoginRepository and LoginUseCase live under features.auth.data.login.
   * Keep this in mind before moving any of them.
   */
  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<LoginUseCase> loginUseCaseProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<RegisterDataSource> registerDataSourceProvider;

  /**
   * Same split as login: RegisterRepository is under features.auth.data.register, while
   * RegisterViewModel is under features.auth.ui.register. The data source and use case are under
   * features.auth.register.data.
   */
  private Provider<RegisterRepository> registerRepositoryProvider;

  private Provider<RegisterUseCase> registerUseCaseProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<ForgetPasswordDataSource> forgetPasswordDataSourceProvider;

  /**
   * ForgetPasswordRepository and ForgetPasswordUseCase are imported from
   * com.lanvivia.futbolverileri. The data source and view model next to them come from
   * com.lanvivia.scorestats.
   */
  private Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;

  private Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<PremiumLocalDataSource> premiumLocalDataSourceProvider;

  private Provider<PremiumRepository> premiumRepositoryProvider;

  private Provider<PremiumUseCase> premiumUseCaseProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  /**
   * These three fields use the features.bettips package, but betTipsViewModelProvider below is
   * typed with the BetTipsViewModel from features.matchdetail.ui.bettips. The shared name prefix
   * does not mean the four belong to one package.
   */
  private Provider<BetTipsDataSource> betTipsDataSourceProvider;

  private Provider<BetTipsRepository> betTipsRepositoryProvider;

  private Provider<BetTipsUseCase> betTipsUseCaseProvider;

  /**
   * Typed with matchdetail.ui.bettips.ui.BetTipsViewModel, the same package as the singular BetTip
   * data source, repository and use case further down. It is not in features.bettips.
   */
  private Provider<BetTipsViewModel> betTipsViewModelProvider;

  private Provider<MatchesRemoteDataSource> matchesRemoteDataSourceProvider;

  private Provider<MatchesRepository> matchesRepositoryProvider;

  private Provider<MatchesUseCase> matchesUseCaseProvider;

  private Provider<BannerAdUseCase> bannerAdUseCaseProvider;

  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<EditMatchFilterSortOptionsViewModel> editMatchFilterSortOptionsViewModelProvider;

  private Provider<GoalRadarDataSource> goalRadarDataSourceProvider;

  private Provider<GoalRadarRepository> goalRadarRepositoryProvider;

  private Provider<GoalRadarUseCase> goalRadarUseCaseProvider;

  private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

  private Provider<ForumDataSource> forumDataSourceProvider;

  private Provider<ForumRepository> forumRepositoryProvider;

  private Provider<ForumUseCase> forumUseCaseProvider;

  private Provider<ForumViewModel> forumViewModelProvider;

  private Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider;

  private Provider<BetStatisticsRepository> betStatisticsRepositoryProvider;

  private Provider<BetStatisticsUseCase> betStatisticsUseCaseProvider;

  private Provider<BetStatisticsViewModel> betStatisticsViewModelProvider;

  private Provider<BetAssistTableDataSource> betAssistTableDataSourceProvider;

  private Provider<BetAssistTableRepository> betAssistTableRepositoryProvider;

  private Provider<BetAssistTableUseCase> betAssistTableUseCaseProvider;

  private Provider<BetAssistGoalDataSource> betAssistGoalDataSourceProvider;

  private Provider<BetAssistGoalRepository> betAssistGoalRepositoryProvider;

  private Provider<BetAssistGoalUseCase> betAssistGoalUseCaseProvider;

  private Provider<GoalViewModel> goalViewModelProvider;

  /**
   * Singular BetTip types from features.matchdetail.ui.bettips. They are distinct from the plural
   * BetTips types above, even though both sets deal with tips.
   */
  private Provider<BetTipDataSource> betTipDataSourceProvider;

  private Provider<BetTipRepository> betTipRepositoryProvider;

  private Provider<BetTipUseCase> betTipUseCaseProvider;

  private Provider<BetRemoteDataSource> betRemoteDataSourceProvider;

  private Provider<BetRepository> betRepositoryProvider;

  private Provider<BetUseCase> betUseCaseProvider;

  private Provider<BetViewModel> betViewModelProvider;

  private Provider<CommentaryRepository> commentaryRepositoryProvider;

  private Provider<CommentaryUseCase> commentaryUseCaseProvider;

  private Provider<CommentaryViewModel> commentaryViewModelProvider;

  /**
   * Statistics types from features.matchdetail.ui.statistics. They are the ones imported by simple
   * name, so they use the unsuffixed field names.
   */
  private Provider<StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider;

  private Provider<StatisticsRepository> statisticsRepositoryProvider;

  private Provider<StatisticsUseCase> statisticsUseCaseProvider;

  private Provider<RefereeRemoteDataSource> refereeRemoteDataSourceProvider;

  private Provider<RefereeRepository> refereeRepositoryProvider;

  private Provider<RefereeUseCase> refereeUseCaseProvider;

  private Provider<RefereeViewModel> refereeViewModelProvider;

  /**
   * These fields use fully qualified names because features.statistics declares classes with the
   * same simple names as the imported matchdetail statistics types. The trailing 2 keeps the field
   * names apart. Renaming either set's classes would let one of them go back to a plain import.
   */
  private Provider<com.lanvivia.scorestats.features.statistics.data.StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider2;

  private Provider<com.lanvivia.scorestats.features.statistics.data.repository.StatisticsRepository> statisticsRepositoryProvider2;

  /**
   * This StatisticsUseCase sits in features.statistics.data, not in a domain package like the
   * matchdetail one. Imports of it must name that package.
   */
  private Provider<com.lanvivia.scorestats.features.statistics.data.StatisticsUseCase> statisticsUseCaseProvider2;

  private Provider<StatisticsProViewModel> statisticsProViewModelProvider;

  /**
   * Head-to-head, facts and radar each follow the same data source, repository, use case and view
   * model order. GoalRadar keeps its repository in a data.repository subpackage, as does Radar.
   */
  private Provider<HeadToHeadRemoteDataSource> headToHeadRemoteDataSourceProvider;

  private Provider<HeadToHeadRepository> headToHeadRepositoryProvider;

  private Provider<HeadToHeadUseCase> headToHeadUseCaseProvider;

  private Provider<HeadToHeadViewModel> headToHeadViewModelProvider;

  private Provider<FactsRemoteDataSource> factsRemoteDataSourceProvider;

  private Provider<FactsRepository> factsRepositoryProvider;

  private Provider<FactsUseCase> factsUseCaseProvider;

  private Provider<FactsViewModel> factsViewModelProvider;

  private Provider<RadarDataSource> radarDataSourceProvider;

  private Provider<RadarRepository> radarRepositoryProvider;

  private Provider<RadarUseCase> radarUseCaseProvider;

  private Provider<RadarViewModel> radarViewModelProvider;
}
