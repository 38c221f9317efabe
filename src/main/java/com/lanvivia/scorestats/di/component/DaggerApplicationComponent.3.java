package com.lanvivia.scorestats.di.component;

import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager;
import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager_Factory;
import com.lanvivia.futbolverileri.data.repositories.forgetpassword.ForgetPasswordRepository;
import com.lanvivia.futbolverileri.data.repositories.forgetpassword.ForgetPasswordRepository_Factory;
import com.lanvivia.futbolverileri.data.usecases.ForgetPasswordUseCase;
import com.lanvivia.futbolverileri.data.usecases.ForgetPasswordUseCase_Factory;
import com.lanvivia.scorestats.ScoreStatsApp;
import com.lanvivia.scorestats.common.data.local.FavoriteLocalDataSource;
import com.lanvivia.scorestats.common.data.local.FavoriteLocalDataSource_Factory;
import com.lanvivia.scorestats.common.data.local.UserPreferencesLocalDataSource_Factory;
import com.lanvivia.scorestats.common.data.remote.FavoriteRemoteDataSource;
import com.lanvivia.scorestats.common.data.remote.FavoriteRemoteDataSource_Factory;
import com.lanvivia.scorestats.common.data.remote.api.AuthInterceptor;
import com.lanvivia.scorestats.common.data.remote.api.AuthInterceptor_Factory;
import com.lanvivia.scorestats.common.data.remote.api.ServiceInterceptor_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.H2HMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.H2HMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchNotificationPreferencesMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchNotificationPreferencesMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchOddsMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchOddsMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatSectionMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatSectionMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchTimeMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchTimeMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchTimelineEventMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchTimelineEventMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.TeamMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.TeamScoreMapper_Factory;
import com.lanvivia.scorestats.common.domain.repository.FavoriteRepository;
import com.lanvivia.scorestats.common.domain.repository.FavoriteRepository_Factory;
import com.lanvivia.scorestats.common.domain.repository.UserPreferencesRepository_Factory;
import com.lanvivia.scorestats.common.domain.usecase.FavoriteUseCase;
import com.lanvivia.scorestats.common.domain.usecase.FavoriteUseCase_Factory;
import com.lanvivia.scorestats.common.domain.usecase.FetchGeoUseCase;
import com.lanvivia.scorestats.common.domain.usecase.FetchGeoUseCase_Factory;
import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase_Factory;
import com.lanvivia.scorestats.common.domain.usecase.UserPreferencesUseCase_Factory;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_MainActivity;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_PremiumActivity;
import com.lanvivia.scorestats.di.module.ApplicationModule;
import com.lanvivia.scorestats.di.module.ApplicationModule_ProvideContextFactory;
import com.lanvivia.scorestats.di.module.LocalDataSourceModule;
import com.lanvivia.scorestats.di.module.LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory;
import com.lanvivia.scorestats.di.module.NetworkModule;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideGsonFactory;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideOkhttpCacheFactory;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideRetrofitFactory;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideRxJavaCallAdapterFactoryFactory;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideSantraServiceFactory;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideUserServicesFactory;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvidsGsonConverterFactoryFactory;
import com.lanvivia.scorestats.di.module.RepositoryModule;
import com.lanvivia.scorestats.di.module.RepositoryModule_ProvideLocaleRepositoryFactory;
import com.lanvivia.scorestats.di.module.RepositoryModule_ProvideNotificationRepositoryFactory;
import com.lanvivia.scorestats.features.auth.data.login.LoginRepository;
import com.lanvivia.scorestats.features.auth.data.login.LoginRepository_Factory;
import com.lanvivia.scorestats.features.auth.data.login.usecases.LoginUseCase;
import com.lanvivia.scorestats.features.auth.data.login.usecases.LoginUseCase_Factory;
import com.lanvivia.scorestats.features.auth.data.register.RegisterRepository_Factory;
import com.lanvivia.scorestats.features.auth.forgetpassword.data.ForgetPasswordDataSource;
import com.lanvivia.scorestats.features.auth.forgetpassword.data.ForgetPasswordDataSource_Factory;
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordViewModel_Factory;
import com.lanvivia.scorestats.features.auth.login.data.LoginDataSource;
import com.lanvivia.scorestats.features.auth.login.data.LoginDataSource_Factory;
import com.lanvivia.scorestats.features.auth.login.ui.LoginViewModel;
import com.lanvivia.scorestats.features.auth.login.ui.LoginViewModel_Factory;
import com.lanvivia.scorestats.features.auth.register.data.RegisterDataSource_Factory;
import com.lanvivia.scorestats.features.auth.register.data.RegisterUseCase_Factory;
import com.lanvivia.scorestats.features.auth.ui.register.RegisterViewModel_Factory;
import com.lanvivia.scorestats.features.forum.data.ForumDataSource;
import com.lanvivia.scorestats.features.forum.data.ForumDataSource_Factory;
import com.lanvivia.scorestats.features.forum.data.ForumRepository;
import com.lanvivia.scorestats.features.forum.data.ForumRepository_Factory;
import com.lanvivia.scorestats.features.forum.data.ForumUseCase;
import com.lanvivia.scorestats.features.forum.data.ForumUseCase_Factory;
import com.lanvivia.scorestats.features.forum.ui.ForumViewModel;
import com.lanvivia.scorestats.features.forum.ui.ForumViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.data.BetRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.data.BetRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.data.remote.BetRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.data.remote.BetRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.domain.BetUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.domain.BetUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.BetStatisticsRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.BetStatisticsRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.domain.BetStatisticsUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.domain.BetStatisticsUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.BetTipRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.BetTipRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.remote.BetTipDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.remote.BetTipDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.CommentaryRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.CommentaryRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.domain.CommentaryUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.domain.CommentaryUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.data.FactsRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.data.FactsRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.data.remote.FactsRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.data.remote.FactsRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.domain.FactsUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.domain.FactsUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data.HeadToHeadRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data.HeadToHeadRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data.remote.HeadToHeadRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data.remote.HeadToHeadRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.domain.HeadToHeadUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.domain.HeadToHeadUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.data.RefereeRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.data.remote.RefereeRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.domain.RefereeUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.data.StatisticsRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.data.remote.StatisticsRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.domain.StatisticsUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.data.TimelineRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.domain.TimelineUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.TimelineViewModel_Factory;
import com.lanvivia.scorestats.features.matches.data.MatchesRepository;
import com.lanvivia.scorestats.features.matches.data.MatchesRepository_Factory;
import com.lanvivia.scorestats.features.matches.data.remote.MatchesRemoteDataSource;
import com.lanvivia.scorestats.features.matches.data.remote.MatchesRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matches.domain.BannerAdUseCase;
import com.lanvivia.scorestats.features.matches.domain.BannerAdUseCase_Factory;
import com.lanvivia.scorestats.features.matches.domain.MatchesUseCase;
import com.lanvivia.scorestats.features.matches.domain.MatchesUseCase_Factory;
import com.lanvivia.scorestats.features.matches.ui.MatchesViewModel;
import com.lanvivia.scorestats.features.matches.ui.MatchesViewModel_Factory;
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel;
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel_Factory;
import com.lanvivia.scorestats.features.more.MoreViewModel;
import com.lanvivia.scorestats.features.more.MoreViewModel_Factory;
import com.lanvivia.scorestats.features.premium.data.PremiumRepository;
import com.lanvivia.scorestats.features.premium.data.PremiumRepository_Factory;
import com.lanvivia.scorestats.features.premium.data.local.PremiumLocalDataSource;
import com.lanvivia.scorestats.features.premium.data.local.PremiumLocalDataSource_Factory;
import com.lanvivia.scorestats.features.profile.ProfileViewModel;
import com.lanvivia.scorestats.features.profile.ProfileViewModel_Factory;
import com.lanvivia.scorestats.features.teamdetail.data.TeamDetailDataSource_Factory;
import com.lanvivia.scorestats.features.teamdetail.data.local.FavoriteTeamLocalDataSource;
import com.lanvivia.scorestats.features.teamdetail.data.local.FavoriteTeamLocalDataSource_Factory;
import com.lanvivia.scorestats.features.teamdetail.data.repository.TeamDetailRepository_Factory;
import com.lanvivia.scorestats.features.teamdetail.domain.TeamDetailUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Object graph for the whole application. Providers wrapped in DoubleCheck hold one instance per
 * component, so these objects live as long as the component does. Providers left unwrapped build a
 * new object on every get(). Switching a binding between the two changes whether its state is
 * shared across screens.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

  private Provider<MatchTimeMapper> matchTimeMapperProvider;

  private Provider<MatchOddsMapper> matchOddsMapperProvider;

  private Provider<MatchMapper> matchMapperProvider;

  private Provider<LeagueMapper> leagueMapperProvider;

  private Provider<AuthenticationManager> authenticationManagerProvider;

  private Provider<AuthInterceptor> authInterceptorProvider;

  private Provider<MatchesRemoteDataSource> matchesRemoteDataSourceProvider;

  private Provider<FavoriteLocalDataSource> favoriteLocalDataSourceProvider;

  private Provider<FavoriteRemoteDataSource> favoriteRemoteDataSourceProvider;

  private Provider<FavoriteTeamLocalDataSource> favoriteTeamLocalDataSourceProvider;

  private Provider<BetRemoteDataSource> betRemoteDataSourceProvider;

  private Provider<BetRepository> betRepositoryProvider;

  private Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider;

  private Provider<BetStatisticsRepository> betStatisticsRepositoryProvider;

  private Provider<BetStatisticsUseCase> betStatisticsUseCaseProvider;

  private Provider<BetTipDataSource> betTipDataSourceProvider;

  private Provider<BetTipRepository> betTipRepositoryProvider;

  private Provider<CommentaryRepository> commentaryRepositoryProvider;

  private Provider<CommentaryUseCase> commentaryUseCaseProvider;

  private Provider<FactsRemoteDataSource> factsRemoteDataSourceProvider;

  private Provider<FactsRepository> factsRepositoryProvider;

  private Provider<FactsUseCase> factsUseCaseProvider;

  private Provider<H2HMapper> h2HMapperProvider;

  private Provider<HeadToHeadRemoteDataSource> headToHeadRemoteDataSourceProvider;

  private Provider<HeadToHeadRepository> headToHeadRepositoryProvider;

  private Provider<HeadToHeadUseCase> headToHeadUseCaseProvider;

  private Provider<MatchStatMapper> matchStatMapperProvider;

  private Provider<MatchStatSectionMapper> matchStatSectionMapperProvider;

  private Provider<MatchTimelineEventMapper> matchTimelineEventMapperProvider;

  private Provider<PremiumLocalDataSource> premiumLocalDataSourceProvider;

  private Provider<PremiumRepository> premiumRepositoryProvider;

  private Provider<LoginDataSource> loginDataSourceProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<LoginUseCase> loginUseCaseProvider;

  private Provider<ForgetPasswordDataSource> forgetPasswordDataSourceProvider;

  private Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;

  private Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider;

  private Provider<ForumDataSource> forumDataSourceProvider;

  private Provider<ForumRepository> forumRepositoryProvider;

  private Provider<ForumUseCase> forumUseCaseProvider;

  private Provider<BannerAdUseCase> bannerAdUseCaseProvider;

  private Provider<BetStatisticsViewModel> betStatisticsViewModelProvider;

  private Provider<BetUseCase> betUseCaseProvider;

  private Provider<BetViewModel> betViewModelProvider;

  private Provider<CommentaryViewModel> commentaryViewModelProvider;

  private Provider<EditMatchFilterSortOptionsViewModel> editMatchFilterSortOptionsViewModelProvider;

  private Provider<FactsViewModel> factsViewModelProvider;

  private Provider<FavoriteRepository> favoriteRepositoryProvider;

  private Provider<FavoriteUseCase> favoriteUseCaseProvider;

  private Provider<FetchGeoUseCase> fetchGeoUseCaseProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<ForumViewModel> forumViewModelProvider;

  private Provider<HeadToHeadViewModel> headToHeadViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<MatchNotificationPreferencesMapper> matchNotificationPreferencesMapperProvider;

  private Provider<MatchNotificationPreferencesUseCase> matchNotificationPreferencesUseCaseProvider;

  private Provider<MatchesRepository> matchesRepositoryProvider;

  private Provider<MatchesUseCase> matchesUseCaseProvider;

  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  /**
   * Wires every provider in dependency order. A factory keeps the provider reference it receives
   * at create time, so each field must be assigned before any later line passes it on. If a
   * dependency line is moved below its consumer, the consumer captures null and fails on first
   * use. Nothing is built here: objects are created only when get() is called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam,
      final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
      final LocalDataSourceModule localDataSourceModuleParam, final ScoreStatsApp scoreStatsAppParam) {
    // Each get() returns a new subcomponent factory. The factory is only a builder, so sharing it
    // would gain nothing.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.premiumActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory get() {
        return new PremiumActivitySubcomponentFactory();
      }
    };
    // InstanceFactory always returns this same application object and rejects a null one. It is
    // the root of the graph, so it must come before the context binding that reads it.
    this.seedInstanceProvider = InstanceFactory.create(scoreStatsAppParam);
    // Scoped so that every consumer of the context shares one instance: the cache, authentication,
    // favorites, user preferences and premium data sources.
    this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam, seedInstanceProvider));
    // A single Gson instance is shared by AuthenticationManager and both JSON-backed local data
    // sources. Any change to its configuration reaches all of them.
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory.create(localDataSourceModuleParam));
    this.teamMapperProvider = DoubleCheck.provider(TeamMapper_Factory.create());
    this.matchTimeMapperProvider = DoubleCheck.provider(MatchTimeMapper_Factory.create());
    this.matchOddsMapperProvider = DoubleCheck.provider(MatchOddsMapper_Factory.create());
    this.teamScoreMapperProvider = DoubleCheck.provider(TeamScoreMapper_Factory.create());
    this.matchMapperProvider = DoubleCheck.provider(MatchMapper_Factory.create(teamMapperProvider, matchTimeMapperProvider, matchOddsMapperProvider, teamScoreMapperProvider));
    this.leagueMapperProvider = DoubleCheck.provider(LeagueMapper_Factory.create(matchMapperProvider));
    this.providsGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvidsGsonConverterFactoryFactory.create(networkModuleParam));
    this.provideRxJavaCallAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideRxJavaCallAdapterFactoryFactory.create(networkModuleParam));
    this.provideOkhttpCacheProvider = DoubleCheck.provider(NetworkModule_ProvideOkhttpCacheFactory.create(networkModuleParam, provideContextProvider));
    // Scoped: the auth interceptor and the more, login, forum and profile view models all receive
    // this one AuthenticationManager. A second instance here would split their view of the same
    // state.
    this.authenticationManagerProvider = DoubleCheck.provider(AuthenticationManager_Factory.create(provideContextProvider, provideGsonProvider));
    // Unscoped, so each get() builds a new interceptor. Every one of them wraps the same scoped
    // AuthenticationManager.
    this.authInterceptorProvider = AuthInterceptor_Factory.create(authenticationManagerProvider);
    // The client is scoped, so the cache, the ServiceInterceptor and the AuthInterceptor are each
    // requested only when that single client is built. ServiceInterceptor_Factory is created
    // inline because nothing else uses it.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideOkhttpCacheProvider, ServiceInterceptor_Factory.create(), authInterceptorProvider));
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, providsGsonConverterFactoryProvider, provideRxJavaCallAdapterFactoryProvider, provideOkHttpClientProvider));
    this.provideSantraServiceProvider = DoubleCheck.provider(NetworkModule_ProvideSantraServiceFactory.create(networkModuleParam, provideRetrofitProvider));
    // From here on, most feature data sources take the scoped service. They stay unscoped because
    // each repository they feed is rebuilt on every request anyway.
    this.matchesRemoteDataSourceProvider = MatchesRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.matchesRepositoryProvider = MatchesRepository_Factory.create(leagueMapperProvider, matchesRemoteDataSourceProvider);
    this.matchesUseCaseProvider = MatchesUseCase_Factory.create(matchesRepositoryProvider);
    this.favoriteLocalDataSourceProvider = DoubleCheck.provider(FavoriteLocalDataSource_Factory.create(provideContextProvider, provideGsonProvider));
    this.favoriteRemoteDataSourceProvider = FavoriteRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.favoriteTeamLocalDataSourceProvider = FavoriteTeamLocalDataSource_Factory.create(provideContextProvider, provideGsonProvider);
    this.favoriteRepositoryProvider = FavoriteRepository_Factory.create(favoriteLocalDataSourceProvider, favoriteRemoteDataSourceProvider, favoriteTeamLocalDataSourceProvider);
    this.favoriteUseCaseProvider = FavoriteUseCase_Factory.create(favoriteRepositoryProvider);
    this.teamDetailDataSourceProvider = TeamDetailDataSource_Factory.create(provideSantraServiceProvider);
    this.teamDetailRepositoryProvider = TeamDetailRepository_Factory.create(teamDetailDataSourceProvider, favoriteTeamLocalDataSourceProvider);
    this.teamDetailUseCaseProvider = TeamDetailUseCase_Factory.create(teamDetailRepositoryProvider);
    this.bannerAdUseCaseProvider = BannerAdUseCase_Factory.create(matchesRepositoryProvider);
    // The locale repository and FetchGeoUseCase are scoped, so every consumer works through one
    // use case object.
    this.provideLocaleRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLocaleRepositoryFactory.create(repositoryModuleParam, provideSantraServiceProvider));
    this.fetchGeoUseCaseProvider = DoubleCheck.provider(FetchGeoUseCase_Factory.create(provideLocaleRepositoryProvider));
    this.userPreferencesLocalDataSourceProvider = DoubleCheck.provider(UserPreferencesLocalDataSource_Factory.create(provideContextProvider));
    this.userPreferencesRepositoryProvider = DoubleCheck.provider(UserPreferencesRepository_Factory.create(userPreferencesLocalDataSourceProvider));
    this.userPreferencesUseCaseProvider = DoubleCheck.provider(UserPreferencesUseCase_Factory.create(userPreferencesRepositoryProvider));
    // The mapper must exist before the notification repository on the next line, which captures it
    // along with the service.
    this.matchNotificationPreferencesMapperProvider = DoubleCheck.provider(MatchNotificationPreferencesMapper_Factory.create());
    this.provideNotificationRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNotificationRepositoryFactory.create(repositoryModuleParam, provideSantraServiceProvider, matchNotificationPreferencesMapperProvider));
    this.matchNotificationPreferencesUseCaseProvider = DoubleCheck.provider(MatchNotificationPreferencesUseCase_Factory.create(provideNotificationRepositoryProvider));
    // Seven use case providers are captured here, so every one must already be assigned above this
    // line. The view model providers are unscoped: each get() creates a new view model.
    this.matchesViewModelProvider = MatchesViewModel_Factory.create(matchesUseCaseProvider, favoriteUseCaseProvider, teamDetailUseCaseProvider, bannerAdUseCaseProvider, fetchGeoUseCaseProvider, userPreferencesUseCaseProvider, matchNotificationPreferencesUseCaseProvider);
    this.editMatchFilterSortOptionsViewModelProvider = EditMatchFilterSortOptionsViewModel_Factory.create(userPreferencesUseCaseProvider);
    this.betRemoteDataSourceProvider = BetRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.betRepositoryProvider = BetRepository_Factory.create(betRemoteDataSourceProvider);
    this.betUseCaseProvider = BetUseCase_Factory.create(betRepositoryProvider);
    this.betViewModelProvider = BetViewModel_Factory.create(betUseCaseProvider);
    this.detailsRemoteDataSourceProvider = DetailsRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.betStatisticsRepositoryProvider = BetStatisticsRepository_Factory.create(detailsRemoteDataSourceProvider);
    this.betStatisticsUseCaseProvider = BetStatisticsUseCase_Factory.create(betStatisticsRepositoryProvider);
    this.betStatisticsViewModelProvider = BetStatisticsViewModel_Factory.create(betStatisticsUseCaseProvider);
    this.timelineRemoteDataSourceProvider = TimelineRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.commentaryRepositoryProvider = CommentaryRepository_Factory.create(timelineRemoteDataSourceProvider);
    this.commentaryUseCaseProvider = CommentaryUseCase_Factory.create(commentaryRepositoryProvider);
    this.commentaryViewModelProvider = CommentaryViewModel_Factory.create(commentaryUseCaseProvider);
    this.factsRemoteDataSourceProvider = FactsRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.factsRepositoryProvider = FactsRepository_Factory.create(factsRemoteDataSourceProvider);
    this.factsUseCaseProvider = FactsUseCase_Factory.create(factsRepositoryProvider);
    this.factsViewModelProvider = FactsViewModel_Factory.create(factsUseCaseProvider);
    this.h2HMapperProvider = DoubleCheck.provider(H2HMapper_Factory.create(matchMapperProvider));
    this.headToHeadRemoteDataSourceProvider = HeadToHeadRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.headToHeadRepositoryProvider = HeadToHeadRepository_Factory.create(h2HMapperProvider, headToHeadRemoteDataSourceProvider);
    this.headToHeadUseCaseProvider = HeadToHeadUseCase_Factory.create(headToHeadRepositoryProvider);
    this.headToHeadViewModelProvider = HeadToHeadViewModel_Factory.create(headToHeadUseCaseProvider);
    this.refereeRemoteDataSourceProvider = RefereeRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.refereeRepositoryProvider = RefereeRepository_Factory.create(refereeRemoteDataSourceProvider);
    this.refereeUseCaseProvider = RefereeUseCase_Factory.create(refereeRepositoryProvider);
    this.refereeViewModelProvider = RefereeViewModel_Factory.create(refereeUseCaseProvider);
    // The stat mapper must precede the section mapper, which captures it. Both are scoped, so
    // every StatisticsRepository shares them.
    this.matchStatMapperProvider = DoubleCheck.provider(MatchStatMapper_Factory.create());
    this.matchStatSectionMapperProvider = DoubleCheck.provider(MatchStatSectionMapper_Factory.create(matchStatMapperProvider));
    this.statisticsRemoteDataSourceProvider = StatisticsRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.statisticsRepositoryProvider = StatisticsRepository_Factory.create(matchStatSectionMapperProvider, statisticsRemoteDataSourceProvider);
    this.statisticsUseCaseProvider = StatisticsUseCase_Factory.create(statisticsRepositoryProvider);
    this.statisticsViewModelProvider = StatisticsViewModel_Factory.create(statisticsUseCaseProvider);
    this.matchTimelineEventMapperProvider = DoubleCheck.provider(MatchTimelineEventMapper_Factory.create());
    this.timelineRepositoryProvider = TimelineRepository_Factory.create(matchTimelineEventMapperProvider, timelineRemoteDataSourceProvider);
    this.timelineUseCaseProvider = TimelineUseCase_Factory.create(timelineRepositoryProvider);
    this.timelineViewModelProvider = TimelineViewModel_Factory.create(timelineUseCaseProvider);
    // The premium source is unscoped: each MoreViewModel gets a new PremiumLocalDataSource and
    // PremiumRepository over the shared context.
    this.premiumLocalDataSourceProvider = PremiumLocalDataSource_Factory.create(provideContextProvider);
    this.premiumRepositoryProvider = PremiumRepository_Factory.create(premiumLocalDataSourceProvider);
    this.moreViewModelProvider = MoreViewModel_Factory.create(authenticationManagerProvider, premiumRepositoryProvider);
    // The user services binding depends only on Retrofit. It is assigned here, just before the
    // register, login and forget-password sources, because those are its only consumers in this
    // method.
    this.provideUserServicesProvider = DoubleCheck.provider(NetworkModule_ProvideUserServicesFactory.create(networkModuleParam, provideRetrofitProvider));
    this.registerDataSourceProvider = RegisterDataSource_Factory.create(provideUserServicesProvider);
    this.registerRepositoryProvider = RegisterRepository_Factory.create(registerDataSourceProvider);
    this.registerUseCaseProvider = RegisterUseCase_Factory.create(registerRepositoryProvider);
    this.registerViewModelProvider = RegisterViewModel_Factory.create(registerUseCaseProvider);
    this.loginDataSourceProvider = LoginDataSource_Factory.create(provideUserServicesProvider);
    this.loginRepositoryProvider = LoginRepository_Factory.create(loginDataSourceProvider);
    this.loginUseCaseProvider = LoginUseCase_Factory.create(loginRepositoryProvider);
    // LoginViewModel captures both the login use case and the shared AuthenticationManager. Both
    // must be assigned before this line.
    this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, authenticationManagerProvider);
    this.forgetPasswordDataSourceProvider = ForgetPasswordDataSource_Factory.create(provideUserServicesProvider);
    this.forgetPasswordRepositoryProvider = ForgetPasswordRepository_Factory.create(forgetPasswordDataSourceProvider);
    this.forgetPasswordUseCaseProvider = ForgetPasswordUseCase_Factory.create(forgetPasswordRepositoryProvider);
    this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(forgetPasswordUseCaseProvider);
    this.forumDataSourceProvider = ForumDataSource_Factory.create(provideSantraServiceProvider);
    this.forumRepositoryProvider = ForumRepository_Factory.create(forumDataSourceProvider);
    this.forumUseCaseProvider = ForumUseCase_Factory.create(forumRepositoryProvider);
    // The forum view model also captures the shared AuthenticationManager next to its own use
    // case.
    this.forumViewModelProvider = ForumViewModel_Factory.create(forumUseCaseProvider, authenticationManagerProvider);
    // The profile screen depends only on AuthenticationManager, so it sees the same instance as
    // login, forum, more and the auth interceptor.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(authenticationManagerProvider);
    // The bet tip source and repository use the scoped service like the other match-detail
    // features. Each get() builds a new instance.
    this.betTipDataSourceProvider = BetTipDataSource_Factory.create(provideSantraServiceProvider);
    this.betTipRepositoryProvider = BetTipRepository_Factory.create(betTipDataSourceProvider);
  }
}
