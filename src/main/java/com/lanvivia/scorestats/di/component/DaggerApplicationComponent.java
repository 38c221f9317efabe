package com.lanvivia.scorestats.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager;
import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager_Factory;
import com.lanvivia.futbolverileri.data.repositories.forgetpassword.ForgetPasswordRepository;
import com.lanvivia.futbolverileri.data.repositories.forgetpassword.ForgetPasswordRepository_Factory;
import com.lanvivia.futbolverileri.data.usecases.ForgetPasswordUseCase;
import com.lanvivia.futbolverileri.data.usecases.ForgetPasswordUseCase_Factory;
import com.lanvivia.scorestats.ScoreStatsApp;
import com.lanvivia.scorestats.ScoreStatsApp_MembersInjector;
import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.common.data.local.BettingNotifyLocalDataSource;
import com.lanvivia.scorestats.common.data.local.BettingNotifyLocalDataSource_Factory;
import com.lanvivia.scorestats.common.data.local.FavoriteLocalDataSource;
import com.lanvivia.scorestats.common.data.local.FavoriteLocalDataSource_Factory;
import com.lanvivia.scorestats.common.data.local.UserPreferencesLocalDataSource;
import com.lanvivia.scorestats.common.data.local.UserPreferencesLocalDataSource_Factory;
import com.lanvivia.scorestats.common.data.remote.FavoriteRemoteDataSource;
import com.lanvivia.scorestats.common.data.remote.FavoriteRemoteDataSource_Factory;
import com.lanvivia.scorestats.common.data.remote.api.AuthInterceptor;
import com.lanvivia.scorestats.common.data.remote.api.AuthInterceptor_Factory;
import com.lanvivia.scorestats.common.data.remote.api.BettingService;
import com.lanvivia.scorestats.common.data.remote.api.SantraService;
import com.lanvivia.scorestats.common.data.remote.api.ServiceInterceptor_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.H2HMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.H2HMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueAreaMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueAreaMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueDetailMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueDetailMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueMapper_Factory;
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
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchEventMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchEventPeriodsMapperV2_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchLineupMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchLineupMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchNotificationPreferencesMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchNotificationPreferencesMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchOddsMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchOddsMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatChartMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatSectionMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatSectionMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchTimeMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchTimeMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchTimelineEventMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchTimelineEventMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerLineupMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerLineupMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerStatsMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerStatsMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.TeamMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.TeamMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.TeamScoreMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.TeamScoreMapper_Factory;
import com.lanvivia.scorestats.common.domain.model.v3.League;
import com.lanvivia.scorestats.common.domain.model.v3.Match;
import com.lanvivia.scorestats.common.domain.repository.FavoriteRepository;
import com.lanvivia.scorestats.common.domain.repository.FavoriteRepository_Factory;
import com.lanvivia.scorestats.common.domain.repository.LocaleRepository;
import com.lanvivia.scorestats.common.domain.repository.MatchRepository;
import com.lanvivia.scorestats.common.domain.repository.NotificationRepository;
import com.lanvivia.scorestats.common.domain.repository.UserPreferencesRepository;
import com.lanvivia.scorestats.common.domain.repository.UserPreferencesRepository_Factory;
import com.lanvivia.scorestats.common.domain.usecase.FavoriteUseCase;
import com.lanvivia.scorestats.common.domain.usecase.FavoriteUseCase_Factory;
import com.lanvivia.scorestats.common.domain.usecase.FetchGeoUseCase;
import com.lanvivia.scorestats.common.domain.usecase.FetchGeoUseCase_Factory;
import com.lanvivia.scorestats.common.domain.usecase.FetchMatchUseCase;
import com.lanvivia.scorestats.common.domain.usecase.FetchMatchUseCase_Factory;
import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase_Factory;
import com.lanvivia.scorestats.common.domain.usecase.UserPreferencesUseCase;
import com.lanvivia.scorestats.common.domain.usecase.UserPreferencesUseCase_Factory;
import com.lanvivia.scorestats.di.ViewModelFactory;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_MainActivity;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_PremiumActivity;
import com.lanvivia.scorestats.di.module.ApplicationModule;
import com.lanvivia.scorestats.di.module.ApplicationModule_ProvideContextFactory;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_BetFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_BetStatisticsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_BetTipsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_BetTipsListFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_CommentaryFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_CornerFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_EditMatchFilterSortOptions;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FactsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FavoriteFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FavoriteTeamsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FixtureFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ForgetPasswordFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ForumFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_GoalFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_GoalRadarFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_HalfTimeGoalFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_HeadToHeadFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_InfoFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LeagueDetailFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LeagueFilterFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LeaguesFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LoginFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_MatchDetailFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_MatchesFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_NotificationPreferencesFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ProSubscriptionFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ProfileFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_RadarFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_RefereeFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_RegisterFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ResultsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_SecondTimeGoalFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_StatisticsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_StatisticsProFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TableFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TeamDetailFixturesFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TeamDetailFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TeamDetailResultFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TeamDetailStandingsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TimelineFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TotalCardFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_YellowCardFragment;
import com.lanvivia.scorestats.di.module.LocalDataSourceModule;
import com.lanvivia.scorestats.di.module.LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory;
import com.lanvivia.scorestats.di.module.NetworkModule;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideBettingServiceFactory;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideGsonFactory;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideOkhttpCacheFactory;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideRetrofitFactory;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideRxJavaCallAdapterFactoryFactory;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideSantraServiceFactory;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideUserServicesFactory;
import com.lanvivia.scorestats.di.module.NetworkModule_ProvideGsonConverterFactoryFactory;
import com.lanvivia.scorestats.di.module.RepositoryModule;
import com.lanvivia.scorestats.di.module.RepositoryModule_ProvideLocaleRepositoryFactory;
import com.lanvivia.scorestats.di.module.RepositoryModule_ProvideMatchRepositoryFactory;
import com.lanvivia.scorestats.di.module.RepositoryModule_ProvideNotificationRepositoryFactory;
import com.lanvivia.scorestats.features.auth.UserServices;
import com.lanvivia.scorestats.features.auth.data.login.LoginRepository;
import com.lanvivia.scorestats.features.auth.data.login.LoginRepository_Factory;
import com.lanvivia.scorestats.features.auth.data.login.usecases.LoginUseCase;
import com.lanvivia.scorestats.features.auth.data.login.usecases.LoginUseCase_Factory;
import com.lanvivia.scorestats.features.auth.data.register.RegisterRepository;
import com.lanvivia.scorestats.features.auth.data.register.RegisterRepository_Factory;
import com.lanvivia.scorestats.features.auth.forgetpassword.data.ForgetPasswordDataSource;
import com.lanvivia.scorestats.features.auth.forgetpassword.data.ForgetPasswordDataSource_Factory;
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordFragment;
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordViewModel_Factory;
import com.lanvivia.scorestats.features.auth.login.data.LoginDataSource;
import com.lanvivia.scorestats.features.auth.login.data.LoginDataSource_Factory;
import com.lanvivia.scorestats.features.auth.login.ui.LoginFragment;
import com.lanvivia.scorestats.features.auth.login.ui.LoginViewModel;
import com.lanvivia.scorestats.features.auth.login.ui.LoginViewModel_Factory;
import com.lanvivia.scorestats.features.auth.register.data.RegisterDataSource;
import com.lanvivia.scorestats.features.auth.register.data.RegisterDataSource_Factory;
import com.lanvivia.scorestats.features.auth.register.data.RegisterUseCase;
import com.lanvivia.scorestats.features.auth.register.data.RegisterUseCase_Factory;
import com.lanvivia.scorestats.features.auth.ui.register.RegisterFragment;
import com.lanvivia.scorestats.features.auth.ui.register.RegisterViewModel;
import com.lanvivia.scorestats.features.auth.ui.register.RegisterViewModel_Factory;
import com.lanvivia.scorestats.features.bettips.data.BetTipsDataSource;
import com.lanvivia.scorestats.features.bettips.data.BetTipsDataSource_Factory;
import com.lanvivia.scorestats.features.bettips.data.BetTipsRepository;
import com.lanvivia.scorestats.features.bettips.data.BetTipsRepository_Factory;
import com.lanvivia.scorestats.features.bettips.domain.BetTipsUseCase;
import com.lanvivia.scorestats.features.bettips.domain.BetTipsUseCase_Factory;
import com.lanvivia.scorestats.features.bettips.ui.BetTipListFragment;
import com.lanvivia.scorestats.features.bettips.ui.BetTipListFragment_MembersInjector;
import com.lanvivia.scorestats.features.bettips.ui.TipsListViewModel;
import com.lanvivia.scorestats.features.bettips.ui.TipsListViewModel_Factory;
import com.lanvivia.scorestats.features.bettips.ui.adapter.TipListAdapter;
import com.lanvivia.scorestats.features.favorite.teams.FavoriteTeamsFragment;
import com.lanvivia.scorestats.features.favorite.ui.FavoriteFragment;
import com.lanvivia.scorestats.features.favorite.ui.FavoriteViewModel;
import com.lanvivia.scorestats.features.favorite.ui.FavoriteViewModel_Factory;
import com.lanvivia.scorestats.features.forum.data.ForumDataSource;
import com.lanvivia.scorestats.features.forum.data.ForumDataSource_Factory;
import com.lanvivia.scorestats.features.forum.data.ForumRepository;
import com.lanvivia.scorestats.features.forum.data.ForumRepository_Factory;
import com.lanvivia.scorestats.features.forum.data.ForumUseCase;
import com.lanvivia.scorestats.features.forum.data.ForumUseCase_Factory;
import com.lanvivia.scorestats.features.forum.ui.ForumFragment;
import com.lanvivia.scorestats.features.forum.ui.ForumFragment_MembersInjector;
import com.lanvivia.scorestats.features.forum.ui.ForumViewModel;
import com.lanvivia.scorestats.features.forum.ui.ForumViewModel_Factory;
import com.lanvivia.scorestats.features.forum.ui.adapter.ForumAdapter;
import com.lanvivia.scorestats.features.goalradar.data.GoalRadarDataSource;
import com.lanvivia.scorestats.features.goalradar.data.GoalRadarDataSource_Factory;
import com.lanvivia.scorestats.features.goalradar.data.repository.GoalRadarRepository;
import com.lanvivia.scorestats.features.goalradar.data.repository.GoalRadarRepository_Factory;
import com.lanvivia.scorestats.features.goalradar.domain.GoalRadarUseCase;
import com.lanvivia.scorestats.features.goalradar.domain.GoalRadarUseCase_Factory;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsFragment;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsFragment_MembersInjector;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsViewModel;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsViewModel_Factory;
import com.lanvivia.scorestats.features.goalradar.ui.adapter.GoalAlertsAdapter;
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueDetailRemoteDataSource;
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueDetailRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueDetailRepository;
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueDetailRepository_Factory;
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueFavoriteLocalDataSource;
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueFavoriteLocalDataSource_Factory;
import com.lanvivia.scorestats.features.leaguedetail.domain.LeagueDetailUseCase;
import com.lanvivia.scorestats.features.leaguedetail.domain.LeagueDetailUseCase_Factory;
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailFragmentArgument;
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailFragment_MembersInjector;
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailModule_ProvideArgumentsFactory;
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailModule_ProvideLeagueIdFactory;
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailModule_StandingsFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailViewModel;
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailViewModel_Factory;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.data.FixtureRepository;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.data.FixtureRepository_Factory;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.data.remote.FixtureRemoteDataSource;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.data.remote.FixtureRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.domain.FixtureUseCase;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.domain.FixtureUseCase_Factory;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureFragmentArgument;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureModule_ProvideArgsFactory;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureModule_ProvideLeagueIdFactory;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureModule_ProvideSeasonIdFactory;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureViewModel;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureViewModel_Factory;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.data.ResultsRepository;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.data.ResultsRepository_Factory;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.data.remote.ResultsRemoteDataSource;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.data.remote.ResultsRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.domain.ResultsUseCase;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.domain.ResultsUseCase_Factory;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.ResultsFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.ResultsFragmentArgument;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.ResultsModule_ProvideArgsFactory;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.ResultsModule_ProvideLeagueIdFactory;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.ResultsModule_ProvideSeasonIdFactory;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.ResultsViewModel;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.ResultsViewModel_Factory;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.data.StandingsRepository;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.data.StandingsRepository_Factory;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.data.remote.StandingsRemoteDataSource;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.data.remote.StandingsRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.domain.StandingsUseCase;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.domain.StandingsUseCase_Factory;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragmentArgument;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsModule_ProvideArgsFactory;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsModule_ProvideLeagueIdFactory;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsModule_ProvideSeasonIdFactory;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsViewModel;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsViewModel_Factory;
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterFragment;
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterModule_ProvideIdsOfSelectedLeaguesFactory;
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterModule_ProvideLeagueListFactory;
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterModule_ProvideOpenedFromFactory;
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterViewModel;
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterViewModel_Factory;
import com.lanvivia.scorestats.features.leagues.data.LeaguesRepository;
import com.lanvivia.scorestats.features.leagues.data.LeaguesRepository_Factory;
import com.lanvivia.scorestats.features.leagues.data.remote.LeaguesRemoteDataSource;
import com.lanvivia.scorestats.features.leagues.data.remote.LeaguesRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.leagues.domain.LeaguesUseCase;
import com.lanvivia.scorestats.features.leagues.domain.LeaguesUseCase_Factory;
import com.lanvivia.scorestats.features.leagues.ui.LeaguesFragment;
import com.lanvivia.scorestats.features.leagues.ui.LeaguesFragmentArgument;
import com.lanvivia.scorestats.features.leagues.ui.LeaguesFragment_MembersInjector;
import com.lanvivia.scorestats.features.leagues.ui.LeaguesModule_ProvideScreenTypeFactory;
import com.lanvivia.scorestats.features.leagues.ui.LeaguesViewModel;
import com.lanvivia.scorestats.features.leagues.ui.LeaguesViewModel_Factory;
import com.lanvivia.scorestats.features.main.MainActivity;
import com.lanvivia.scorestats.features.main.MainActivity_MembersInjector;
import com.lanvivia.scorestats.features.main.MainViewModel;
import com.lanvivia.scorestats.features.main.MainViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailModule_LineupFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailModule_ProvideMatchIdFactory;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailModule_StandingsFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailModule_SummaryFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.data.BetRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.data.BetRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.data.remote.BetRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.data.remote.BetRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.domain.BetUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.domain.BetUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.corner.CornerFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.corner.CornerFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.BetStatisticsRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.BetStatisticsRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.domain.BetStatisticsUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.domain.BetStatisticsUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data.BetAssistGoalRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data.BetAssistGoalRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data.remote.BetAssistGoalDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data.remote.BetAssistGoalDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.domain.BetAssistGoalUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.domain.BetAssistGoalUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data.BetAssistTableRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data.BetAssistTableRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data.remote.BetAssistTableDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data.remote.BetAssistTableDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.domain.BetAssistTableUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.domain.BetAssistTableUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.away.TableAwayAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.general.TableAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.home.TableHomeAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.BetTipRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.BetTipRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.remote.BetTipDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.remote.BetTipDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.domain.BetTipUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.domain.BetTipUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.GeneralBetTipsAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.CommentaryRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.CommentaryRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.domain.CommentaryUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.domain.CommentaryUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.adapter.CommentaryAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.data.FactsRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.data.FactsRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.data.remote.FactsRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.data.remote.FactsRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.domain.FactsUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.domain.FactsUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data.HeadToHeadRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data.HeadToHeadRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data.remote.HeadToHeadRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data.remote.HeadToHeadRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.domain.HeadToHeadUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.domain.HeadToHeadUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.data.LineupRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.data.LineupRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.data.remote.LineupRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.data.remote.LineupRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.domain.LineupUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.domain.LineupUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.LineupFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.LineupModule_ProvideAwayTeamFactory;
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.LineupModule_ProvideHomeTeamFactory;
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.LineupViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.LineupViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesModule_ProvideMatchIdFactory;
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.data.RefereeRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.data.RefereeRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.data.remote.RefereeRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.data.remote.RefereeRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.domain.RefereeUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.domain.RefereeUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.adapter.RefereeAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.data.StatisticsRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.data.StatisticsRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.data.remote.StatisticsRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.data.remote.StatisticsRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.domain.StatisticsUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.domain.StatisticsUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.data.SummaryRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.data.SummaryRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.SummaryUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.SummaryUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.SummaryFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.SummaryViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.SummaryViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.data.TimelineRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.data.TimelineRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.domain.TimelineUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.domain.TimelineUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.TimelineFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.TimelineViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.TimelineViewModel_Factory;
import com.lanvivia.scorestats.features.matches.data.MatchesRepository;
import com.lanvivia.scorestats.features.matches.data.MatchesRepository_Factory;
import com.lanvivia.scorestats.features.matches.data.remote.MatchesRemoteDataSource;
import com.lanvivia.scorestats.features.matches.data.remote.MatchesRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.matches.domain.BannerAdUseCase;
import com.lanvivia.scorestats.features.matches.domain.BannerAdUseCase_Factory;
import com.lanvivia.scorestats.features.matches.domain.MatchesUseCase;
import com.lanvivia.scorestats.features.matches.domain.MatchesUseCase_Factory;
import com.lanvivia.scorestats.features.matches.ui.MatchesFragment;
import com.lanvivia.scorestats.features.matches.ui.MatchesViewModel;
import com.lanvivia.scorestats.features.matches.ui.MatchesViewModel_Factory;
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsFragment;
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel;
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel_Factory;
import com.lanvivia.scorestats.features.more.MoreFragment;
import com.lanvivia.scorestats.features.more.MoreViewModel;
import com.lanvivia.scorestats.features.more.MoreViewModel_Factory;
import com.lanvivia.scorestats.features.premium.data.PremiumRepository;
import com.lanvivia.scorestats.features.premium.data.PremiumRepository_Factory;
import com.lanvivia.scorestats.features.premium.data.local.PremiumLocalDataSource;
import com.lanvivia.scorestats.features.premium.data.local.PremiumLocalDataSource_Factory;
import com.lanvivia.scorestats.features.premium.data.local.PremiumSubscriptionSuggestionDataSource_Factory;
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase;
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase_Factory;
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity;
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity_MembersInjector;
import com.lanvivia.scorestats.features.premium.ui.PremiumViewModel;
import com.lanvivia.scorestats.features.premium.ui.PremiumViewModel_Factory;
import com.lanvivia.scorestats.features.profile.ProfileFragment;
import com.lanvivia.scorestats.features.profile.ProfileViewModel;
import com.lanvivia.scorestats.features.profile.ProfileViewModel_Factory;
import com.lanvivia.scorestats.features.prosubscription.ui.ProSubscriptionFragment;
import com.lanvivia.scorestats.features.prosubscription.ui.ProSubscriptionViewModel;
import com.lanvivia.scorestats.features.prosubscription.ui.ProSubscriptionViewModel_Factory;
import com.lanvivia.scorestats.features.radar.data.RadarDataSource;
import com.lanvivia.scorestats.features.radar.data.RadarDataSource_Factory;
import com.lanvivia.scorestats.features.radar.data.repository.RadarRepository;
import com.lanvivia.scorestats.features.radar.data.repository.RadarRepository_Factory;
import com.lanvivia.scorestats.features.radar.domain.RadarUseCase;
import com.lanvivia.scorestats.features.radar.domain.RadarUseCase_Factory;
import com.lanvivia.scorestats.features.radar.ui.RadarFragment;
import com.lanvivia.scorestats.features.radar.ui.RadarFragment_MembersInjector;
import com.lanvivia.scorestats.features.radar.ui.RadarViewModel;
import com.lanvivia.scorestats.features.radar.ui.RadarViewModel_Factory;
import com.lanvivia.scorestats.features.radar.ui.adapter.RadarAdapter;
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProFragment;
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProViewModel;
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProViewModel_Factory;
import com.lanvivia.scorestats.features.teamdetail.data.TeamDetailDataSource;
import com.lanvivia.scorestats.features.teamdetail.data.TeamDetailDataSource_Factory;
import com.lanvivia.scorestats.features.teamdetail.data.local.FavoriteTeamLocalDataSource;
import com.lanvivia.scorestats.features.teamdetail.data.local.FavoriteTeamLocalDataSource_Factory;
import com.lanvivia.scorestats.features.teamdetail.data.repository.TeamDetailRepository;
import com.lanvivia.scorestats.features.teamdetail.data.repository.TeamDetailRepository_Factory;
import com.lanvivia.scorestats.features.teamdetail.domain.TeamDetailUseCase;
import com.lanvivia.scorestats.features.teamdetail.domain.TeamDetailUseCase_Factory;
import com.lanvivia.scorestats.features.teamdetail.fixtures.TeamDetailFixturesFragment;
import com.lanvivia.scorestats.features.teamdetail.fixtures.TeamDetailFixturesFragment_MembersInjector;
import com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailResultAdapter;
import com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailResultFragment;
import com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailResultFragment_MembersInjector;
import com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsAdapter;
import com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsFragment;
import com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsFragment_MembersInjector;
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment;
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailViewModel;
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailViewModel_Factory;
import com.lanvivia.scorestats.util.notification.OneSignalNotificationHandler;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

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
 *
 * Application-wide object graph: one Provider field per dependency that is reused, plus getters
 * that build the rest fresh on every call.
 *
 * Object graph for the whole application. Providers wrapped in DoubleCheck hold one instance per
 * component, so these objects live as long as the component does. Providers left unwrapped build a
 * new object on every get(). Switching a binding between the two changes whether its state is
 * shared across screens.
 *
 * Holds the object graph for the application. Each field is a Provider. Providers wrapped in
 * DoubleCheck build their object once and return that same object for the life of this component.
 * Unwrapped factory providers build a new object on every get().
 *
 * The unchecked warning comes from the raw Provider casts in the injector map, where specific
 * factory providers are stored under the wider AndroidInjector.Factory<?> value type.
 *
 * The application-wide component. It is final, so it cannot be subclassed. The per-activity
 * subcomponent below is nested inside it.
 *
 * Application-wide component. Its inner classes are non-static, so every activity and fragment
 * subcomponent reaches application-level bindings such as the view model factory and the premium
 * use case through DaggerApplicationComponent.this. None of them holds its own copy.
 *
 * Root component. Each activity and fragment subcomponent below is an inner class, so it reads
 * shared bindings such as the view model factory and the premium use case straight from this
 * instance.
 *
 * This class holds the application-wide ViewModel providers. The nested subcomponents reach them
 * through DaggerApplicationComponent.this, so these fields must be set before any subcomponent
 * builds its map.
 *
 * Root component. Providers held as fields here are read by the nested subcomponents, so they must
 * be assigned before any subcomponent is created.
 *
 * Root injection graph. Activity subcomponent factories live here, and every nested subcomponent
 * reads them through DaggerApplicationComponent.this. An inner class therefore only sees the
 * providers this instance holds when the lookup runs.
 *
 * Root component that wires the app's providers; the nested subcomponents read its provider fields
 * directly, so those fields must be assigned before any nested subcomponent is built.
 *
 * Root component holding the application-wide providers. Nested subcomponents are inner classes,
 * so they can read these fields through DaggerApplicationComponent.this and keep one shared graph.
 *
 * The application-wide providers are held as fields so every subcomponent below reads the same
 * instances through DaggerApplicationComponent.this.
 *
 * Application-level component. Subcomponents are non-static inner classes, so each reaches the
 * providers of the instance that encloses it through a qualified this.
 *
 * Holds the application-wide providers. The nested subcomponents are inner, non-static classes, so
 * they read these fields through DaggerApplicationComponent.this. The fields must therefore be
 * assigned before any fragment is injected, since the view model maps read them at injection time.
 *
 * Application-wide component. View-model and data-layer providers are held in fields so that
 * nested activity and fragment subcomponents can reuse them through
 * DaggerApplicationComponent.this.
 *
 * Root component. Each activity gets its own subcomponent, and each fragment gets a subcomponent
 * nested inside its host activity's one. So a fragment resolves its bindings through its activity
 * first, then through this class.
 *
 * Top-level component. It holds the activity-level injector factories, and its inner subcomponent
 * reads them through the outer instance when building the lookup map.
 *
 * Top-level implementation of ApplicationComponent. It is final, so it cannot be subclassed.
 * Per-screen wiring lives in nested subcomponent classes such as MainActivitySubcomponentImpl, not
 * in this class itself.
 *
 * Application-wide component. It holds the MainActivity subcomponent, and every fragment
 * subcomponent sits inside that one. Bindings such as the view model factory and the premium use
 * case are read from this outer instance through DaggerApplicationComponent.this.
 *
 * Root application component. Fragment subcomponents below reach its bindings through
 * DaggerApplicationComponent.this, so they can only exist inside a live instance of it.
 *
 * Holds the application-wide providers. The nested subcomponents read these fields directly, so
 * they must be assigned before any fragment subcomponent is created.
 *
 * Application-wide component. Fragment subcomponents nested below read its provider fields through
 * DaggerApplicationComponent.this, so those fields must be assigned before any subcomponent is
 * created.
 *
 * Root component implementation. It holds the activity-level subcomponent factory providers. Each
 * subcomponent is nested as an inner class, so deeper scopes see every provider of the scopes
 * around them. That is how one class-keyed map can list activities and fragments from all levels.
 *
 * Root dependency graph for the application. The provider fields below are read by the nested
 * subcomponents through DaggerApplicationComponent.this, so every activity and fragment graph
 * shares the same providers.
 *
 * Root object graph. The provider fields below are not final and are set after construction, so
 * any nested subcomponent that reads them must be created only once they are assigned.
 *
 * Needed for the raw Provider casts used when building the class-to-provider map.
 *
 * Root of the injection graph. The providers held here are shared by every nested subcomponent
 * below, which reads these fields directly rather than receiving copies.
 *
 * The unchecked and raw-type warnings come from the raw (Provider) casts that let each typed
 * view-model provider be stored as a Provider<ViewModel> in the factory maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Factories for the MainActivity and PremiumActivity subcomponents. Each activity's graph is
   * built from one of these, so adding another activity subcomponent means adding another factory
   * provider here.
   *
   * This field is not final and is assigned after construction. It is read directly by the inner
   * subcomponent's map, so it must be set before any map is built.
   *
   * Provider of the factory for the MainActivity subcomponent. It is also put into the map in
   * LeagueDetailFragmentSubcomponentImpl, so injectors built there can still resolve MainActivity.
   *
   * Read when a fragment subcomponent builds its injector map, so it must be assigned before any
   * of those maps is built. The provider is stored in the map and only invoked when an instance is
   * dispatched.
   *
   * Held as a Provider, so the factory is obtained only when a MainActivity is actually injected.
   * The subcomponent's map reads this field at the moment the map is built.
   *
   * Read each time the league detail injector map is built, so it must be assigned before the
   * first injection that goes through that map.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * This field is read by the inner subcomponent too. Because of that, the injector built for a
   * PremiumActivity can also dispatch PremiumActivity and MainActivity themselves.
   *
   * Same role for PremiumActivity. It is keyed under PremiumActivity.class in every map built
   * below.
   *
   * Used the same way as the main activity factory. Both activity entries are repeated in every
   * fragment-level map, so changing the type here means changing each map that holds it.
   *
   * Registered in MainActivitySubcomponentImpl's map next to the fragments, so PremiumActivity is
   * served by the same dispatching injector.
   *
   * Like the MainActivity provider above, this must be assigned before any league detail injector
   * map is built.
   */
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

  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  private Provider<RxJava2CallAdapterFactory> provideRxJavaCallAdapterFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * SantraService and BettingService are separate service bindings, so each can be requested on
   * its own.
   *
   * This is shared by every screen whose remote data source needs the service, for example the
   * results chain below.
   *
   * Read by the fixture subcomponent when it builds its remote data source.
   *
   * Shared by every nested subcomponent: league detail and standings data sources both wrap this
   * same service provider.
   *
   * Feeds the standings remote data source.
   *
   * Shared by the lineup data source created in each Lineup subcomponent.
   *
   * The same service provider backs both the league detail and the standings remote data sources.
   *
   * Read by both the leagues and league-detail remote data sources in the leagues subcomponent.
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

  /**
   * These application-level providers are held once here and reused by every fragment's view model
   * map.
   */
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

  /**
   * The mapper, local data source and service providers are shared with the leagues subcomponent.
   * It wraps them in new factories instead of copying their values, so both sides resolve through
   * the same provider objects.
   */
  private Provider<LeagueAreaMapper> leagueAreaMapperProvider;

  /**
   * Shared with every standings subcomponent, where it feeds the standings repository.
   */
  private Provider<LeagueStandingMapper> leagueStandingMapperProvider;

  private Provider<LeagueStandingRowMapper> leagueStandingRowMapperProvider;

  private Provider<LeagueStandingPromotionMapper> leagueStandingPromotionMapperProvider;

  private Provider<MatchTimelineEventMapper> matchTimelineEventMapperProvider;

  /**
   * Read by the fixture subcomponent when it builds its repository.
   */
  private Provider<LeagueWeekFixtureMapper> leagueWeekFixtureMapperProvider;

  /**
   * The results repository takes this mapper from the application level, not from its fragment
   * subcomponent.
   */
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

  /**
   * Favorite, fetch and notification preference use cases are passed into every
   * MatchDetailViewModel provider built by the match detail subcomponent.
   */
  private Provider<FavoriteUseCase> favoriteUseCaseProvider;

  private Provider<H2HMapper> h2HMapperProvider;

  /**
   * Shared by every MatchNotificationPreferences subcomponent. Each one pairs it with its own
   * fragment's match id.
   */
  // Read when a notification preferences fragment subcomponent is initialized; it must be assigned
  // before any such subcomponent is created.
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

  // Private: Members used in subcomponents
  // View model providers are held once at application level and read by every fragment
  // subcomponent that builds a view model map, so all fragments share the same providers.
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

  /**
   * Passed to each Summary subcomponent's SummaryRepository.
   */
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

  private Provider<StatisticsViewModel> statisticsViewModelProvider;

  private Provider<TableViewModel> tableViewModelProvider;

  private Provider<TeamDetailDataSource> teamDetailDataSourceProvider;

  private Provider<TeamDetailRepository> teamDetailRepositoryProvider;

  private Provider<TeamDetailUseCase> teamDetailUseCaseProvider;

  private Provider<TeamDetailViewModel> teamDetailViewModelProvider;

  private Provider<TeamMapper> teamMapperProvider;

  private Provider<TeamScoreMapper> teamScoreMapperProvider;

  private Provider<TimelineRemoteDataSource> timelineRemoteDataSourceProvider;

  private Provider<TimelineRepository> timelineRepositoryProvider;

  private Provider<TimelineUseCase> timelineUseCaseProvider;

  private Provider<TimelineViewModel> timelineViewModelProvider;

  private Provider<TipsListViewModel> tipsListViewModelProvider;

  private Provider<UserPreferencesLocalDataSource> userPreferencesLocalDataSourceProvider;

  private Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  private Provider<UserPreferencesUseCase> userPreferencesUseCaseProvider;

  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      RepositoryModule repositoryModuleParam, NetworkModule networkModuleParam,
      LocalDataSourceModule localDataSourceModuleParam, ScoreStatsApp applicationParam) {

    // The Provider fields are not final and are null until these two calls assign them. Every
    // getter below dereferences them, so none may run before the constructor returns. Keep the two
    // calls in this order.
    initialize(applicationModuleParam, repositoryModuleParam, networkModuleParam, localDataSourceModuleParam, applicationParam);
    initialize2(applicationModuleParam, repositoryModuleParam, networkModuleParam, localDataSourceModuleParam, applicationParam);
  }

  /**
   * This is the only way to obtain an instance, because the constructor is private.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The map is sized for exactly two entries. The raw (Provider) cast is needed because Java
    // generics are invariant: a Provider of a specific subcomponent factory is not a
    // Provider<AndroidInjector.Factory<?>>, even though each one yields a matching factory. Only
    // MainActivity and PremiumActivity can be injected through this map.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PremiumActivity.class, (Provider) premiumActivitySubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // Instances are dispatched by their exact class against the map above. The second,
    // string-keyed map is always empty. Dagger's DispatchingAndroidInjector rejects a class with
    // no entry, so any new injectable activity needs its own put here.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private OneSignalNotificationHandler getOneSignalNotificationHandler() {
    // A new handler is created on each call. Whether Context and Gson are shared across handlers
    // depends on how their providers were set up.
    return new OneSignalNotificationHandler(provideContextProvider.get(), provideGsonProvider.get());
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // The capacity of 28 equals the number of put calls. Keep the two in step when adding or
    // removing a ViewModel. Each raw cast relies on the provider yielding an instance of its key
    // class, which a ViewModel factory then returns without further checks.
    // ProSubscriptionViewModel has no field: its provider is obtained by a fresh create() on every
    // map build. The whole map is rebuilt on every call.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) statisticsProViewModelProvider).build();
  }

  private ViewModelFactory getViewModelFactory() {
    // Each call returns a new factory over a newly built map. Callers that need the same factory
    // must keep the returned instance themselves.
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  private PremiumLocalDataSource getPremiumLocalDataSource() {
    // Not cached: every call wraps the current Context in a new data source.
    return new PremiumLocalDataSource(provideContextProvider.get());
  }

  private PremiumRepository getPremiumRepository() {
    // A new repository over a new data source on each call.
    return new PremiumRepository(getPremiumLocalDataSource());
  }

  private PremiumUseCase getPremiumUseCase() {
    // The premium chain is rebuilt on each call, so separate callers never share a PremiumUseCase,
    // PremiumRepository or PremiumLocalDataSource instance.
    return new PremiumUseCase(getPremiumRepository());
  }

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
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactoryFactory.create(networkModuleParam));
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
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonConverterFactoryProvider, provideRxJavaCallAdapterFactoryProvider, provideOkHttpClientProvider));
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

    /**
     * This is a non-static inner class, so every instance is tied to one outer component. That
     * link is what lets its injector map reuse the outer activity factory providers. Each instance
     * is created for a single PremiumActivity argument.
     *
     * A non-static inner class, so every instance is tied to one enclosing component and can reach
     * its state. The fragment factory providers live on this instance, and only code holding it can
     * reach them.
     *
     * Subcomponent for PremiumActivity. Besides injecting the activity, it owns the factory and
     * implementation classes for every fragment below, so those fragments are injected against this
     * activity's subcomponent.
     *
     * Subcomponent for PremiumActivity. Every fragment subcomponent nested here hands its fragments
     * this activity's dispatching injector, so those fragments and their children are injected from
     * the activity's graph.
     *
     * This is an inner class, not a static one, so its fragment subcomponents can read the outer
     * component's providers and this activity's dispatching injector.
     *
     * Inner, non-static class, so it and its nested subcomponents can read the root component's
     * provider fields directly.
     *
     * Non-static inner class, so its fragment providers can be reached from deeper subcomponents
     * with PremiumActivitySubcomponentImpl.this. Moving it to a static class would break those
     * qualified references.
     *
     * Activity-level subcomponent; fragment subcomponents are nested inside it so they can reach
     * both its members and the root's.
     *
     * Inner, not static, so fragment subcomponents can reach both this activity's dispatching
     * injector and the application providers.
     *
     * Fragment subcomponents nested in the Premium activity subcomponent. Each fragment gets the
     * activity's dispatching injector, so fragments nested inside it are resolved through this
     * activity subcomponent. Each also gets a view model factory, and some get an adapter.
     *
     * Activity-level subcomponent. Its fields are one factory provider per fragment type, and nested
     * fragment subcomponents read them through PremiumActivitySubcomponentImpl.this.
     *
     * Encloses the match detail fragment subcomponent. Match detail fragments injected through it
     * still draw their view models from the application-wide providers.
     *
     * Inner, non-static class, so it can read the application component's provider fields.
     *
     * Fragment bindings for when PremiumActivity is the host. MatchesFragment and
     * EditMatchFilterSortOptionsFragment get their own subcomponents here, separate from the ones
     * under MainActivity.
     */
    private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
        /**
         * The fragment factory providers below are scoped to this activity subcomponent. Each one
         * must be assigned before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs,
         * because the map stores the field's value as it is at that moment.
         *
         * Each fragment factory provider declared here becomes the value for one concrete fragment
         * class in the dispatch map below. Adding a fragment means adding a field here and a matching
         * put there.
         */
        private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;

        /**
         * The module name ends in EditMatchFilterSortOptions, but the class it is keyed by is
         * EditMatchFilterSortOptionsFragment.
         */
        private Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory> editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory> matchDetailFragmentSubcomponentFactoryProvider;

        /**
         * Each field pairs one fragment's subcomponent Factory type with a Provider for it. Reading a
         * field before initialize has run gives null, and calling get() on it throws a
         * NullPointerException. A new fragment binding needs both a field of the matching Provider
         * type and an assignment in initialize.
         *
         * Each field's type is named after its builder module, but the map key is the fragment class.
         * Several pairs differ in name, so match on the fragment class when adding or renaming
         * entries.
         */
        private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory> betFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory> betStatisticsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory> commentaryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory> factsFragmentSubcomponentFactoryProvider;

        /**
         * The module is named NotificationPreferencesFragment, while its subcomponent and map key
         * use MatchNotificationPreferencesFragment.
         *
         * The subcomponent type, MatchNotificationPreferencesFragmentSubcomponent, carries a Match
         * prefix that its NotificationPreferencesFragment holder lacks. The field name takes the
         * prefix too.
         *
         * The module is NotificationPreferencesFragment, but the key is
         * MatchNotificationPreferencesFragment.class.
         */
        private Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory> matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory> headToHeadFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory> refereeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory> statisticsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory> timelineFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory> leaguesFragmentSubcomponentFactoryProvider;

        /**
         * The module is named InfoFragment, but it binds MoreFragment, and MoreFragment.class is
         * the key used in the map.
         *
         * The field is named after MoreFragmentSubcomponent, which is nested in the InfoFragment
         * holder. The two names differ on purpose, so a rename must go by the nested type.
         *
         * The module type is named for InfoFragment but produces the MoreFragment subcomponent. The
         * map keys this provider under MoreFragment.class, and the lookup goes by that key, not by the
         * module name.
         *
         * The module is InfoFragment, but this provider is registered under MoreFragment.class.
         */
        private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory> leagueDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory> fixtureFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory> resultsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory> leagueFilterFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory> proSubscriptionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory> forumFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory> betTipsFragmentSubcomponentFactoryProvider;

        /**
         * The module is named BetTipsListFragment, while the subcomponent and the map key use
         * BetTipListFragment, without the plural.
         *
         * The holder is BetTipsListFragment, with a plural Tips, but the subcomponent and the field
         * use the singular BetTipList. Both spellings must stay as they are for the types to resolve.
         *
         * The module is BetTipsListFragment, but the subcomponent and the map key are
         * BetTipListFragment.
         */
        private Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory> betTipListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory> goalFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory> halfTimeGoalFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory> secondTimeGoalFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory> cornerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory> yellowCardFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory> totalCardFragmentSubcomponentFactoryProvider;

        /**
         * The module is named GoalRadarFragment, but the subcomponent and the map key are for
         * GoalAlertsFragment.
         *
         * The field name follows the nested subcomponent type, GoalAlertsFragmentSubcomponent, not the
         * enclosing GoalRadarFragment holder. Search by the subcomponent name when renaming, or the
         * field and its assignment drift apart.
         *
         * The module is GoalRadarFragment, but this provider is registered under
         * GoalAlertsFragment.class, not a radar class.
         */
        private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory> goalAlertsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory> radarFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory> teamDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory> teamDetailResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory> teamDetailStandingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory> teamDetailFixturesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory> favoriteTeamsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent.Factory> statisticsProFragmentSubcomponentFactoryProvider;

        /**
         * This constructor is private, so instances come only from inside the outer component. The
         * activity argument goes straight to initialize and is not kept in a field here.
         */
        private PremiumActivitySubcomponentImpl(PremiumActivity premiumActivityArg) {

            // initialize must assign every provider field before the injector map is requested.
            // Any field it skips would be handed to the map builder as null.
            initialize(premiumActivityArg);

        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 44 matches the entries below: 2 activity providers from the outer
            // component plus the 42 fragment providers of this class. Adding or removing a binding
            // should update the hint so that it still matches the number of put calls.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(PremiumActivity.class, (Provider) premiumActivitySubcomponentFactoryProvider)
                    .put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentFactoryProvider)
                    .put(EditMatchFilterSortOptionsFragment.class, (Provider) editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider)
                    .put(MatchDetailFragment.class, (Provider) matchDetailFragmentSubcomponentFactoryProvider)
                    .put(BetFragment.class, (Provider) betFragmentSubcomponentFactoryProvider)
                    .put(BetStatisticsFragment.class, (Provider) betStatisticsFragmentSubcomponentFactoryProvider)
                    .put(CommentaryFragment.class, (Provider) commentaryFragmentSubcomponentFactoryProvider)
                    .put(FactsFragment.class, (Provider) factsFragmentSubcomponentFactoryProvider)
                    .put(MatchNotificationPreferencesFragment.class, (Provider) matchNotificationPreferencesFragmentSubcomponentFactoryProvider)
                    .put(HeadToHeadFragment.class, (Provider) headToHeadFragmentSubcomponentFactoryProvider)
                    .put(RefereeFragment.class, (Provider) refereeFragmentSubcomponentFactoryProvider)
                    .put(StatisticsFragment.class, (Provider) statisticsFragmentSubcomponentFactoryProvider)
                    .put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentFactoryProvider)
                    .put(LeaguesFragment.class, (Provider) leaguesFragmentSubcomponentFactoryProvider)
                    .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
                    .put(LeagueDetailFragment.class, (Provider) leagueDetailFragmentSubcomponentFactoryProvider)
                    .put(FixtureFragment.class, (Provider) fixtureFragmentSubcomponentFactoryProvider)
                    .put(ResultsFragment.class, (Provider) resultsFragmentSubcomponentFactoryProvider)
                    .put(LeagueFilterFragment.class, (Provider) leagueFilterFragmentSubcomponentFactoryProvider)
                    .put(ProSubscriptionFragment.class, (Provider) proSubscriptionFragmentSubcomponentFactoryProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
                    .put(ForumFragment.class, (Provider) forumFragmentSubcomponentFactoryProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
                    .put(BetTipsFragment.class, (Provider) betTipsFragmentSubcomponentFactoryProvider)
                    .put(BetTipListFragment.class, (Provider) betTipListFragmentSubcomponentFactoryProvider)
                    .put(TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider)
                    .put(GoalFragment.class, (Provider) goalFragmentSubcomponentFactoryProvider)
                    .put(HalfTimeGoalFragment.class, (Provider) halfTimeGoalFragmentSubcomponentFactoryProvider)
                    .put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider)
                    .put(SecondTimeGoalFragment.class, (Provider) secondTimeGoalFragmentSubcomponentFactoryProvider)
                    .put(CornerFragment.class, (Provider) cornerFragmentSubcomponentFactoryProvider)
                    .put(YellowCardFragment.class, (Provider) yellowCardFragmentSubcomponentFactoryProvider)
                    .put(TotalCardFragment.class, (Provider) totalCardFragmentSubcomponentFactoryProvider)
                    .put(GoalAlertsFragment.class, (Provider) goalAlertsFragmentSubcomponentFactoryProvider)
                    .put(RadarFragment.class, (Provider) radarFragmentSubcomponentFactoryProvider)
                    .put(TeamDetailFragment.class, (Provider) teamDetailFragmentSubcomponentFactoryProvider)
                    .put(TeamDetailResultFragment.class, (Provider) teamDetailResultFragmentSubcomponentFactoryProvider)
                    .put(TeamDetailStandingsFragment.class, (Provider) teamDetailStandingsFragmentSubcomponentFactoryProvider)
                    .put(TeamDetailFixturesFragment.class, (Provider) teamDetailFixturesFragmentSubcomponentFactoryProvider)
                    .put(FavoriteFragment.class, (Provider) favoriteFragmentSubcomponentFactoryProvider)
                    .put(FavoriteTeamsFragment.class, (Provider) favoriteTeamsFragmentSubcomponentFactoryProvider)
                    .put(StatisticsProFragment.class, (Provider) statisticsProFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new map and a new dispatching injector are built on every call. The map holds
         * providers rather than factories, so no fragment or activity subcomponent factory is
         * obtained until a matching instance is actually injected.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map is the string-keyed set of injector factories. It is always empty
            // here, so every injectable class must appear as a Class key in the map above.
            return
                    DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

    /**
     * Only assigns the provider fields and never calls get(), so no fragment factory exists when
     * this returns; each is built the first time a caller asks for it. No provider body reads
     * another field, so the assignments can be reordered freely. Every field stays null until this
     * method has run, and calling it again swaps in new providers that behave the same way.
     */
    private void initialize(PremiumActivity activity) {
      // Every get() builds a new factory and nothing is cached. Two calls return two distinct
      // objects, so callers must not compare factories by identity or keep state on one and expect
      // to see it again. The anonymous class keeps an implicit reference to the enclosing
      // subcomponent instance.
      this.matchesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory get() {
          return new MatchesFragmentSubcomponentFactory();
        }
      };
      // The holder name EditMatchFilterSortOptions has no Fragment suffix, while the nested
      // subcomponent, its factory and this field all add one.
      this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory get() {
          return new EditMatchFilterSortOptionsFragmentSubcomponentFactory();
        }
      };
      this.matchDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory get() {
          return new MatchDetailFragmentSubcomponentFactory();
        }
      };
      this.betFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory get() {
          return new BetFragmentSubcomponentFactory();
        }
      };
      this.betStatisticsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory get() {
          return new BetStatisticsFragmentSubcomponentFactory();
        }
      };
      this.commentaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory get() {
          return new CommentaryFragmentSubcomponentFactory();
        }
      };
      this.factsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory get() {
          return new FactsFragmentSubcomponentFactory();
        }
      };
      // The return type is split across lines only for width; it is the same
      // MatchNotificationPreferencesFragmentSubcomponent.Factory as the field's type argument.
      this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory
            get() {
          return new MatchNotificationPreferencesFragmentSubcomponentFactory();
        }
      };
      this.headToHeadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory
            get() {
          return new HeadToHeadFragmentSubcomponentFactory();
        }
      };
      this.refereeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory get() {
          return new RefereeFragmentSubcomponentFactory();
        }
      };
      this.statisticsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory get() {
          return new StatisticsFragmentSubcomponentFactory();
        }
      };
      this.timelineFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory get() {
          return new TimelineFragmentSubcomponentFactory();
        }
      };
      this.leaguesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory get() {
          return new LeaguesFragmentSubcomponentFactory();
        }
      };
      // The factory built here is MoreFragmentSubcomponentFactory, yet the Provider's type
      // argument names the InfoFragment holder. The return type must stay the nested
      // MoreFragmentSubcomponent.Factory.
      this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory();
        }
      };
      this.leagueDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory
            get() {
          return new LeagueDetailFragmentSubcomponentFactory();
        }
      };
      this.fixtureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory get() {
          return new FixtureFragmentSubcomponentFactory();
        }
      };
      this.resultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory get() {
          return new ResultsFragmentSubcomponentFactory();
        }
      };
      this.leagueFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory
            get() {
          return new LeagueFilterFragmentSubcomponentFactory();
        }
      };
      this.proSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory
            get() {
          return new ProSubscriptionFragmentSubcomponentFactory();
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.forumFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory get() {
          return new ForumFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.betTipsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory get() {
          return new BetTipsFragmentSubcomponentFactory();
        }
      };
      // The factory class uses the singular BetTipList spelling from the nested subcomponent, not
      // BetTipsList from the holder.
      this.betTipListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory
            get() {
          return new BetTipListFragmentSubcomponentFactory();
        }
      };
      this.tableFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory get() {
          return new TableFragmentSubcomponentFactory();
        }
      };
      this.goalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory get() {
          return new GoalFragmentSubcomponentFactory();
        }
      };
      this.halfTimeGoalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory
            get() {
          return new HalfTimeGoalFragmentSubcomponentFactory();
        }
      };
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory
            get() {
          return new ForgetPasswordFragmentSubcomponentFactory();
        }
      };
      this.secondTimeGoalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory
            get() {
          return new SecondTimeGoalFragmentSubcomponentFactory();
        }
      };
      this.cornerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory get() {
          return new CornerFragmentSubcomponentFactory();
        }
      };
      this.yellowCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory
            get() {
          return new YellowCardFragmentSubcomponentFactory();
        }
      };
      this.totalCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory get() {
          return new TotalCardFragmentSubcomponentFactory();
        }
      };
      // The factory class is GoalAlertsFragmentSubcomponentFactory, matching the nested
      // subcomponent type rather than the GoalRadarFragment holder.
      this.goalAlertsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory get() {
          return new GoalAlertsFragmentSubcomponentFactory();
        }
      };
      this.radarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory get() {
          return new RadarFragmentSubcomponentFactory();
        }
      };
      this.teamDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory get() {
          return new TeamDetailFragmentSubcomponentFactory();
        }
      };
      this.teamDetailResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory
            get() {
          return new TeamDetailResultFragmentSubcomponentFactory();
        }
      };
      this.teamDetailStandingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory
            get() {
          return new TeamDetailStandingsFragmentSubcomponentFactory();
        }
      };
      this.teamDetailFixturesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory
            get() {
          return new TeamDetailFixturesFragmentSubcomponentFactory();
        }
      };
      this.favoriteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory get() {
          return new FavoriteFragmentSubcomponentFactory();
        }
      };
      this.favoriteTeamsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory
            get() {
          return new FavoriteTeamsFragmentSubcomponentFactory();
        }
      };
      // Like the others, this provider builds a new StatisticsProFragmentSubcomponentFactory on
      // every get() call and keeps no reference to it.
      this.statisticsProFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent
            .Factory
            get() {
          return new StatisticsProFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PremiumActivity premiumActivity) {
      // The returned instance is dropped; inject only needs the fields filled.
      injectPremiumActivity(premiumActivity);
    }

    /**
     * Writes the activity's fields in place and returns the same instance. The two writes set
     * separate fields and neither reads the other, so their order carries no dependency.
     */
    private PremiumActivity injectPremiumActivity(PremiumActivity instance) {
      // The activity receives this subcomponent's dispatching injector. Fragments attached to it
      // look up that injector through the activity, which is how the fragment factories in this
      // class are reached.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the application component on each injection rather
      // than kept on this subcomponent.
      PremiumActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    /**
     * Factory for the TeamDetailFragment subcomponent; each call is handed one fragment instance.
     */
    private final class TeamDetailFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent create(
          TeamDetailFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        // Every factory in this class applies the same check.
        Preconditions.checkNotNull(instance);
        // A new subcomponent per call. Nothing caches them, so creating for the same fragment
        // twice builds two.
        return new TeamDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamDetailFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. The same instance arrives again through inject, so
       * this subcomponent keeps no reference to the fragment between the two calls.
       */
      private TeamDetailFragmentSubcomponentImpl(TeamDetailFragment instance) {      }

      @Override
      public void inject(TeamDetailFragment instance) {
        injectTeamDetailFragment(instance);
      }

      /**
       * Only the injector and the view model factory are set here. Unlike the other team detail
       * screens, this fragment gets no adapter.
       */
      private TeamDetailFragment injectTeamDetailFragment(TeamDetailFragment instance) {
        // The fragment's own injector is the enclosing activity subcomponent's dispatcher. Child
        // fragments of this fragment therefore resolve through the same set of factories as the
        // fragment itself.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is written through BaseFragment's member injector. Every fragment
        // in this class takes this same write, so a change to that field affects all of them at
        // once.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class TeamDetailResultFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent create(
          TeamDetailResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamDetailResultFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamDetailResultFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent {
      private TeamDetailResultFragmentSubcomponentImpl(TeamDetailResultFragment instance) {      }

      @Override
      public void inject(TeamDetailResultFragment instance) {
        injectTeamDetailResultFragment(instance);
      }

      private TeamDetailResultFragment injectTeamDetailResultFragment(TeamDetailResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A new adapter per injection. A fragment injected twice gets a second adapter that
        // replaces the first, and no two fragments share one.
        TeamDetailResultFragment_MembersInjector.injectTeamDetailResultAdapter(instance, new TeamDetailResultAdapter());
        return instance;
      }
    }

    private final class TeamDetailStandingsFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent create(
          TeamDetailStandingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamDetailStandingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamDetailStandingsFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent {
      private TeamDetailStandingsFragmentSubcomponentImpl(TeamDetailStandingsFragment instance) {      }

      @Override
      public void inject(TeamDetailStandingsFragment instance) {
        injectTeamDetailStandingsFragment(instance);
      }

      private TeamDetailStandingsFragment injectTeamDetailStandingsFragment(TeamDetailStandingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Same pattern as the results screen. The standings adapter takes no constructor arguments
        // and is never shared between fragments.
        TeamDetailStandingsFragment_MembersInjector.injectTeamDetailStandingsAdapter(instance, new TeamDetailStandingsAdapter());
        return instance;
      }
    }

    private final class TeamDetailFixturesFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent create(
          TeamDetailFixturesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamDetailFixturesFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamDetailFixturesFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent {
      private TeamDetailFixturesFragmentSubcomponentImpl(TeamDetailFixturesFragment instance) {      }

      @Override
      public void inject(TeamDetailFixturesFragment instance) {
        injectTeamDetailFixturesFragment(instance);
      }

      private TeamDetailFixturesFragment injectTeamDetailFixturesFragment(TeamDetailFixturesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The fixtures screen is given the results adapter type, through a member named for it.
        // Each fixtures fragment still gets its own instance, separate from any results fragment's
        // adapter.
        TeamDetailFixturesFragment_MembersInjector.injectTeamDetailResultAdapter(instance, new TeamDetailResultAdapter());
        return instance;
      }
    }

    private final class FavoriteFragmentSubcomponentFactory implements FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent create(
          FavoriteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FavoriteFragmentSubcomponentImpl(instance);
      }
    }

    private final class FavoriteFragmentSubcomponentImpl implements FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent {
      private FavoriteFragmentSubcomponentImpl(FavoriteFragment instance) {      }

      @Override
      public void inject(FavoriteFragment instance) {
        injectFavoriteFragment(instance);
      }

      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FavoriteTeamsFragmentSubcomponentFactory implements FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent create(
          FavoriteTeamsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FavoriteTeamsFragmentSubcomponentImpl(instance);
      }
    }

    private final class FavoriteTeamsFragmentSubcomponentImpl implements FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent {
      private FavoriteTeamsFragmentSubcomponentImpl(FavoriteTeamsFragment instance) {      }

      @Override
      public void inject(FavoriteTeamsFragment instance) {
        injectFavoriteTeamsFragment(instance);
      }

      private FavoriteTeamsFragment injectFavoriteTeamsFragment(FavoriteTeamsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class StatisticsProFragmentSubcomponentFactory implements FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent create(
          StatisticsProFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StatisticsProFragmentSubcomponentImpl(instance);
      }
    }

    private final class StatisticsProFragmentSubcomponentImpl implements FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent {
      private StatisticsProFragmentSubcomponentImpl(StatisticsProFragment instance) {      }

      @Override
      public void inject(StatisticsProFragment instance) {
        injectStatisticsProFragment(instance);
      }

      private StatisticsProFragment injectStatisticsProFragment(StatisticsProFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class RadarFragmentSubcomponentFactory implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent create(
          RadarFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RadarFragmentSubcomponentImpl(instance);
      }
    }

    private final class RadarFragmentSubcomponentImpl implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent {
      private RadarFragmentSubcomponentImpl(RadarFragment instance) {      }

      /**
       * Builds the radar adapter with the premium use case fetched from the application component.
       * It is called once per injection, so every RadarFragment gets its own adapter.
       */
      private RadarAdapter getRadarAdapter() {
        return new RadarAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      @Override
      public void inject(RadarFragment instance) {
        injectRadarFragment(instance);
      }

      private RadarFragment injectRadarFragment(RadarFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        RadarFragment_MembersInjector.injectRadarAdapter(instance, getRadarAdapter());
        return instance;
      }
    }

    private final class GoalAlertsFragmentSubcomponentFactory implements FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent create(
          GoalAlertsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GoalAlertsFragmentSubcomponentImpl(instance);
      }
    }

    private final class GoalAlertsFragmentSubcomponentImpl implements FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent {
      private GoalAlertsFragmentSubcomponentImpl(GoalAlertsFragment instance) {      }

      /**
       * Same construction as the radar adapter, using the premium use case from the application
       * component. Each GoalAlertsFragment gets a separate instance.
       */
      private GoalAlertsAdapter getGoalAlertsAdapter() {
        return new GoalAlertsAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      @Override
      public void inject(GoalAlertsFragment instance) {
        injectGoalAlertsFragment(instance);
      }

      private GoalAlertsFragment injectGoalAlertsFragment(GoalAlertsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        GoalAlertsFragment_MembersInjector.injectGoalsAdapter(instance, getGoalAlertsAdapter());
        return instance;
      }
    }

    private final class TotalCardFragmentSubcomponentFactory implements FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent create(
          TotalCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TotalCardFragmentSubcomponentImpl(instance);
      }
    }

    private final class TotalCardFragmentSubcomponentImpl implements FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent {
      private TotalCardFragmentSubcomponentImpl(TotalCardFragment instance) {      }

      @Override
      public void inject(TotalCardFragment instance) {
        injectTotalCardFragment(instance);
      }

      private TotalCardFragment injectTotalCardFragment(TotalCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The total card, yellow card and corner fragments all take the same adapter type. Each
        // gets a fresh instance with no constructor arguments, so the three screens never share
        // adapter state.
        TotalCardFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class YellowCardFragmentSubcomponentFactory implements FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent create(
          YellowCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new YellowCardFragmentSubcomponentImpl(instance);
      }
    }

    private final class YellowCardFragmentSubcomponentImpl implements FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent {
      private YellowCardFragmentSubcomponentImpl(YellowCardFragment instance) {      }

      @Override
      public void inject(YellowCardFragment instance) {
        injectYellowCardFragment(instance);
      }

      private YellowCardFragment injectYellowCardFragment(YellowCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        YellowCardFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class CornerFragmentSubcomponentFactory implements FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent create(
          CornerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CornerFragmentSubcomponentImpl(instance);
      }
    }

    private final class CornerFragmentSubcomponentImpl implements FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent {
      private CornerFragmentSubcomponentImpl(CornerFragment instance) {      }

      @Override
      public void inject(CornerFragment instance) {
        injectCornerFragment(instance);
      }

      private CornerFragment injectCornerFragment(CornerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        CornerFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per fragment instance. The fragment must not be null.
     */
    private final class SecondTimeGoalFragmentSubcomponentFactory
        implements FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent create(SecondTimeGoalFragment fragment) {
        // Fails fast with a NullPointerException, so a null fragment never reaches the
        // subcomponent or inject().
        Preconditions.checkNotNull(fragment);
        return new SecondTimeGoalFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Short-lived subcomponent: it exists only to run inject() once for the fragment it was
     * created for. It keeps no state of its own.
     */
    private final class SecondTimeGoalFragmentSubcomponentImpl
        implements FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent {
      private SecondTimeGoalFragmentSubcomponentImpl(SecondTimeGoalFragment fragment) {
      }

      @Override
      public void inject(SecondTimeGoalFragment fragment) {
        injectSecondTimeGoalFragment(fragment);
      }

      /**
       * Returns the same instance it receives so callers can chain. The public inject() ignores
       * the return value.
       */
      private SecondTimeGoalFragment injectSecondTimeGoalFragment(SecondTimeGoalFragment instance) {
        // The DaggerFragment injector goes in first. This fragment's own child fragments resolve
        // through it, so it must be set before anything that could attach a child.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory comes from the root component, so every fragment in this activity
        // shares the same factory source instead of an activity-local one.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A new adapter is built on every inject call. Two fragment instances, or a fragment
        // re-injected after recreation, never share adapter state.
        SecondTimeGoalFragment_MembersInjector.injectItemHalfTimeGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class ForgetPasswordFragmentSubcomponentFactory
        implements FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentImpl
        implements FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {
      }

      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }

      /**
       * Only the two base members are set here. This fragment declares no extra injected fields
       * beyond those on its base classes.
       */
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class HalfTimeGoalFragmentSubcomponentFactory
        implements FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent create(HalfTimeGoalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HalfTimeGoalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HalfTimeGoalFragmentSubcomponentImpl
        implements FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent {
      private HalfTimeGoalFragmentSubcomponentImpl(HalfTimeGoalFragment fragment) {
      }

      @Override
      public void inject(HalfTimeGoalFragment fragment) {
        injectHalfTimeGoalFragment(fragment);
      }

      /**
       * Same order as the other fragments: DaggerFragment injector, then BaseFragment factory,
       * then the fragment's own adapter.
       */
      private HalfTimeGoalFragment injectHalfTimeGoalFragment(HalfTimeGoalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        HalfTimeGoalFragment_MembersInjector.injectItemHalfTimeGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class GoalFragmentSubcomponentFactory
        implements FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent create(GoalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GoalFragmentSubcomponentImpl
        implements FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent {
      private GoalFragmentSubcomponentImpl(GoalFragment fragment) {
      }

      @Override
      public void inject(GoalFragment fragment) {
        injectGoalFragment(fragment);
      }

      private GoalFragment injectGoalFragment(GoalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Fresh ItemGoalStatisticsAdapter per injection, the same adapter type the half-time and
        // second-time goal fragments receive.
        GoalFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class TableFragmentSubcomponentFactory
        implements FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TableFragment.TableFragmentSubcomponent create(TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TableFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TableFragmentSubcomponentImpl
        implements FragmentBuilderModule_TableFragment.TableFragmentSubcomponent {
      private TableFragmentSubcomponentImpl(TableFragment fragment) {
      }

      @Override
      public void inject(TableFragment fragment) {
        injectTableFragment(fragment);
      }

      /**
       * The three table adapters are separate instances. The general, home and away lists each
       * hold their own data and cannot overwrite one another.
       */
      private TableFragment injectTableFragment(TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Injection order among these three does not matter. They have no dependencies and are
        // independent fields.
        TableFragment_MembersInjector.injectTableAdapter(instance, new TableAdapter());
        TableFragment_MembersInjector.injectTableHomeAdapter(instance, new TableHomeAdapter());
        TableFragment_MembersInjector.injectTableAwayAdapter(instance, new TableAwayAdapter());
        return instance;
      }
    }

    private final class BetTipListFragmentSubcomponentFactory
        implements FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent create(BetTipListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetTipListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetTipListFragmentSubcomponentImpl
        implements FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent {
      private BetTipListFragmentSubcomponentImpl(BetTipListFragment fragment) {
      }

      @Override
      public void inject(BetTipListFragment fragment) {
        injectBetTipListFragment(fragment);
      }

      /**
       * Called once per injection, so each fragment gets its own TipListAdapter. The premium use
       * case passed in comes from the root component, so every adapter sees the same premium
       * source.
       */
      private TipListAdapter getTipListAdapter() {
        return new TipListAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      private BetTipListFragment injectBetTipListFragment(BetTipListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The adapter is built only at this point, after the two base members are in place.
        BetTipListFragment_MembersInjector.injectTipListAdapter(instance, getTipListAdapter());
        return instance;
      }
    }

    private final class BetTipsFragmentSubcomponentFactory
        implements FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent create(BetTipsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetTipsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetTipsFragmentSubcomponentImpl
        implements FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent {
      private BetTipsFragmentSubcomponentImpl(BetTipsFragment fragment) {
      }

      @Override
      public void inject(BetTipsFragment fragment) {
        injectBetTipsFragment(fragment);
      }

      /**
       * BetTipsFragment gets two independent adapters: one for the tip rows and a
       * GeneralBetTipsAdapter for the header.
       */
      private BetTipsFragment injectBetTipsFragment(BetTipsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        BetTipsFragment_MembersInjector.injectBetTipsAdapter(instance, new BetTipsAdapter());
        // Built separately from the row adapter, so header state and row state never share an
        // object.
        BetTipsFragment_MembersInjector.injectBetTipsHeaderAdapter(instance, new GeneralBetTipsAdapter());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Profile, login, register and forgot-password fragments need only the base members. Adding
       * an injected field to one of them means adding a matching line to its inject method.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ForumFragmentSubcomponentFactory
        implements FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent create(ForumFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForumFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForumFragmentSubcomponentImpl
        implements FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent {
      private ForumFragmentSubcomponentImpl(ForumFragment fragment) {
      }

      @Override
      public void inject(ForumFragment fragment) {
        injectForumFragment(fragment);
      }

      /**
       * A new ForumAdapter per injection, so each forum screen has its own list state.
       */
      private ForumFragment injectForumFragment(ForumFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        ForumFragment_MembersInjector.injectForumAdapter(instance, new ForumAdapter());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory
        implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class RegisterFragmentSubcomponentFactory
        implements FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl
        implements FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {
      }

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ProSubscriptionFragmentSubcomponentFactory
        implements FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent create(ProSubscriptionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProSubscriptionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProSubscriptionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent {
      private ProSubscriptionFragmentSubcomponentImpl(ProSubscriptionFragment fragment) {
      }

      @Override
      public void inject(ProSubscriptionFragment fragment) {
        injectProSubscriptionFragment(fragment);
      }

      private ProSubscriptionFragment injectProSubscriptionFragment(
          ProSubscriptionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Unlike the other fragment subcomponents, this one holds providers as fields, so its bindings
     * are resolved through Provider objects rather than built inline in the inject method.
     *
     * One instance is created per LeagueFilterFragment. It binds that fragment and the values it
     * exposes: the league list, the selected league ids and where it was opened from.
     */
    private final class LeagueFilterFragmentSubcomponentImpl
        implements FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent {
      /**
       * Provider for the LeagueFilterFragment this subcomponent was created for.
       */
      private Provider<LeagueFilterFragment> arg0Provider;

      /**
       * Provider for the view model. It sits in this subcomponent, so it can depend on the
       * fragment-level values held in the fields below.
       */
      private Provider<LeagueFilterViewModel> leagueFilterViewModelProvider;

      /**
       * Provider for the ids of the selected leagues, as a list of strings.
       */
      private Provider<List<String>> provideIdsOfSelectedLeaguesProvider;

      /**
       * Provider for the list of League objects the filter works on.
       */
      private Provider<List<League>> provideLeagueListProvider;

      /**
       * Provider for the single "opened from" string of this fragment.
       */
      private Provider<String> provideOpenedFromProvider;

      /**
       * All provider fields start null. They are usable only after initialize(fragment) runs,
       * which is why the constructor calls it before returning.
       *
       * All providers are wired in initialize before any inject call can happen.
       */
      private LeagueFilterFragmentSubcomponentImpl(LeagueFilterFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LeagueFilterFragment fragment) {
        // This must be assigned before the next three lines. Each create call captures the field's
        // current value, so moving this line down would hand them a null provider.
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideLeagueListProvider = LeagueFilterModule_ProvideLeagueListFactory.create(arg0Provider);
        this.provideIdsOfSelectedLeaguesProvider = LeagueFilterModule_ProvideIdsOfSelectedLeaguesFactory.create(arg0Provider);
        this.provideOpenedFromProvider = LeagueFilterModule_ProvideOpenedFromFactory.create(arg0Provider);
        // The three inputs come from the fragment through arg0Provider, so the ViewModel sees
        // whatever the fragment holds at the time get() is called.
        this.leagueFilterViewModelProvider = LeagueFilterViewModel_Factory.create(provideLeagueListProvider, provideIdsOfSelectedLeaguesProvider, provideOpenedFromProvider);
      }

      @Override
      public void inject(LeagueFilterFragment fragment) {
        injectLeagueFilterFragment(fragment);
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The capacity 29 equals the entry count: 28 ViewModels shared by every screen plus
        // LeagueFilterViewModel. Each raw Provider cast is unchecked, so every key class must
        // match the type its provider actually returns, or the cast fails later where the
        // ViewModel is used.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsProViewModelProvider).put(LeagueFilterViewModel.class, (Provider) leagueFilterViewModelProvider).build();
      }

      /**
       * A new factory and a new map are built on every call. Each injection therefore gets its own
       * instance, and so does ProSubscriptionViewModel_Factory.create() inside the map.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private LeagueFilterFragment injectLeagueFilterFragment(LeagueFilterFragment fragment) {
        // The activity's dispatching injector is handed down so that fragments nested inside this
        // one can be injected through the same graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The factory is set on the fragment's base class. The returned fragment is the same
        // instance that was passed in.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        return fragment;
      }
    }

    /**
     * This is the factory the activity uses to build a subcomponent for each LeagueFilterFragment
     * it injects.
     */
    private final class LeagueFilterFragmentSubcomponentFactory implements FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent create(LeagueFilterFragment fragment) {
        // A null fragment is rejected with an exception here, before any provider is wired to it.
        Preconditions.checkNotNull(fragment);
        return new LeagueFilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One instance is created per ResultsFragment. Its chain runs from fragment argument to ids,
     * and from service to data source, repository, use case and ViewModel.
     */
    private final class ResultsFragmentSubcomponentImpl implements FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent {
      private Provider<ResultsFragmentArgument> provideArgsProvider;

      private Provider<String> provideLeagueIdProvider;

      private Provider<String> provideSeasonIdProvider;

      private Provider<ResultsRemoteDataSource> resultsRemoteDataSourceProvider;

      private Provider<ResultsRepository> resultsRepositoryProvider;

      private Provider<ResultsUseCase> resultsUseCaseProvider;

      private Provider<ResultsViewModel> resultsViewModelProvider;

      private Provider<ResultsFragment> arg0Provider;

      private ResultsFragmentSubcomponentImpl(ResultsFragment fragment) {

        initialize(fragment);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final ResultsFragment fragment) {
        // The wrapped fragment is assigned first even though its field is declared last. The
        // providers below capture field values at create time, so the assignment order matters and
        // the declaration order does not.
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideArgsProvider = ResultsModule_ProvideArgsFactory.create(arg0Provider);
        // League and season ids are both read from the same argument object, which the provider
        // above extracts from the fragment.
        this.provideLeagueIdProvider = ResultsModule_ProvideLeagueIdFactory.create(provideArgsProvider);
        this.provideSeasonIdProvider = ResultsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
        // None of these providers is wrapped for caching. Each ViewModel request therefore builds
        // a new data source, repository and use case, all sharing the application-level service
        // provider.
        this.resultsRemoteDataSourceProvider = ResultsRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
        this.resultsRepositoryProvider = ResultsRepository_Factory.create(DaggerApplicationComponent.this.leagueWeekResultMapperProvider, resultsRemoteDataSourceProvider);
        this.resultsUseCaseProvider = ResultsUseCase_Factory.create(resultsRepositoryProvider);
        // The ids are read from the fragment only when the ViewModel is actually requested, not
        // when this subcomponent is built.
        this.resultsViewModelProvider = ResultsViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, resultsUseCaseProvider);
      }

      @Override
      public void inject(ResultsFragment fragment) {
        injectResultsFragment(fragment);
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // This is the same map as in the league filter screen, with ResultsViewModel as the 29th
        // entry in place of LeagueFilterViewModel. Each fragment's factory can only build its own
        // screen's ViewModel plus the shared ones.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsProViewModelProvider).put(ResultsViewModel.class, (Provider) resultsViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Both members are set before the fragment is returned. The order is the same as for the
       * league filter screen.
       */
      private ResultsFragment injectResultsFragment(ResultsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        return fragment;
      }
    }

    /**
     * This is the factory the activity uses to build a subcomponent for each ResultsFragment it
     * injects.
     */
    private final class ResultsFragmentSubcomponentFactory implements FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent create(ResultsFragment fragment) {
        // A null fragment is rejected here, before the argument and id providers are chained from
        // it.
        Preconditions.checkNotNull(fragment);
        return new ResultsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One instance is created per FixtureFragment. Its fields mirror the results screen: argument,
     * league and season ids, then data source, repository, use case and ViewModel.
     *
     * One instance per injected FixtureFragment. It adds the fixture view model to the shared
     * view-model map.
     */
    private final class FixtureFragmentSubcomponentImpl implements FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent {
      private Provider<FixtureFragmentArgument> provideArgsProvider;

      private Provider<String> provideLeagueIdProvider;

      private Provider<String> provideSeasonIdProvider;

      private Provider<FixtureRemoteDataSource> fixtureRemoteDataSourceProvider;

      private Provider<FixtureRepository> fixtureRepositoryProvider;

      private Provider<FixtureUseCase> fixtureUseCaseProvider;

      private Provider<FixtureViewModel> fixtureViewModelProvider;

      private Provider<FixtureFragment> arg0Provider;

      /**
       * All wiring happens here, once per subcomponent, before inject can be called.
       */
      private FixtureFragmentSubcomponentImpl(FixtureFragment fragment) {

        initialize(fragment);

      }

      /**
       * Order matters. Each create call takes providers assigned on earlier lines, so moving a
       * line up would hand it a field that is still null.
       */
      private void initialize(final FixtureFragment fragmentParam) {
        // Wraps the fragment itself so the module factories below can read its arguments.
        this.arg0Provider = InstanceFactory.create(fragmentParam);
        this.provideArgsProvider = FixtureModule_ProvideArgsFactory.create(arg0Provider);
        // League id and season id both come from the same fragment argument provider.
        this.provideLeagueIdProvider = FixtureModule_ProvideLeagueIdFactory.create(provideArgsProvider);
        this.provideSeasonIdProvider = FixtureModule_ProvideSeasonIdFactory.create(provideArgsProvider);
        // Uses the root component's service provider, not one owned by this subcomponent.
        this.fixtureRemoteDataSourceProvider = FixtureRemoteDataSource_Factory.create(provideSantraServiceProvider);
        this.fixtureRepositoryProvider = FixtureRepository_Factory.create(leagueWeekFixtureMapperProvider, fixtureRemoteDataSourceProvider);
        this.fixtureUseCaseProvider = FixtureUseCase_Factory.create(fixtureRepositoryProvider);
        this.fixtureViewModelProvider = FixtureViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, fixtureUseCaseProvider);
      }

      @Override
      public void inject(FixtureFragment fragment) {
        injectFixtureFragment(fragment);
      }

      private FixtureFragment injectFixtureFragment(FixtureFragment instance) {
        // The android injector comes from the enclosing PremiumActivity subcomponent, so child
        // fragments inject through the activity's graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new ViewModelFactory and map are built on every injection. Nothing is cached between
        // fragments.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // Size hint 29 is the 28 shared view models plus FixtureViewModel; adding or removing an
        // entry should update it. The raw Provider casts are needed because Provider<X> is not a
        // Provider<ViewModel> under Java's invariant generics. ProSubscriptionViewModel gets a
        // fresh factory on each call instead of a stored field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) statisticsProViewModelProvider).put(FixtureViewModel.class, (Provider) fixtureViewModelProvider).build();
      }

      /**
       * Backed by a map that includes FixtureViewModel. Other subcomponents build their own maps,
       * so this key resolves only for fragments injected here.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Builds one fixture subcomponent per fragment instance handed to it.
     */
    private final class FixtureFragmentSubcomponentFactory implements FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent create(
          FixtureFragment fragment) {
        // Rejects a null fragment up front, so no providers are wired around a missing instance.
        Preconditions.checkNotNull(fragment);
        return new FixtureFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps the fragment both as a plain field and as a provider.
     *
     * Subcomponent for one LeagueDetailFragment. It holds no providers of its own in the map.
     * Every value comes from the two enclosing levels, so the fragments it injects share the
     * PremiumActivity and application bindings.
     *
     * Builds and injects one LeagueDetailFragment, and owns the factory for the standings
     * subcomponent nested beneath it.
     */
    private final class LeagueDetailFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent {
      private final LeagueDetailFragment arg0;

      private Provider<LeagueDetailFragment> arg0Provider;

      private Provider<LeagueDetailFragmentArgument> provideArgumentsProvider;

      private Provider<String> provideLeagueIdProvider;

      private Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

      private Provider<LeagueDetailRepository> leagueDetailRepositoryProvider;

      private Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

      private Provider<LeagueDetailViewModel> leagueDetailViewModelProvider;

      /**
       * Child factory for the standings fragment, which is nested under league detail.
       *
       * Exposed so the standings subcomponent can be created from within this subcomponent's
       * scope.
       */
      private Provider<LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory>
          standingsFragmentSubcomponentFactoryProvider;

      private LeagueDetailFragmentSubcomponentImpl(LeagueDetailFragment fragmentParam) {

        // Stored before initialize runs.
        this.arg0 = fragmentParam;
        initialize(fragmentParam);
      }
      /**
       * Returns a new dispatcher on every call, built from a freshly assembled map. Nothing is
       * cached, so callers that inject often pay the map construction each time.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second argument is the string-keyed factory map, left empty. Lookup then depends
        // only on the Class-keyed map, so a class missing there cannot be injected through this
        // dispatcher.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * Key to factory table for the dispatcher. Dagger-android looks an object up by its exact
       * runtime class. A subclass of a listed fragment finds no entry unless it has its own key.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(PremiumActivity.class, (Provider) DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider).put(MatchesFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider).put(EditMatchFilterSortOptionsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider).put(MatchDetailFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.matchDetailFragmentSubcomponentFactoryProvider).put(BetFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.betFragmentSubcomponentFactoryProvider).put(BetStatisticsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.betStatisticsFragmentSubcomponentFactoryProvider).put(CommentaryFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.commentaryFragmentSubcomponentFactoryProvider).put(FactsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.factsFragmentSubcomponentFactoryProvider).put(MatchNotificationPreferencesFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider).put(HeadToHeadFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.headToHeadFragmentSubcomponentFactoryProvider).put(RefereeFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.refereeFragmentSubcomponentFactoryProvider).put(StatisticsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.statisticsFragmentSubcomponentFactoryProvider).put(TimelineFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.timelineFragmentSubcomponentFactoryProvider).put(LeaguesFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.leaguesFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider).put(LeagueDetailFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.leagueDetailFragmentSubcomponentFactoryProvider).put(FixtureFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.fixtureFragmentSubcomponentFactoryProvider).put(ResultsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.resultsFragmentSubcomponentFactoryProvider).put(LeagueFilterFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.leagueFilterFragmentSubcomponentFactoryProvider).put(ProSubscriptionFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.proSubscriptionFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider).put(ForumFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.forumFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.profileFragmentSubcomponentFactoryProvider).put(BetTipsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.betTipsFragmentSubcomponentFactoryProvider).put(BetTipListFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.betTipListFragmentSubcomponentFactoryProvider).put(TableFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.tableFragmentSubcomponentFactoryProvider).put(GoalFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.goalFragmentSubcomponentFactoryProvider).put(HalfTimeGoalFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.halfTimeGoalFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.forgetPasswordFragmentSubcomponentFactoryProvider).put(SecondTimeGoalFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.secondTimeGoalFragmentSubcomponentFactoryProvider).put(CornerFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.cornerFragmentSubcomponentFactoryProvider).put(YellowCardFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.yellowCardFragmentSubcomponentFactoryProvider).put(TotalCardFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.totalCardFragmentSubcomponentFactoryProvider).put(GoalAlertsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.goalAlertsFragmentSubcomponentFactoryProvider).put(RadarFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.radarFragmentSubcomponentFactoryProvider).put(TeamDetailFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.teamDetailFragmentSubcomponentFactoryProvider).put(TeamDetailResultFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.teamDetailResultFragmentSubcomponentFactoryProvider).put(TeamDetailStandingsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.teamDetailStandingsFragmentSubcomponentFactoryProvider).put(TeamDetailFixturesFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.teamDetailFixturesFragmentSubcomponentFactoryProvider).put(FavoriteFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.favoriteFragmentSubcomponentFactoryProvider).put(FavoriteTeamsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.favoriteTeamsFragmentSubcomponentFactoryProvider).put(StatisticsProFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.statisticsProFragmentSubcomponentFactoryProvider).put(StandingsFragment.class, (Provider) standingsFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * Keys are the ViewModel classes a fragment may request; the ViewModelFactory looks up the
       * provider by the requested class.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The size hint of 29 matches the 29 entries put here: the 28 root-level ViewModels plus
        // LeagueDetailViewModel. The raw Provider casts let each typed provider fit the shared
        // Provider<ViewModel> value type. A fresh map is built on every call.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) statisticsProViewModelProvider).put(LeagueDetailViewModel.class, (Provider) leagueDetailViewModelProvider).build();
      }

      /**
       * A new factory per call, so each injected fragment gets its own instance over the same
       * providers.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Argument is read from the fragment instance itself rather than through
       * provideArgumentsProvider.
       */
      private LeagueDetailFragmentArgument getLeagueDetailFragmentArgument() {
        return LeagueDetailModule_ProvideArgumentsFactory.provideArguments(arg0);
      }

      /**
       * Order matters: each create call captures the provider fields it is given at that moment,
       * so a provider still null here would be held as null and fail only later, on get().
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LeagueDetailFragment leagueDetailFragmentParam) {
        // Every get() returns a new standings factory; nothing is cached between calls.
        this.standingsFragmentSubcomponentFactoryProvider = new Provider<LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory>() {
          @Override
          public LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory get(
              ) {
            return new LDM_SF_StandingsFragmentSubcomponentFactory();
          }
        };
        // Wraps the fragment passed in, so the arguments and league id below are derived from that
        // same instance.
        this.arg0Provider = InstanceFactory.create(leagueDetailFragmentParam);
        // Arguments come from the fragment, and the league id is taken from those arguments; both
        // must be set before the ViewModel provider below.
        this.provideArgumentsProvider = LeagueDetailModule_ProvideArgumentsFactory.create(arg0Provider);
        this.provideLeagueIdProvider = LeagueDetailModule_ProvideLeagueIdFactory.create(provideArgumentsProvider);
        // Uses the root's service provider, so the root must be initialised before this
        // subcomponent is created.
        this.leagueDetailRemoteDataSourceProvider = LeagueDetailRemoteDataSource_Factory.create(provideSantraServiceProvider);
        this.leagueDetailRepositoryProvider = LeagueDetailRepository_Factory.create(leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, leagueFavoriteLocalDataSourceProvider);
        this.leagueDetailUseCaseProvider = LeagueDetailUseCase_Factory.create(leagueDetailRepositoryProvider);
        // Depends on the league id, the use case, and the root's notification preferences, so it
        // has to be the last assignment.
        this.leagueDetailViewModelProvider = LeagueDetailViewModel_Factory.create(provideLeagueIdProvider, leagueDetailUseCaseProvider, matchNotificationPreferencesUseCaseProvider);
      }

      /**
       * Entry point called with the fragment to fill in its members.
       */
      @Override
      public void inject(LeagueDetailFragment fragment) {
        injectLeagueDetailFragment(fragment);
      }

      /**
       * Android injector first, then the ViewModel factory, then the arguments, each set on the
       * same instance that is returned.
       */
      private LeagueDetailFragment injectLeagueDetailFragment(LeagueDetailFragment instance) {
        // Child fragments of this fragment resolve their injectors through this.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        LeagueDetailFragment_MembersInjector.injectArgs(instance, getLeagueDetailFragmentArgument());
        return instance;
      }

      /**
       * Nested subcomponent for StandingsFragment, able to see both the league detail providers
       * and the root providers.
       */
      private final class LDM_SF_StandingsFragmentSubcomponentImpl implements LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent {
        private Provider<StandingsFragment> arg0Provider;

        private Provider<StandingsFragmentArgument> provideArgsProvider;

        private Provider<String> provideLeagueIdProvider;

        private Provider<String> provideSeasonIdProvider;

        private Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider;

        private Provider<StandingsRepository> standingsRepositoryProvider;

        private Provider<StandingsUseCase> standingsUseCaseProvider;

        private Provider<StandingsViewModel> standingsViewModelProvider;

        /**
         * All wiring happens at construction, so the providers are ready before inject is called.
         */
        private LDM_SF_StandingsFragmentSubcomponentImpl(StandingsFragment standingsFragmentParam) {
          initialize(standingsFragmentParam);
        }

        /**
         * Same entries as the enclosing map plus StandingsViewModel, making 30;
         * LeagueDetailViewModel is served by the enclosing subcomponent's provider, not a copy.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          // The qualified LeagueDetailFragmentSubcomponentImpl.this reference is needed because
          // this class declares no leagueDetailViewModelProvider of its own.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) statisticsProViewModelProvider).put(LeagueDetailViewModel.class, (Provider) LeagueDetailFragmentSubcomponentImpl.this.leagueDetailViewModelProvider).put(StandingsViewModel.class, (Provider) standingsViewModelProvider).build();
        }

        /**
         * Built per call, like the enclosing factory, from this class's 30-entry map.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same ordering rule as the enclosing initialize: each provider must be assigned before it
         * is passed to a later create call.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final StandingsFragment standingsFragmentParam) {
          // League and season ids below both derive from this fragment's own arguments, not from
          // the enclosing league detail arguments.
          this.arg0Provider = InstanceFactory.create(standingsFragmentParam);
          this.provideArgsProvider = StandingsModule_ProvideArgsFactory.create(arg0Provider);
          // League id and season id are read from the same argument object, so the two always come
          // from one StandingsFragment.
          this.provideLeagueIdProvider = StandingsModule_ProvideLeagueIdFactory.create(provideArgsProvider);
          this.provideSeasonIdProvider = StandingsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
          // Uses the root's service provider directly; only the mapper and service are shared with
          // the root.
          this.standingsRemoteDataSourceProvider = StandingsRemoteDataSource_Factory.create(provideSantraServiceProvider);
          this.standingsRepositoryProvider = StandingsRepository_Factory.create(leagueStandingMapperProvider, standingsRemoteDataSourceProvider);
          this.standingsUseCaseProvider = StandingsUseCase_Factory.create(standingsRepositoryProvider);
          // Must come after the league id, season id and use case providers, since it captures all
          // three.
          this.standingsViewModelProvider = StandingsViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, standingsUseCaseProvider);
        }

        @Override
        public void inject(StandingsFragment fragment) {
          injectStandingsFragment(fragment);
        }

        /**
         * Only the Android injector and the ViewModel factory are set here; no arguments are
         * injected into this fragment.
         */
        private StandingsFragment injectStandingsFragment(StandingsFragment instance) {
          // Borrows the enclosing subcomponent's dispatching injector instead of keeping one of
          // its own.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, LeagueDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }
      /**
       * Builds the standings subcomponent nested under the league detail fragment.
       */
      private final class LDM_SF_StandingsFragmentSubcomponentFactory implements LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory {
        @Override
        public LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent create(StandingsFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent state
          // exists. The sibling factories below follow the same rule.
          Preconditions.checkNotNull(fragment);
          return new LDM_SF_StandingsFragmentSubcomponentImpl(fragment);
        }
      }

    }

    private final class LeagueDetailFragmentSubcomponentFactory implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent create(LeagueDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LeagueDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MoreFragmentSubcomponentImpl implements FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored. Nothing in this subcomponent is bound to the
       * MoreFragment instance.
       */
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {
      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      /**
       * Injection order is the android injector first, then the view-model factory. MoreFragment
       * uses the application-level factory, not a per-fragment one.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class MoreFragmentSubcomponentFactory implements FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LeaguesFragmentSubcomponentImpl implements FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent {
      /**
       * Assigned inside initialize, where the fragment is wrapped as a provider for the
       * screen-type binding.
       */
      private Provider<LeaguesFragment> arg0Provider;

      private Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

      private Provider<LeagueDetailRepository> leagueDetailRepositoryProvider;

      private Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

      private Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider;

      private Provider<LeaguesRepository> leaguesRepositoryProvider;

      private Provider<LeaguesUseCase> leaguesUseCaseProvider;

      private Provider<LeaguesViewModel> leaguesViewModelProvider;

      private Provider<LeaguesFragmentArgument.LeaguesScreenType> provideScreenTypeProvider;

      /**
       * Kept so getLeaguesScreenType can read the screen type from this fragment at injection
       * time.
       */
      private final LeaguesFragment arg0;

      private LeaguesFragmentSubcomponentImpl(LeaguesFragment fragment) {
        this.arg0 = fragment;

        // Must run after arg0 is set and before any inject call, because every provider used by
        // the view-model map is created here.
        initialize(fragment);

      }

      /**
       * Rebuilt on every call. The size hint of 29 matches the 29 put calls, so keep both in step
       * when adding or removing a view model. The last entry, LeaguesViewModel, exists only in
       * this subcomponent, because it needs this fragment's screen type. That is why
       * LeaguesFragment gets its own factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // ProSubscriptionViewModel is created straight from its factory with no dependencies,
        // unlike the other entries, which reuse stored providers.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) statisticsProViewModelProvider).put(LeaguesViewModel.class, (Provider) leaguesViewModelProvider).build();
      }

      /**
       * Each call wraps a fresh map in a new factory. Lookups by view-model class resolve only the
       * classes put into the map above.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Uses the same module method that provideScreenTypeProvider wraps, so the injected field
       * and the view model see the same screen type.
       */
      private LeaguesFragmentArgument.LeaguesScreenType getLeaguesScreenType() {
        return LeaguesModule_ProvideScreenTypeFactory.provideScreenType(arg0);
      }

      /**
       * Providers are built bottom-up. Each create call receives providers assigned on earlier
       * lines or held by the enclosing component. Moving a line above its dependencies would pass
       * a still-null field into the factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LeaguesFragment fragment) {
        // The league list chain starts from the shared remote service provider.
        this.leaguesRemoteDataSourceProvider = LeaguesRemoteDataSource_Factory.create(provideSantraServiceProvider);
        // The repository combines two mappers from the application component with the remote data
        // source just created.
        this.leaguesRepositoryProvider = LeaguesRepository_Factory.create(leagueMapperProvider, leagueAreaMapperProvider, leaguesRemoteDataSourceProvider);
        this.leaguesUseCaseProvider = LeaguesUseCase_Factory.create(leaguesRepositoryProvider);
        // The fragment was already checked non-null by the factory. Wrapping it lets the
        // screen-type binding take it as a provider.
        this.provideScreenTypeProvider = LeaguesModule_ProvideScreenTypeFactory.create(arg0Provider = InstanceFactory.create(fragment));
        // The league detail chain gets its own remote data source over the same service provider.
        this.leagueDetailRemoteDataSourceProvider = LeagueDetailRemoteDataSource_Factory.create(provideSantraServiceProvider);
        // Combines the detail mapper, the new remote source and the favorite local source held by
        // the application component.
        this.leagueDetailRepositoryProvider = LeagueDetailRepository_Factory.create(leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, leagueFavoriteLocalDataSourceProvider);
        this.leagueDetailUseCaseProvider = LeagueDetailUseCase_Factory.create(leagueDetailRepositoryProvider);
        // Built last because it depends on the leagues use case, the screen type and the league
        // detail use case.
        this.leaguesViewModelProvider = LeaguesViewModel_Factory.create(leaguesUseCaseProvider, provideScreenTypeProvider, leagueDetailUseCaseProvider);

      }

      @Override
      public void inject(LeaguesFragment fragment) {
        injectLeaguesFragment(fragment);
      }

      /**
       * Order is the android injector, then the per-fragment view-model factory that includes
       * LeaguesViewModel, then the screen type.
       */
      private LeaguesFragment injectLeaguesFragment(LeaguesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Uses this subcomponent's getViewModelFactory, not the application-level one. Only this
        // factory can create LeaguesViewModel.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // The screen type is computed again from arg0 here, not taken from
        // provideScreenTypeProvider, so no provider instance is shared with the view model.
        LeaguesFragment_MembersInjector.injectScreenType(instance, getLeaguesScreenType());
        return instance;
      }
    }

    private final class LeaguesFragmentSubcomponentFactory implements FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent create(LeaguesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LeaguesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TimelineFragmentSubcomponentImpl implements FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent {
      /**
       * The fragment is not kept. Timeline injection needs nothing bound to the instance.
       */
      private TimelineFragmentSubcomponentImpl(TimelineFragment fragment) {
      }

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      /**
       * Same two-step injection as MoreFragment, with the application-level view-model factory.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class TimelineFragmentSubcomponentFactory implements FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent create(TimelineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimelineFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StatisticsFragmentSubcomponentImpl implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent {
      /**
       * The fragment is not kept. Statistics injection needs nothing bound to the instance.
       */
      private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {
      }

      @Override
      public void inject(StatisticsFragment fragment) {
        injectStatisticsFragment(fragment);
      }

      /**
       * Same two-step injection as MoreFragment, with the application-level view-model factory.
       */
      private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class StatisticsFragmentSubcomponentFactory implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent create(StatisticsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StatisticsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RefereeFragmentSubcomponentImpl implements FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent {
      /**
       * The fragment is not kept. The subcomponent holds no per-instance state.
       */
      private RefereeFragmentSubcomponentImpl(RefereeFragment fragment) {
      }

      @Override
      public void inject(RefereeFragment fragment) {
        injectRefereeFragment(fragment);
      }
      private RefereeFragment injectRefereeFragment(RefereeFragment instance) {
        // The activity-level dispatching injector is injected here so that child fragments of a
        // RefereeFragment are injected through this activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The application-wide ViewModelFactory is used, so this fragment's view models come from
        // the shared providers held on the outer component.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A fresh adapter is created for each injection, so two RefereeFragment instances never
        // share one adapter.
        RefereeFragment_MembersInjector.injectRefereeAdapter(instance, new RefereeAdapter());
        return instance;
      }
    }

    private final class RefereeFragmentSubcomponentFactory implements FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent create(RefereeFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        // The subcomponents below can therefore assume a non-null argument.
        Preconditions.checkNotNull(fragment);
        return new RefereeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HeadToHeadFragmentSubcomponentImpl implements FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent {
      /**
       * The fragment argument is not kept. This subcomponent holds no state and only forwards to
       * the enclosing components when injecting.
       */
      private HeadToHeadFragmentSubcomponentImpl(HeadToHeadFragment fragment) {

      }

      @Override
      public void inject(HeadToHeadFragment fragment) {
        injectHeadToHeadFragment(fragment);
      }

      private HeadToHeadFragment injectHeadToHeadFragment(HeadToHeadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class HeadToHeadFragmentSubcomponentFactory implements FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent create(HeadToHeadFragment fragment) {
        // Rejects null before construction, as the other factories in this class do.
        Preconditions.checkNotNull(fragment);
        return new HeadToHeadFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the other fragment subcomponents here, this one keeps state: providers built around
     * the fragment passed to its factory.
     */
    private final class MatchNotificationPreferencesFragmentSubcomponentImpl implements FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent {
      /**
       * These three providers are set once, in initialize, and are fixed for the life of this
       * subcomponent.
       */
      private Provider<MatchNotificationPreferencesFragment> arg0Provider;

      private Provider<String> provideMatchIdProvider;

      private Provider<MatchNotificationPreferencesViewModel> matchNotificationPreferencesViewModelProvider;

      private MatchNotificationPreferencesFragmentSubcomponentImpl(MatchNotificationPreferencesFragment fragment) {

        initialize(fragment);

      }

      /**
       * The order matters because each create call receives the provider assigned just before it:
       * fragment, then match id, then view model. Reordering these lines would pass a still-null
       * field into the next factory.
       */
      private void initialize(final MatchNotificationPreferencesFragment fragment) {
        // The fragment is wrapped as a provider that always returns this same instance, which lets
        // the match id factory read from it on demand.
        this.arg0Provider = InstanceFactory.create(fragment);
        // The match id is read through the fragment instance, so a view model made by this
        // subcomponent always belongs to the one match this fragment was created for.
        this.provideMatchIdProvider = MatchNotificationPreferencesModule_ProvideMatchIdFactory.create(arg0Provider);
        // The use case provider comes from the enclosing component and is shared. Only the match
        // id part is specific to this fragment.
        this.matchNotificationPreferencesViewModelProvider = MatchNotificationPreferencesViewModel_Factory.create(provideMatchIdProvider, DaggerApplicationComponent.this.matchNotificationPreferencesUseCaseProvider);
      }

      @Override
      public void inject(MatchNotificationPreferencesFragment fragment) {
        injectMatchNotificationPreferencesFragment(fragment);
      }

      private MatchNotificationPreferencesFragment injectMatchNotificationPreferencesFragment(MatchNotificationPreferencesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The unqualified call resolves to this subcomponent's own getViewModelFactory, not the
        // application-level one. Its map adds a view model whose provider is bound to this
        // fragment's match id. Qualifying it with DaggerApplicationComponent.this would inject the
        // application-level factory, whose map is not built here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * The map holds 29 entries, matching the capacity given to newMapBuilder. Adding or removing
       * a view model means changing both. Each Provider is cast to the raw type because a
       * Provider<MatchesViewModel> is not a Provider<ViewModel> under Java's invariant generics.
       * ProSubscriptionViewModel has no stored provider, so its factory is created again each time
       * this map is built.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsProViewModelProvider).put(MatchNotificationPreferencesViewModel.class, (Provider) matchNotificationPreferencesViewModelProvider).build();
      }

      /**
       * A new factory and map are built on every call, so each injection gets its own
       * ViewModelFactory instance.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    private final class MatchNotificationPreferencesFragmentSubcomponentFactory implements FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent create(MatchNotificationPreferencesFragment fragment) {
        // The null check runs before the constructor, so initialize never wraps a null fragment.
        Preconditions.checkNotNull(fragment);
        return new MatchNotificationPreferencesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FactsFragmentSubcomponentImpl implements FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent {
      /**
       * Holds no state. The fragment is only used later, by inject.
       */
      private FactsFragmentSubcomponentImpl(FactsFragment fragment) {

      }

      @Override
      public void inject(FactsFragment fragment) {
        injectFactsFragment(fragment);
      }

      private FactsFragment injectFactsFragment(FactsFragment instance) {
        // The enclosing activity's injector and the shared application ViewModelFactory are used,
        // the same wiring as HeadToHeadFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FactsFragmentSubcomponentFactory implements FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent create(FactsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FactsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CommentaryFragmentSubcomponentImpl implements FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent {
      /**
       * Holds no state. The adapter is made per injection, not per subcomponent.
       */
      private CommentaryFragmentSubcomponentImpl(CommentaryFragment fragment) {

      }

      @Override
      public void inject(CommentaryFragment fragment) {
        injectCommentaryFragment(fragment);
      }

      private CommentaryFragment injectCommentaryFragment(CommentaryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Each injected CommentaryFragment gets its own new adapter instance, not a shared one.
        CommentaryFragment_MembersInjector.injectCommentaryAdapter(instance, new CommentaryAdapter());
        return instance;
      }
    }

    private final class CommentaryFragmentSubcomponentFactory implements FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent create(CommentaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CommentaryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetStatisticsFragmentSubcomponentImpl implements FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent {
      /**
       * The fragment argument is not kept.
       */
      private BetStatisticsFragmentSubcomponentImpl(BetStatisticsFragment fragment) {

      }

      @Override
      public void inject(BetStatisticsFragment fragment) {
      }

    }

    private final class BetStatisticsFragmentSubcomponentFactory implements FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent create(BetStatisticsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetStatisticsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetFragmentSubcomponentImpl implements FragmentBuilderModule_BetFragment.BetFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Injection relies only on the enclosing components.
       */
      private BetFragmentSubcomponentImpl(BetFragment fragment) {

      }

      @Override
      public void inject(BetFragment fragment) {
        injectBetFragment(fragment);
      }

      private BetFragment injectBetFragment(BetFragment instance) {
        // The same two members as the other plain fragments: the activity's dispatching injector
        // and the shared application ViewModelFactory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class BetFragmentSubcomponentFactory implements FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetFragment.BetFragmentSubcomponent create(BetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * A stateful subcomponent, like the notification one. It derives a match id from its fragment
     * and holds factories for the lineup, standings and summary child fragments.
     *
     * Fragment-level subcomponent. It is nested inside the premium activity subcomponent, so its
     * injector can reach the application, the activity and its own providers.
     *
     * One instance per MatchDetailFragment injection. It owns the providers that depend on that
     * fragment and reuses the application-wide ones for everything else.
     *
     * Holds providers scoped to a single match-detail screen. The match id and
     * MatchDetailViewModel provider here are read by the Lineup and Summary subcomponents nested
     * inside it.
     */
    private final class MatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {
      /**
       * Set once in initialize and reused by the match id provider. It always refers to the
       * fragment this subcomponent was created for.
       *
       * Holds the MatchDetailFragment this subcomponent was created for.
       */
      private Provider<MatchDetailFragment> arg0Provider;

      /**
       * Built from arg0Provider, so it must be assigned after that field and before the view model
       * provider that consumes it.
       *
       * Reads the match id through the fragment wrapper each time it is asked, so it reflects that
       * fragment's state when the view model is created.
       */
      private Provider<String> provideMatchIdProvider;

      private Provider<MatchDetailViewModel> matchDetailViewModelProvider;

      /**
       * These factory providers let the nested lineup, standings and summary fragments get their
       * own subcomponents under this match detail subcomponent.
       */
      private Provider<MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory> lineupFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

      private MatchDetailFragmentSubcomponentImpl(MatchDetailFragment fragment) {

        initialize(fragment);

      }

      // Maps every injectable activity and fragment class to the factory of its subcomponent.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The expected size of 47 equals the number of put calls. Keep them in step when entries
        // are added or removed so the map is sized for its contents. Entries come from three
        // scopes. DaggerApplicationComponent.this supplies the two activities.
        // PremiumActivitySubcomponentImpl.this supplies most fragments. The last three names are
        // unqualified, so the nearest enclosing class that declares them supplies them. Each
        // provider is cast to raw Provider because a Provider of a specific subcomponent factory
        // is not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The
        // unchecked cast therefore relies on each factory matching its key class. Keys are exact
        // classes, so an injected subclass of a listed fragment needs its own entry.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, ((Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)).put(PremiumActivity.class, ((Provider) DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider)).put(MatchesFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider)).put(EditMatchFilterSortOptionsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider)).put(MatchDetailFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.matchDetailFragmentSubcomponentFactoryProvider)).put(BetFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.betFragmentSubcomponentFactoryProvider)).put(BetStatisticsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.betStatisticsFragmentSubcomponentFactoryProvider)).put(CommentaryFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.commentaryFragmentSubcomponentFactoryProvider)).put(FactsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.factsFragmentSubcomponentFactoryProvider)).put(MatchNotificationPreferencesFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider)).put(HeadToHeadFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.headToHeadFragmentSubcomponentFactoryProvider)).put(RefereeFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.refereeFragmentSubcomponentFactoryProvider)).put(StatisticsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.statisticsFragmentSubcomponentFactoryProvider)).put(TimelineFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.timelineFragmentSubcomponentFactoryProvider)).put(LeaguesFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.leaguesFragmentSubcomponentFactoryProvider)).put(MoreFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider)).put(LeagueDetailFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.leagueDetailFragmentSubcomponentFactoryProvider)).put(FixtureFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.fixtureFragmentSubcomponentFactoryProvider)).put(ResultsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.resultsFragmentSubcomponentFactoryProvider)).put(LeagueFilterFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.leagueFilterFragmentSubcomponentFactoryProvider)).put(ProSubscriptionFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.proSubscriptionFragmentSubcomponentFactoryProvider)).put(RegisterFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.registerFragmentSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider)).put(ForumFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.forumFragmentSubcomponentFactoryProvider)).put(ProfileFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.profileFragmentSubcomponentFactoryProvider)).put(BetTipsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.betTipsFragmentSubcomponentFactoryProvider)).put(BetTipListFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.betTipListFragmentSubcomponentFactoryProvider)).put(TableFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.tableFragmentSubcomponentFactoryProvider)).put(GoalFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.goalFragmentSubcomponentFactoryProvider)).put(HalfTimeGoalFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.halfTimeGoalFragmentSubcomponentFactoryProvider)).put(ForgetPasswordFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.forgetPasswordFragmentSubcomponentFactoryProvider)).put(SecondTimeGoalFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.secondTimeGoalFragmentSubcomponentFactoryProvider)).put(CornerFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.cornerFragmentSubcomponentFactoryProvider)).put(YellowCardFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.yellowCardFragmentSubcomponentFactoryProvider)).put(TotalCardFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.totalCardFragmentSubcomponentFactoryProvider)).put(GoalAlertsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.goalAlertsFragmentSubcomponentFactoryProvider)).put(RadarFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.radarFragmentSubcomponentFactoryProvider)).put(TeamDetailFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.teamDetailFragmentSubcomponentFactoryProvider)).put(TeamDetailResultFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.teamDetailResultFragmentSubcomponentFactoryProvider)).put(TeamDetailStandingsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.teamDetailStandingsFragmentSubcomponentFactoryProvider)).put(TeamDetailFixturesFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.teamDetailFixturesFragmentSubcomponentFactoryProvider)).put(FavoriteFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.favoriteFragmentSubcomponentFactoryProvider)).put(FavoriteTeamsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.favoriteTeamsFragmentSubcomponentFactoryProvider)).put(StatisticsProFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.statisticsProFragmentSubcomponentFactoryProvider)).put(LineupFragment.class, ((Provider) lineupFragmentSubcomponentFactoryProvider)).put(SummaryFragment.class, ((Provider) summaryFragmentSubcomponentFactoryProvider)).put(StandingsFragment.class, ((Provider) standingsFragmentSubcomponentFactoryProvider)).build();
      }

      /**
       * Builds a new map and a new injector on every call; nothing is cached here. Only providers
       * are stored, so no subcomponent factory is created until an instance is dispatched.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second map is the one keyed by class name. Passing an empty map means lookup happens
        // only through the Class keys above. A class that is in neither map cannot be injected
        // through this injector.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      // Application-wide view models plus the match detail view model of this subcomponent.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The 29 is the expected entry count: 28 application-wide view models plus the match
        // detail one. Keep it equal to the number of put calls when adding or removing an entry.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29)
            .put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider)
            .put(EditMatchFilterSortOptionsViewModel.class,
                (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider)
            .put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider)
            .put(BetStatisticsViewModel.class,
                (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider)
            .put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider)
            .put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider)
            .put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider)
            .put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider)
            .put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider)
            .put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider)
            .put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider)
            .put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create())
            .put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider)
            .put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider)
            .put(ForgetPasswordViewModel.class,
                (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider)
            .put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider)
            .put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider)
            .put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider)
            .put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider)
            .put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider)
            .put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider)
            .put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider)
            .put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider)
            .put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider)
            .put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider)
            .put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider)
            .put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider)
            .put(StatisticsProViewModel.class,
                (Provider) DaggerApplicationComponent.this.statisticsProViewModelProvider)
            .put(MatchDetailViewModel.class, (Provider) matchDetailViewModelProvider)
            .build();
      }

      /**
       * Builds a new map and a new factory on every call, so each injected fragment gets its own
       * ViewModelFactory instance.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters here. Each create call captures the provider passed to it at that moment.
       * The fragment wrapper must exist before the match id provider, and that must exist before
       * the view model provider, or they would capture null.
       */
      private void initialize(MatchDetailFragment fragment) {
        // Each get returns a new factory object. Nothing is cached between calls.
        lineupFragmentSubcomponentFactoryProvider =
            new Provider<MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory>() {
              @Override
              public MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory get() {
                return new LineupFragmentSubcomponentFactory();
              }
            };
        summaryFragmentSubcomponentFactoryProvider =
            new Provider<MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory>() {
              @Override
              public MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory get() {
                return new SummaryFragmentSubcomponentFactory();
              }
            };
        standingsFragmentSubcomponentFactoryProvider =
            new Provider<MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory>() {
              @Override
              public MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory get() {
                return new MDM_SF_StandingsFragmentSubcomponentFactory();
              }
            };
        // Wraps the very fragment being injected, so values derived from it belong to this
        // fragment instance only.
        arg0Provider = InstanceFactory.create(fragment);
        // The match id is derived from the fragment. This is why MatchDetailViewModel cannot live
        // in the application-wide map.
        provideMatchIdProvider = MatchDetailModule_ProvideMatchIdFactory.create(arg0Provider);
        // The use cases come from the application component and are shared with every other
        // consumer of those fields.
        matchDetailViewModelProvider =
            MatchDetailViewModel_Factory.create(
                provideMatchIdProvider,
                DaggerApplicationComponent.this.favoriteUseCaseProvider,
                DaggerApplicationComponent.this.fetchMatchUseCaseProvider,
                DaggerApplicationComponent.this.matchNotificationPreferencesUseCaseProvider);
      }

      @Override
      public void inject(MatchDetailFragment fragment) {
        injectMatchDetailFragment(fragment);
      }

      /**
       * The fragment receives both its Android injector and its view model factory here. The
       * injector is the one child fragments of this screen are injected through.
       */
      private MatchDetailFragment injectMatchDetailFragment(MatchDetailFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        return fragment;
      }

      /**
       * An inner class of the match detail subcomponent, so it can reach that subcomponent's match
       * detail view model provider and injector.
       */
      private final class MDM_SF_StandingsFragmentSubcomponentImpl
          implements MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent {
        private Provider<StandingsFragment> arg0Provider;

        /**
         * Both the league id and season id providers are built on top of this single args
         * provider.
         */
        private Provider<StandingsFragmentArgument> provideArgsProvider;

        private Provider<String> provideLeagueIdProvider;

        private Provider<String> provideSeasonIdProvider;

        private Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider;

        private Provider<StandingsRepository> standingsRepositoryProvider;

        private Provider<StandingsUseCase> standingsUseCaseProvider;

        private Provider<StandingsViewModel> standingsViewModelProvider;

        /**
         * Only reached through the factory below, which rejects a null fragment first.
         */
        private MDM_SF_StandingsFragmentSubcomponentImpl(StandingsFragment fragment) {
          initialize(fragment);
        }

        // Same map as the match detail one, extended with the standings view model.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // 30 entries: the 29 of the match detail map plus StandingsViewModel.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30)
              .put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider)
              .put(EditMatchFilterSortOptionsViewModel.class,
                  (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider)
              .put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider)
              .put(BetStatisticsViewModel.class,
                  (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider)
              .put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider)
              .put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider)
              .put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider)
              .put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider)
              .put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider)
              .put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider)
              .put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider)
              .put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create())
              .put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider)
              .put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider)
              .put(ForgetPasswordViewModel.class,
                  (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider)
              .put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider)
              .put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider)
              .put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider)
              .put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider)
              .put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider)
              .put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider)
              .put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider)
              .put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider)
              .put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider)
              .put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider)
              .put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider)
              .put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider)
              .put(StatisticsProViewModel.class,
                  (Provider) DaggerApplicationComponent.this.statisticsProViewModelProvider)
              .put(MatchDetailViewModel.class,
                  (Provider) MatchDetailFragmentSubcomponentImpl.this.matchDetailViewModelProvider)
              .put(StandingsViewModel.class, (Provider) standingsViewModelProvider)
              .build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same ordering rule as the match detail initialize: every provider must be assigned
         * before it is handed to the next create call. The chain runs fragment, args, ids, data
         * source, repository, use case, view model.
         */
        private void initialize(StandingsFragment fragment) {
          arg0Provider = InstanceFactory.create(fragment);
          provideArgsProvider = StandingsModule_ProvideArgsFactory.create(arg0Provider);
          // League id and season id are both read from the single args provider, so they always
          // come from the same fragment arguments.
          provideLeagueIdProvider = StandingsModule_ProvideLeagueIdFactory.create(provideArgsProvider);
          provideSeasonIdProvider = StandingsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
          // Uses the application-wide service provider, so all standings data sources talk to the
          // same service binding.
          standingsRemoteDataSourceProvider =
              StandingsRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
          // These factory providers are unscoped. Each StandingsViewModel request builds a new use
          // case, repository and data source chain.
          standingsRepositoryProvider =
              StandingsRepository_Factory.create(
                  DaggerApplicationComponent.this.leagueStandingMapperProvider,
                  standingsRemoteDataSourceProvider);
          standingsUseCaseProvider = StandingsUseCase_Factory.create(standingsRepositoryProvider);
          standingsViewModelProvider =
              StandingsViewModel_Factory.create(
                  provideLeagueIdProvider, provideSeasonIdProvider, standingsUseCaseProvider);
        }

        @Override
        public void inject(StandingsFragment fragment) {
          injectStandingsFragment(fragment);
        }

        private StandingsFragment injectStandingsFragment(StandingsFragment fragment) {
          // Uses the parent match detail injector rather than a standings-specific one. Any
          // fragments nested in standings are resolved through the match detail subcomponent.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              fragment, MatchDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
          return fragment;
        }
      }

      private final class MDM_SF_StandingsFragmentSubcomponentFactory
          implements MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory {
        @Override
        public MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent create(
            StandingsFragment fragment) {
          // A null fragment fails here with NullPointerException, before any provider is built.
          Preconditions.checkNotNull(fragment);
          return new MDM_SF_StandingsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Adds SummaryViewModel and its repository chain on top of the match-detail and application
       * graphs.
       */
      private final class SummaryFragmentSubcomponentImpl
          implements MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent {
        private Provider<SummaryRepository> summaryRepositoryProvider;

        private Provider<SummaryUseCase> summaryUseCaseProvider;

        private Provider<SummaryViewModel> summaryViewModelProvider;

        /**
         * All provider fields are assigned in initialize(), so they are ready before inject() can
         * be called.
         */
        private SummaryFragmentSubcomponentImpl(SummaryFragment summaryFragmentParam) {

          initialize(summaryFragmentParam);
        }

        /**
         * A new map is built on every call. The providers inside are shared field references, so
         * only the map and the factory wrapping it are new.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          // Same 28 app-wide entries and MatchDetailViewModel as the Lineup map. The 30th entry is
          // SummaryViewModel, so the capacity stays at 30.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsProViewModelProvider).put(MatchDetailViewModel.class, (Provider) MatchDetailFragmentSubcomponentImpl.this.matchDetailViewModelProvider).put(SummaryViewModel.class, (Provider) summaryViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The SummaryFragment argument is not bound here. Nothing in the summary graph depends on
         * the fragment instance, only on the match id and on app-wide providers.
         */
        private void initialize(final SummaryFragment summaryFragmentParam) {
          // The event, stat-chart and period mappers take no dependencies, so fresh no-argument
          // factories are created here instead of shared fields.
          this.summaryRepositoryProvider = SummaryRepository_Factory.create(DaggerApplicationComponent.this.playerMapperProvider, MatchEventMapper_Factory.create(), DaggerApplicationComponent.this.matchDetailMapperProvider, MatchStatChartMapper_Factory.create(), DaggerApplicationComponent.this.detailsRemoteDataSourceProvider, MatchEventPeriodsMapperV2_Factory.create());
          this.summaryUseCaseProvider = SummaryUseCase_Factory.create(summaryRepositoryProvider);
          // Besides the match id and use case, SummaryViewModel receives the app-wide Firebase
          // Remote Config provider.
          this.summaryViewModelProvider = SummaryViewModel_Factory.create(MatchDetailFragmentSubcomponentImpl.this.provideMatchIdProvider, summaryUseCaseProvider, DaggerApplicationComponent.this.provideFirebaseRemoteConfigProvider);
        }

        @Override
        public void inject(SummaryFragment summaryFragment) {
          injectSummaryFragment(summaryFragment);
        }

        /**
         * Returns the same instance it was given, after setting both injected members.
         */
        private SummaryFragment injectSummaryFragment(SummaryFragment instance) {
          // The fragment gets the enclosing match-detail subcomponent's android injector, so
          // anything it injects in turn resolves through that graph.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MatchDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      /**
       * Builds one Lineup subcomponent per LineupFragment instance. Being inner, it reaches the
       * enclosing match-detail providers.
       */
      private final class LineupFragmentSubcomponentFactory implements MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory {
        @Override
        public MatchDetailModule_LineupFragment.LineupFragmentSubcomponent create(LineupFragment instance) {
          // A null fragment throws NullPointerException here, before any Lineup subcomponent is
          // built.
          Preconditions.checkNotNull(instance);
          return new LineupFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Adds LineupViewModel and its data chain on top of the match-detail and application graphs.
       */
      private final class LineupFragmentSubcomponentImpl implements MatchDetailModule_LineupFragment.LineupFragmentSubcomponent {
        private Provider<Match> provideHomeTeamProvider;

        private Provider<Match> provideAwayTeamProvider;

        private Provider<LineupViewModel> lineupViewModelProvider;

        private Provider<LineupRemoteDataSource> lineupRemoteDataSourceProvider;

        private Provider<LineupRepository> lineupRepositoryProvider;

        private Provider<LineupUseCase> lineupUseCaseProvider;

        /**
         * Holds the LineupFragment this subcomponent was created for.
         */
        private Provider<LineupFragment> arg0Provider;

        /**
         * All provider fields are assigned in initialize(), so they are ready before inject() can
         * be called.
         */
        private LineupFragmentSubcomponentImpl(LineupFragment lineupFragmentParam) {

          initialize(lineupFragmentParam);
        }

        /**
         * ViewModelFactory looks up the requested class in this map. A view model missing from it
         * cannot be created through a factory injected into LineupFragment.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          // Capacity 30 matches the entries put here: 28 app-wide view models, plus
          // MatchDetailViewModel from the enclosing fragment graph, plus LineupViewModel. Adding
          // or removing a view model means changing this number, and the Summary map too.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsProViewModelProvider).put(MatchDetailViewModel.class, (Provider) MatchDetailFragmentSubcomponentImpl.this.matchDetailViewModelProvider).put(LineupViewModel.class, (Provider) lineupViewModelProvider).build();
        }

        /**
         * Builds a new factory over a new map on every call.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters: each create() reads the provider fields it is passed at that moment. A
         * provider must be assigned before anything that depends on it, or its dependents capture
         * null. Here that means the fragment, then the data source, repository and use case, then
         * the view model.
         */
        private void initialize(final LineupFragment lineupFragmentParam) {
          // Binds the fragment passed to create() so the lineup module's providers can read from
          // it.
          this.arg0Provider = InstanceFactory.create(lineupFragmentParam);
          // Home and away both come from the bound LineupFragment, so both are resolved from the
          // fragment instance this subcomponent was created for.
          this.provideHomeTeamProvider = LineupModule_ProvideHomeTeamFactory.create(arg0Provider);
          this.provideAwayTeamProvider = LineupModule_ProvideAwayTeamFactory.create(arg0Provider);
          // The lineup graph reaches the network through the application-wide SantraService
          // provider and holds no service of its own.
          this.lineupRemoteDataSourceProvider = LineupRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
          this.lineupRepositoryProvider = LineupRepository_Factory.create(DaggerApplicationComponent.this.matchLineupMapperProvider, lineupRemoteDataSourceProvider);
          this.lineupUseCaseProvider = LineupUseCase_Factory.create(lineupRepositoryProvider);
          // provideMatchIdProvider belongs to the enclosing match-detail subcomponent. It must
          // already be set when this Lineup subcomponent is constructed, because its value is read
          // here and not later.
          this.lineupViewModelProvider = LineupViewModel_Factory.create(MatchDetailFragmentSubcomponentImpl.this.provideMatchIdProvider, provideHomeTeamProvider, provideAwayTeamProvider, lineupUseCaseProvider);
        }

        /**
         * The only public entry point; it sets the android injector and the view-model factory on
         * the fragment.
         */
        @Override
        public void inject(LineupFragment lineupFragment) {
          injectLineupFragment(lineupFragment);
        }

        /**
         * Returns the same instance it was given, after setting both injected members.
         */
        private LineupFragment injectLineupFragment(LineupFragment instance) {
          // The fragment gets the enclosing match-detail subcomponent's android injector, so
          // anything it injects in turn resolves through that graph.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MatchDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          // A new ViewModelFactory, with a freshly built map, is handed over on every injection.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      private final class SummaryFragmentSubcomponentFactory implements MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory {
        @Override
        public MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent create(SummaryFragment instance) {
          // A null fragment throws NullPointerException here, before any Summary subcomponent is
          // built.
          Preconditions.checkNotNull(instance);
          return new SummaryFragmentSubcomponentImpl(instance);
        }
      }
    }
    /**
     * Builds one match-detail subcomponent per MatchDetailFragment instance.
     */
    private final class MatchDetailFragmentSubcomponentFactory implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent create(MatchDetailFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new MatchDetailFragmentSubcomponentImpl(instance);
      }
    }

        private final class MatchesFragmentSubcomponentFactory implements FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent create(MatchesFragment fragment) {
                // A null fragment is rejected before a subcomponent is built for it.
                Preconditions.checkNotNull(fragment);
                return new MatchesFragmentSubcomponentImpl(fragment);
            }

        }

        private final class MatchesFragmentSubcomponentImpl implements FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent {
            private MatchesFragmentSubcomponentImpl(MatchesFragment matchesFragment) {
            }

            @Override
            public void inject(MatchesFragment matchesFragment) {
                // DaggerFragment reaches this method through AndroidSupportInjection when the
                // fragment attaches. Calling it again simply overwrites the same fields.
                injectMatchesFragment(matchesFragment);
            }

            /**
             * The order follows Dagger's rule: DaggerFragment's members are set first, then
             * BaseFragment's. Both fields are set before the call returns, so the fragment must
             * not use either one before it attaches.
             */
            private MatchesFragment injectMatchesFragment(MatchesFragment matchesFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(matchesFragment,
                        PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(matchesFragment,
                        DaggerApplicationComponent.this.getViewModelFactory());
                // The return value is ignored by inject. It only lets the call chain.
                return matchesFragment;
            }
        }

        private final class EditMatchFilterSortOptionsFragmentSubcomponentFactory implements FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent create(EditMatchFilterSortOptionsFragment fragment) {
                // Same null check as the other factories. A null fragment throws before any
                // injection runs.
                Preconditions.checkNotNull(fragment);
                return new EditMatchFilterSortOptionsFragmentSubcomponentImpl(fragment);
            }

        }

        private final class EditMatchFilterSortOptionsFragmentSubcomponentImpl implements FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent {
            private EditMatchFilterSortOptionsFragmentSubcomponentImpl(EditMatchFilterSortOptionsFragment editMatchFilterSortOptionsFragment) {
            }

            @Override
            public void inject(EditMatchFilterSortOptionsFragment editMatchFilterSortOptionsFragment) {
                // Reached through AndroidSupportInjection when the fragment attaches, just like
                // MatchesFragment.
                injectEditMatchFilterSortOptionsFragment(editMatchFilterSortOptionsFragment);
            }

            /**
             * Same two steps in the same order as for MatchesFragment. If a member is added to
             * BaseFragment, it must be injected here and in every other fragment subcomponent.
             */
            private EditMatchFilterSortOptionsFragment injectEditMatchFilterSortOptionsFragment(EditMatchFilterSortOptionsFragment editMatchFilterSortOptionsFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(editMatchFilterSortOptionsFragment,
                        PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(editMatchFilterSortOptionsFragment,
                        DaggerApplicationComponent.this.getViewModelFactory());
                return editMatchFilterSortOptionsFragment;
            }
        }

    }

    /**
     * Holds one factory provider per fragment type that can be injected while MainActivity is the
     * host. Each field is keyed by the FragmentBuilderModule type. The field name follows the
     * nested subcomponent's name, which does not always match the module's name.
     */
    /**
     * A non-static inner class, so that it can reach the outer component's activity factory
     * providers. Every fragment factory below is keyed in this subcomponent's map, so those
     * fragments are injected through the main activity's graph.
     */
    /**
     * Subcomponent scoped to MainActivity. It holds one Provider per fragment subcomponent factory,
     * and that factory is what builds the injector for the matching fragment. It is a non-static inner
     * class, so every instance keeps a reference to its enclosing DaggerApplicationComponent. Every
     * provider created in initialize keeps a reference to this instance as well.
     */
    /**
     * Activity-level subcomponent. The fragment subcomponents are non-static inner classes of it, so
     * each one can reach this activity's injector through MainActivitySubcomponentImpl.this. They
     * can reach the application bindings through DaggerApplicationComponent.this.
     */
    /**
     * Activity-level subcomponent. Every fragment subcomponent is an inner class of it, so each
     * fragment's Android injector comes from this activity's scope rather than from the application
     * root.
     */
    /**
     * Inner (non-static) class, so it and its nested fragment subcomponents can read the outer
     * component's provider fields without passing them in.
     */
    /**
     * Scope for the main activity. It owns the fragment subcomponent factories and hands its
     * dispatching injector down to each fragment.
     */
    /**
     * Per-activity subcomponent for MainActivity. It holds one provider of a subcomponent factory
     * per fragment type that can be injected under it. It is a non-static inner class because the
     * nested league detail subcomponent reads the activity-level providers through
     * DaggerApplicationComponent.this.
     */
    /**
     * Graph for the main activity. Fragment subcomponents are nested inside it so they can reach the
     * outer component's providers.
     */
    /**
     * Child graph for the main activity. Each fragment factory below builds a fresh subcomponent for
     * every fragment it is asked to inject.
     */
    // Non-static inner class, so it can read the outer component's providers and its own android
    // injector from every nested fragment subcomponent.
    /**
     * Subcomponent for MainActivity. Fragment subcomponents nest inside it, so they can read both
     * its state and the root providers.
     */
    // Nesting mirrors the scope chain: application, then the main activity, then the match detail
    // fragment, then the summary and lineup screens. Each inner class reaches its parents' providers
    // through the qualified this.
    private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
        /**
         * Provider fields are null until initialize(MainActivity) has run. Any lookup through them
         * before that point throws a NullPointerException.
         */
        private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory> betFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory> betStatisticsFragmentSubcomponentFactoryProvider;
        /**
         * The module is BetTipsListFragment, while the subcomponent and the key are
         * BetTipListFragment, without the "s". The map also has a separate BetTipsFragment entry.
         *
         * The field name follows the subcomponent type, BetTipListFragmentSubcomponent, not the module
         * name BetTipsListFragment. Search by the subcomponent name when tracing this binding.
         */
        private Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory> betTipListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory> betTipsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory> commentaryFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory> cornerFragmentSubcomponentFactoryProvider;
        /**
         * The module name here has no Fragment suffix, but the nested subcomponent type and this field
         * both use EditMatchFilterSortOptionsFragment. Both spellings have to change together if
         * either is renamed.
         */
        private Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory> editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory> factsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory> favoriteTeamsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory> fixtureFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory> forumFragmentSubcomponentFactoryProvider;
        /**
         * The module is GoalRadarFragment but the subcomponent is GoalAlertsFragmentSubcomponent.
         * Search by the module type when looking for this binding.
         *
         * The module is GoalRadarFragment, but the subcomponent and the key are GoalAlertsFragment.
         * RadarFragment has its own, unrelated entry.
         *
         * The module is FragmentBuilderModule_GoalRadarFragment, but the subcomponent it declares is
         * GoalAlertsFragmentSubcomponent. The field takes the subcomponent's name, so it does not
         * match the module.
         *
         * The module is named for goal radar while the subcomponent is for GoalAlertsFragment. The map
         * keys this provider by GoalAlertsFragment.class.
         */
        private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory> goalAlertsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory> goalFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory> halfTimeGoalFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory> headToHeadFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory> leagueDetailFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory> leagueFilterFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory> leaguesFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory> matchDetailFragmentSubcomponentFactoryProvider;
        /**
         * The module is named NotificationPreferencesFragment, but the subcomponent and the map key
         * are MatchNotificationPreferencesFragment. Search by the fragment class when tracing this
         * entry.
         *
         * The module is NotificationPreferencesFragment, while the subcomponent and this field carry
         * the extra Match prefix.
         *
         * The module is named for notification preferences, and the map key is
         * MatchNotificationPreferencesFragment.class, so the two names differ only by that prefix.
         */
        private Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory> matchNotificationPreferencesFragmentSubcomponentFactoryProvider;
        /**
         * Each fragment provider here must get a matching put in
         * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, keyed by the fragment class. A
         * provider that is never put is never reached by the dispatching injector.
         *
         * These fragment factory providers are read by field access when the league detail map is
         * built, not captured earlier. Reassigning one changes what later maps hand out, but not maps
         * that were already built. Each fragment class should have exactly one provider here, because
         * a class key can map to only one factory.
         */
        private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;
        /**
         * The InfoFragment module declares MoreFragmentSubcomponent. The field follows the
         * subcomponent's name.
         *
         * The module is named InfoFragment, but the subcomponent and the map key are MoreFragment.
         *
         * The module is FragmentBuilderModule_InfoFragment, but its subcomponent type is
         * MoreFragmentSubcomponent. This field and the factory created for it use the More name.
         *
         * The module is named after an info fragment, but the subcomponent and the map key are
         * MoreFragment. The map entry must use MoreFragment.class to match.
         */
        private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory> proSubscriptionFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory> radarFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory> refereeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory> resultsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory> secondTimeGoalFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory> statisticsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent.Factory> statisticsProFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory> teamDetailFixturesFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory> teamDetailFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory> teamDetailResultFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory> teamDetailStandingsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory> timelineFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory> totalCardFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory> yellowCardFragmentSubcomponentFactoryProvider;

        /**
         * The fields are not final because they are assigned in initialize, not in the constructor
         * body. initialize must finish before this subcomponent hands out any injector.
         */
        private MainActivitySubcomponentImpl(MainActivity mainActivity) {
            initialize(mainActivity);
        }

    // Injector factories keyed by the activity or fragment class they inject.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 44 matches the number of put calls below: 2 activities plus 42 fragments.
      // Adding or removing an entry should keep the two in step. Each class key may appear only
      // once, because a repeated key leaves a single entry and one of the two factories is never
      // used. The two activity entries are qualified with DaggerApplicationComponent.this because
      // those providers are fields of the outer component. Every other provider is a field of this
      // subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(MainActivity.class, (Provider) DaggerApplicationComponent.this
              .mainActivitySubcomponentFactoryProvider)
          .put(PremiumActivity.class, (Provider) DaggerApplicationComponent.this
              .premiumActivitySubcomponentFactoryProvider)
          .put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentFactoryProvider)
          .put(EditMatchFilterSortOptionsFragment.class,
              (Provider) editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider)
          .put(MatchDetailFragment.class, (Provider) matchDetailFragmentSubcomponentFactoryProvider)
          .put(BetFragment.class, (Provider) betFragmentSubcomponentFactoryProvider)
          .put(BetStatisticsFragment.class, (Provider) betStatisticsFragmentSubcomponentFactoryProvider)
          .put(CommentaryFragment.class, (Provider) commentaryFragmentSubcomponentFactoryProvider)
          .put(FactsFragment.class, (Provider) factsFragmentSubcomponentFactoryProvider)
          .put(MatchNotificationPreferencesFragment.class,
              (Provider) matchNotificationPreferencesFragmentSubcomponentFactoryProvider)
          .put(HeadToHeadFragment.class, (Provider) headToHeadFragmentSubcomponentFactoryProvider)
          .put(RefereeFragment.class, (Provider) refereeFragmentSubcomponentFactoryProvider)
          .put(StatisticsFragment.class, (Provider) statisticsFragmentSubcomponentFactoryProvider)
          .put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentFactoryProvider)
          .put(LeaguesFragment.class, (Provider) leaguesFragmentSubcomponentFactoryProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
          .put(LeagueDetailFragment.class, (Provider) leagueDetailFragmentSubcomponentFactoryProvider)
          .put(FixtureFragment.class, (Provider) fixtureFragmentSubcomponentFactoryProvider)
          .put(ResultsFragment.class, (Provider) resultsFragmentSubcomponentFactoryProvider)
          .put(LeagueFilterFragment.class, (Provider) leagueFilterFragmentSubcomponentFactoryProvider)
          .put(ProSubscriptionFragment.class, (Provider) proSubscriptionFragmentSubcomponentFactoryProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(ForumFragment.class, (Provider) forumFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(BetTipsFragment.class, (Provider) betTipsFragmentSubcomponentFactoryProvider)
          .put(BetTipListFragment.class, (Provider) betTipListFragmentSubcomponentFactoryProvider)
          .put(TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider)
          .put(GoalFragment.class, (Provider) goalFragmentSubcomponentFactoryProvider)
          .put(HalfTimeGoalFragment.class, (Provider) halfTimeGoalFragmentSubcomponentFactoryProvider)
          .put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider)
          .put(SecondTimeGoalFragment.class, (Provider) secondTimeGoalFragmentSubcomponentFactoryProvider)
          .put(CornerFragment.class, (Provider) cornerFragmentSubcomponentFactoryProvider)
          .put(YellowCardFragment.class, (Provider) yellowCardFragmentSubcomponentFactoryProvider)
          .put(TotalCardFragment.class, (Provider) totalCardFragmentSubcomponentFactoryProvider)
          .put(GoalAlertsFragment.class, (Provider) goalAlertsFragmentSubcomponentFactoryProvider)
          .put(RadarFragment.class, (Provider) radarFragmentSubcomponentFactoryProvider)
          .put(TeamDetailFragment.class, (Provider) teamDetailFragmentSubcomponentFactoryProvider)
          .put(TeamDetailResultFragment.class, (Provider) teamDetailResultFragmentSubcomponentFactoryProvider)
          .put(TeamDetailStandingsFragment.class,
              (Provider) teamDetailStandingsFragmentSubcomponentFactoryProvider)
          .put(TeamDetailFixturesFragment.class,
              (Provider) teamDetailFixturesFragmentSubcomponentFactoryProvider)
          .put(FavoriteFragment.class, (Provider) favoriteFragmentSubcomponentFactoryProvider)
          .put(FavoriteTeamsFragment.class, (Provider) favoriteTeamsFragmentSubcomponentFactoryProvider)
          .put(StatisticsProFragment.class, (Provider) statisticsProFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new injector, and a new map, on every call. The empty second map means nothing is
     * registered by class-name string, so lookup depends only on the class-keyed map. Injection
     * matches the instance's exact runtime class. A subclass of a listed fragment, or any class
     * not listed above, gets no factory from this injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fills every provider field in one pass. No get() body below reads another field, and each
     * one only constructs a factory when called. Assignment order therefore carries no dependency,
     * and new entries can go anywhere in the list. The activity argument is not read by any of
     * these providers.
     */
    private void initialize(final MainActivity activity) {
      // Each provider is an anonymous class created inside an instance method. It captures this
      // MainActivitySubcomponentImpl, so the subcomponent stays reachable for as long as any
      // provider is held.
      this.matchesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory get() {
              // A new factory is built on every get() and nothing is cached. Two calls return two
              // distinct objects, so code that compares factories by identity will never see them
              // as equal.
              return new MatchesFragmentSubcomponentFactory();
            }
          };
      // The anonymous class's type argument and the return type of get() must name the same nested
      // Factory type. Otherwise the override does not satisfy Provider<T>.get().
      this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_EditMatchFilterSortOptions
                  .EditMatchFilterSortOptionsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_EditMatchFilterSortOptions
                    .EditMatchFilterSortOptionsFragmentSubcomponent
                    .Factory
                get() {
              return new EditMatchFilterSortOptionsFragmentSubcomponentFactory();
            }
          };
      this.matchDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory
                get() {
              return new MatchDetailFragmentSubcomponentFactory();
            }
          };
      this.betFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory get() {
              return new BetFragmentSubcomponentFactory();
            }
          };
      this.betStatisticsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_BetStatisticsFragment
                  .BetStatisticsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent
                    .Factory
                get() {
              return new BetStatisticsFragmentSubcomponentFactory();
            }
          };
      this.commentaryFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory
                get() {
              return new CommentaryFragmentSubcomponentFactory();
            }
          };
      this.factsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory get() {
              return new FactsFragmentSubcomponentFactory();
            }
          };
      // Same deferred pattern as the other entries. The factory type is nested two levels deep,
      // under the module and then under the subcomponent, so both names must stay in step with the
      // module declaration.
      this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_NotificationPreferencesFragment
                  .MatchNotificationPreferencesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_NotificationPreferencesFragment
                    .MatchNotificationPreferencesFragmentSubcomponent
                    .Factory
                get() {
              return new MatchNotificationPreferencesFragmentSubcomponentFactory();
            }
          };
      this.headToHeadFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory
                get() {
              return new HeadToHeadFragmentSubcomponentFactory();
            }
          };
      // Like every other entry, this get() returns a fresh RefereeFragmentSubcomponentFactory on
      // each call and keeps no state between calls.
      this.refereeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory get() {
              return new RefereeFragmentSubcomponentFactory();
            }
          };
      this.statisticsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory
                get() {
              return new StatisticsFragmentSubcomponentFactory();
            }
          };
      this.timelineFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory get() {
              return new TimelineFragmentSubcomponentFactory();
            }
          };
      this.leaguesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory get() {
              return new LeaguesFragmentSubcomponentFactory();
            }
          };
      // The provider is stored under the More name while the module is InfoFragment. Lookups keyed
      // on the factory type resolve through MoreFragmentSubcomponent.Factory.
      this.moreFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory get() {
              return new MoreFragmentSubcomponentFactory();
            }
          };
      this.leagueDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent
                    .Factory
                get() {
              return new LeagueDetailFragmentSubcomponentFactory();
            }
          };
      this.fixtureFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory get() {
              return new FixtureFragmentSubcomponentFactory();
            }
          };
      this.resultsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory get() {
              return new ResultsFragmentSubcomponentFactory();
            }
          };
      this.leagueFilterFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent
                    .Factory
                get() {
              return new LeagueFilterFragmentSubcomponentFactory();
            }
          };
      this.proSubscriptionFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent
                    .Factory
                get() {
              return new ProSubscriptionFragmentSubcomponentFactory();
            }
          };
      this.registerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory get() {
              return new RegisterFragmentSubcomponentFactory();
            }
          };
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      this.forumFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory get() {
              return new ForumFragmentSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.betTipsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory get() {
              return new BetTipsFragmentSubcomponentFactory();
            }
          };
      // The field, the factory class and the subcomponent type all use BetTipList. Only the
      // enclosing module uses BetTipsList, with an s.
      this.betTipListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory
                get() {
              return new BetTipListFragmentSubcomponentFactory();
            }
          };
      this.tableFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory get() {
              return new TableFragmentSubcomponentFactory();
            }
          };
      this.goalFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory get() {
              return new GoalFragmentSubcomponentFactory();
            }
          };
      this.halfTimeGoalFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent
                    .Factory
                get() {
              return new HalfTimeGoalFragmentSubcomponentFactory();
            }
          };
      this.forgetPasswordFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent
                    .Factory
                get() {
              return new ForgetPasswordFragmentSubcomponentFactory();
            }
          };
      this.secondTimeGoalFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent
                    .Factory
                get() {
              return new SecondTimeGoalFragmentSubcomponentFactory();
            }
          };
      this.cornerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory get() {
              return new CornerFragmentSubcomponentFactory();
            }
          };
      this.yellowCardFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory
                get() {
              return new YellowCardFragmentSubcomponentFactory();
            }
          };
      this.totalCardFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory
                get() {
              return new TotalCardFragmentSubcomponentFactory();
            }
          };
      // Binds the GoalRadarFragment module's GoalAlertsFragmentSubcomponent. This means "goal
      // alerts" and "goal radar" refer to the same binding, and both names must be kept when
      // editing.
      this.goalAlertsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory
                get() {
              return new GoalAlertsFragmentSubcomponentFactory();
            }
          };
      // RadarFragment has its own module and factory, separate from the GoalRadarFragment binding
      // above. The two providers return different factory types and are not interchangeable.
      this.radarFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory get() {
              return new RadarFragmentSubcomponentFactory();
            }
          };
      // The four TeamDetail entries that start here each get their own provider and factory.
      // Adding another team-detail tab means adding a field, a provider here, and a factory class
      // with the same name pattern.
      this.teamDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory
                get() {
              return new TeamDetailFragmentSubcomponentFactory();
            }
          };
      this.teamDetailResultFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent
                    .Factory
                get() {
              return new TeamDetailResultFragmentSubcomponentFactory();
            }
          };
      this.teamDetailStandingsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_TeamDetailStandingsFragment
                  .TeamDetailStandingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_TeamDetailStandingsFragment
                    .TeamDetailStandingsFragmentSubcomponent
                    .Factory
                get() {
              return new TeamDetailStandingsFragmentSubcomponentFactory();
            }
          };
      this.teamDetailFixturesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_TeamDetailFixturesFragment
                  .TeamDetailFixturesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_TeamDetailFixturesFragment
                    .TeamDetailFixturesFragmentSubcomponent
                    .Factory
                get() {
              return new TeamDetailFixturesFragmentSubcomponentFactory();
            }
          };
      this.favoriteFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory get() {
              return new FavoriteFragmentSubcomponentFactory();
            }
          };
      this.favoriteTeamsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent
                    .Factory
                get() {
              return new FavoriteTeamsFragmentSubcomponentFactory();
            }
          };
      // Last assignment in the method. Once it completes, every provider field used by this
      // subcomponent is non-null.
      this.statisticsProFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent
                    .Factory
                get() {
              return new StatisticsProFragmentSubcomponentFactory();
            }
          };
    }
    @Override
    public void inject(MainActivity activity) {
      // The returned instance is discarded; injection only writes into the activity passed in.
      injectMainActivity(activity);
    }

    /**
     * The injector comes from this activity subcomponent, and the view model factory comes from
     * the application component. The activity itself is returned unchanged apart from these two
     * fields.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    private final class StatisticsProFragmentSubcomponentImpl implements FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent {
      /**
       * The fragment is not stored. The subcomponent keeps no per-fragment state, and inject works
       * only on the instance passed to it.
       */
      private StatisticsProFragmentSubcomponentImpl(StatisticsProFragment fragment) {

      }

      @Override
      public void inject(StatisticsProFragment fragment) {
        injectStatisticsProFragment(fragment);
      }

      /**
       * Only the two members inherited from the base classes are set: the Android injector and the
       * BaseFragment view model factory. StatisticsProFragment receives nothing of its own from
       * the graph.
       */
      private StatisticsProFragment injectStatisticsProFragment(StatisticsProFragment instance) {
        // A fragment gets the injector of the enclosing MainActivity subcomponent, not one of its
        // own. Any injection the fragment dispatches is therefore resolved against the factories
        // held at activity level. Every fragment subcomponent below follows this pattern.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Each create call builds a new StatisticsProFragment subcomponent, and nothing is cached
     * between calls. The factories below behave the same way for their own fragment types.
     */
    private final class StatisticsProFragmentSubcomponentFactory implements FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent create(
          StatisticsProFragment fragment) {
        // This is the only place the fragment argument is checked. The constructor ignores it, so
        // a null fails here with a NullPointerException, at creation time rather than later during
        // inject. Every factory below follows the same rule.
        Preconditions.checkNotNull(fragment);
        return new StatisticsProFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FavoriteTeamsFragmentSubcomponentImpl implements FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent {
      private FavoriteTeamsFragmentSubcomponentImpl(FavoriteTeamsFragment fragment) {

      }

      @Override
      public void inject(FavoriteTeamsFragment fragment) {
        injectFavoriteTeamsFragment(fragment);
      }

      /**
       * Like StatisticsProFragment, this fragment receives only the injector and the base view
       * model factory.
       */
      private FavoriteTeamsFragment injectFavoriteTeamsFragment(FavoriteTeamsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FavoriteTeamsFragmentSubcomponentFactory implements FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent create(
          FavoriteTeamsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavoriteTeamsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FavoriteFragmentSubcomponentImpl implements FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent {
      private FavoriteFragmentSubcomponentImpl(FavoriteFragment fragment) {

      }

      @Override
      public void inject(FavoriteFragment fragment) {
        injectFavoriteFragment(fragment);
      }

      /**
       * Only the base members are set here; FavoriteFragment takes no adapter from the graph.
       */
      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FavoriteFragmentSubcomponentFactory implements FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent create(
          FavoriteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavoriteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamDetailFixturesFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent {
      private TeamDetailFixturesFragmentSubcomponentImpl(TeamDetailFixturesFragment fragment) {

      }

      @Override
      public void inject(TeamDetailFixturesFragment fragment) {
        injectTeamDetailFixturesFragment(fragment);
      }

      private TeamDetailFixturesFragment injectTeamDetailFixturesFragment(
          TeamDetailFixturesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A new TeamDetailResultAdapter is built on every injection. The fixtures screen uses the
        // same adapter type as the result screen, but never the same object.
        TeamDetailFixturesFragment_MembersInjector.injectTeamDetailResultAdapter(instance, new TeamDetailResultAdapter());
        return instance;
      }
    }

    private final class TeamDetailFixturesFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent create(
          TeamDetailFixturesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamDetailFixturesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamDetailStandingsFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent {
      private TeamDetailStandingsFragmentSubcomponentImpl(TeamDetailStandingsFragment fragment) {

      }

      @Override
      public void inject(TeamDetailStandingsFragment fragment) {
        injectTeamDetailStandingsFragment(fragment);
      }

      private TeamDetailStandingsFragment injectTeamDetailStandingsFragment(
          TeamDetailStandingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A new TeamDetailStandingsAdapter is built on every injection. The constructor takes no
        // arguments, so nothing from the graph flows into it.
        TeamDetailStandingsFragment_MembersInjector.injectTeamDetailStandingsAdapter(instance, new TeamDetailStandingsAdapter());
        return instance;
      }
    }

    private final class TeamDetailStandingsFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent create(
          TeamDetailStandingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamDetailStandingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamDetailResultFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent {
      private TeamDetailResultFragmentSubcomponentImpl(TeamDetailResultFragment fragment) {

      }

      @Override
      public void inject(TeamDetailResultFragment fragment) {
        injectTeamDetailResultFragment(fragment);
      }

      private TeamDetailResultFragment injectTeamDetailResultFragment(
          TeamDetailResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // This injection gets its own TeamDetailResultAdapter, separate from the one given to
        // TeamDetailFixturesFragment.
        TeamDetailResultFragment_MembersInjector.injectTeamDetailResultAdapter(instance, new TeamDetailResultAdapter());
        return instance;
      }
    }

    private final class TeamDetailResultFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent create(
          TeamDetailResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamDetailResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamDetailFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent {
      private TeamDetailFragmentSubcomponentImpl(TeamDetailFragment fragment) {

      }

      @Override
      public void inject(TeamDetailFragment fragment) {
        injectTeamDetailFragment(fragment);
      }

      /**
       * Only the base members are set here; TeamDetailFragment takes no adapter from the graph.
       */
      private TeamDetailFragment injectTeamDetailFragment(TeamDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class TeamDetailFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent create(
          TeamDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RadarFragmentSubcomponentImpl implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent {
      private RadarFragmentSubcomponentImpl(RadarFragment fragment) {

      }

      /**
       * Nothing is cached here. Each call builds a new RadarAdapter around the premium use case
       * taken from the application component, so every RadarFragment injection gets its own
       * adapter.
       */
      private RadarAdapter getRadarAdapter() {
        return new RadarAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      @Override
      public void inject(RadarFragment fragment) {
        injectRadarFragment(fragment);
      }

      /**
       * The base members are set first, then the adapter declared on RadarFragment. Each value is
       * built or fetched at the moment it is assigned.
       */
      private RadarFragment injectRadarFragment(RadarFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        RadarFragment_MembersInjector.injectRadarAdapter(instance, getRadarAdapter());
        return instance;
      }
    }

    private final class RadarFragmentSubcomponentFactory implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent create(RadarFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RadarFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The builder module is named GoalRadarFragment, while the subcomponent and the fragment it
     * injects are both named GoalAlerts.
     */
    private final class GoalAlertsFragmentSubcomponentImpl implements FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent {
      private GoalAlertsFragmentSubcomponentImpl(GoalAlertsFragment fragment) {

      }

      /**
       * Nothing is cached here. Each call builds a new GoalAlertsAdapter around the premium use
       * case taken from the application component, so two GoalAlertsFragment instances never share
       * one adapter.
       */
      private GoalAlertsAdapter getGoalAlertsAdapter() {
        return new GoalAlertsAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      @Override
      public void inject(GoalAlertsFragment fragment) {
        injectGoalAlertsFragment(fragment);
      }

      private GoalAlertsFragment injectGoalAlertsFragment(GoalAlertsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The adapter comes from getGoalAlertsAdapter, so a repeated injection of the same
        // fragment replaces its adapter with a fresh one.
        GoalAlertsFragment_MembersInjector.injectGoalsAdapter(instance, getGoalAlertsAdapter());
        return instance;
      }
    }

    private final class GoalAlertsFragmentSubcomponentFactory implements FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent create(
          GoalAlertsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoalAlertsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TotalCardFragmentSubcomponentImpl implements FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent {
      private TotalCardFragmentSubcomponentImpl(TotalCardFragment fragment) {

      }

      @Override
      public void inject(TotalCardFragment fragment) {
        injectTotalCardFragment(fragment);
      }

      private TotalCardFragment injectTotalCardFragment(TotalCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Each injection builds a new ItemGoalStatisticsAdapter. TotalCardFragment,
        // YellowCardFragment and CornerFragment use the same adapter type but never share an
        // instance.
        TotalCardFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class TotalCardFragmentSubcomponentFactory implements FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent create(
          TotalCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TotalCardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class YellowCardFragmentSubcomponentImpl implements FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent {
      private YellowCardFragmentSubcomponentImpl(YellowCardFragment fragment) {

      }

      @Override
      public void inject(YellowCardFragment fragment) {
        injectYellowCardFragment(fragment);
      }

      private YellowCardFragment injectYellowCardFragment(YellowCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A separate ItemGoalStatisticsAdapter is built here, not the one given to
        // TotalCardFragment or CornerFragment.
        YellowCardFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class YellowCardFragmentSubcomponentFactory implements FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent create(
          YellowCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new YellowCardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CornerFragmentSubcomponentImpl implements FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent {
      private CornerFragmentSubcomponentImpl(CornerFragment fragment) {

      }

      @Override
      public void inject(CornerFragment fragment) {
        injectCornerFragment(fragment);
      }

      private CornerFragment injectCornerFragment(CornerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A separate ItemGoalStatisticsAdapter is built here, independent of the ones held by the
        // two card fragments.
        CornerFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class CornerFragmentSubcomponentFactory implements FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent create(
          CornerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CornerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one SecondTimeGoalFragment. It is built by
     * SecondTimeGoalFragmentSubcomponentFactory, which rejects a null fragment first.
     */
    private final class SecondTimeGoalFragmentSubcomponentImpl implements FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so the same subcomponent can only fill fields of the
       * instance later passed to inject.
       */
      private SecondTimeGoalFragmentSubcomponentImpl(SecondTimeGoalFragment fragment) {
      }

      @Override
      public void inject(SecondTimeGoalFragment secondTimeGoalFragment) {
        injectSecondTimeGoalFragment(secondTimeGoalFragment);
      }

      /**
       * Fills the fragment's fields in place and returns the same instance. The Android injector
       * and view model factory go in before the feature adapters, and the same order is kept in
       * every subcomponent below.
       */
      private SecondTimeGoalFragment injectSecondTimeGoalFragment(SecondTimeGoalFragment instance) {
        // The injector comes from the enclosing activity subcomponent, so child fragments of this
        // fragment are injected with bindings visible at activity scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is taken from the application component, not from this
        // subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A new adapter is made on every inject call, so two fragments, or one fragment injected
        // twice, never share an adapter instance. The target field is named for half time, but the
        // adapter type is the same one GoalFragment uses.
        SecondTimeGoalFragment_MembersInjector.injectItemHalfTimeGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for a fragment. Each create call returns a new subcomponent, and
     * nothing here caches one.
     */
    private final class SecondTimeGoalFragmentSubcomponentFactory implements FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent create(SecondTimeGoalFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is
        // constructed.
        Preconditions.checkNotNull(fragment);
        return new SecondTimeGoalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {
      }

      @Override
      public void inject(ForgetPasswordFragment forgetPasswordFragment) {
        injectForgetPasswordFragment(forgetPasswordFragment);
      }

      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ForgetPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Mirrors the second-half subcomponent: same injector, same factory source and a fresh
     * ItemGoalStatisticsAdapter per inject.
     */
    private final class HalfTimeGoalFragmentSubcomponentImpl implements FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent {
      private HalfTimeGoalFragmentSubcomponentImpl(HalfTimeGoalFragment fragment) {
      }

      @Override
      public void inject(HalfTimeGoalFragment halfTimeGoalFragment) {
        injectHalfTimeGoalFragment(halfTimeGoalFragment);
      }

      private HalfTimeGoalFragment injectHalfTimeGoalFragment(HalfTimeGoalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The adapter type matches the one injected into GoalFragment and SecondTimeGoalFragment,
        // but each gets its own instance.
        HalfTimeGoalFragment_MembersInjector.injectItemHalfTimeGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class HalfTimeGoalFragmentSubcomponentFactory implements FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent create(HalfTimeGoalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HalfTimeGoalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GoalFragmentSubcomponentImpl implements FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent {
      private GoalFragmentSubcomponentImpl(GoalFragment fragment) {
      }

      @Override
      public void inject(GoalFragment goalFragment) {
        injectGoalFragment(goalFragment);
      }

      private GoalFragment injectGoalFragment(GoalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A fresh adapter per inject, as in the half-time subcomponents.
        GoalFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class GoalFragmentSubcomponentFactory implements FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent create(GoalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TableFragmentSubcomponentImpl implements FragmentBuilderModule_TableFragment.TableFragmentSubcomponent {
      private TableFragmentSubcomponentImpl(TableFragment fragment) {
      }

      @Override
      public void inject(TableFragment tableFragment) {
        injectTableFragment(tableFragment);
      }

      /**
       * Three separate adapters are set, one each for the general, home and away tables. Each
       * inject call makes new ones, so the three never share state with another fragment's tables.
       */
      private TableFragment injectTableFragment(TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        TableFragment_MembersInjector.injectTableAdapter(instance, new TableAdapter());
        TableFragment_MembersInjector.injectTableHomeAdapter(instance, new TableHomeAdapter());
        TableFragment_MembersInjector.injectTableAwayAdapter(instance, new TableAwayAdapter());
        return instance;
      }
    }

    private final class TableFragmentSubcomponentFactory implements FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TableFragment.TableFragmentSubcomponent create(TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TableFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetTipListFragmentSubcomponentImpl implements FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent {
      private BetTipListFragmentSubcomponentImpl(BetTipListFragment fragment) {
      }

      /**
       * Builds a new TipListAdapter on every call. It is called once per inject, so each
       * BetTipListFragment gets its own adapter around the application-level premium use case.
       */
      private TipListAdapter getTipListAdapter() {
        return new TipListAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      @Override
      public void inject(BetTipListFragment betTipListFragment) {
        injectBetTipListFragment(betTipListFragment);
      }

      private BetTipListFragment injectBetTipListFragment(BetTipListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The adapter is built here, after the view model factory is set, and is handed straight
        // to the fragment with no other reference kept.
        BetTipListFragment_MembersInjector.injectTipListAdapter(instance, getTipListAdapter());
        return instance;
      }
    }

    private final class BetTipListFragmentSubcomponentFactory implements FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent create(BetTipListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetTipListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetTipsFragmentSubcomponentImpl implements FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent {
      private BetTipsFragmentSubcomponentImpl(BetTipsFragment fragment) {
      }

      @Override
      public void inject(BetTipsFragment betTipsFragment) {
        injectBetTipsFragment(betTipsFragment);
      }

      /**
       * Both adapters are new per inject. The header adapter field takes a GeneralBetTipsAdapter
       * while the list field takes a BetTipsAdapter, so swapping the two calls would mismatch
       * types.
       */
      private BetTipsFragment injectBetTipsFragment(BetTipsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        BetTipsFragment_MembersInjector.injectBetTipsAdapter(instance, new BetTipsAdapter());
        BetTipsFragment_MembersInjector.injectBetTipsHeaderAdapter(instance, new GeneralBetTipsAdapter());
        return instance;
      }
    }

    private final class BetTipsFragmentSubcomponentFactory implements FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent create(BetTipsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetTipsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * This fragment gets only the two base bindings and no feature adapters.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForumFragmentSubcomponentImpl implements FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent {
      private ForumFragmentSubcomponentImpl(ForumFragment fragment) {
      }

      @Override
      public void inject(ForumFragment forumFragment) {
        injectForumFragment(forumFragment);
      }

      /**
       * A new ForumAdapter per inject, in addition to the two base bindings.
       */
      private ForumFragment injectForumFragment(ForumFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        ForumFragment_MembersInjector.injectForumAdapter(instance, new ForumAdapter());
        return instance;
      }
    }

    private final class ForumFragmentSubcomponentFactory implements FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent create(ForumFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForumFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      /**
       * Only the two base bindings are injected here, as for register, profile, forgot-password
       * and subscription fragments.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {
      }

      @Override
      public void inject(RegisterFragment registerFragment) {
        injectRegisterFragment(registerFragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProSubscriptionFragmentSubcomponentImpl implements FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent {
      private ProSubscriptionFragmentSubcomponentImpl(ProSubscriptionFragment fragment) {
      }

      @Override
      public void inject(ProSubscriptionFragment proSubscriptionFragment) {
        injectProSubscriptionFragment(proSubscriptionFragment);
      }

      private ProSubscriptionFragment injectProSubscriptionFragment(ProSubscriptionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ProSubscriptionFragmentSubcomponentFactory implements FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent create(ProSubscriptionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProSubscriptionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the other fragment subcomponents, this one passes the fragment on at construction and
     * holds per-instance providers, so its bindings can depend on the fragment it was created for.
     *
     * Scoped to one LeagueFilterFragment. The league list, the selected ids and the
     * opened-from value are all read from that fragment, not from the outer component.
     */
    private final class LeagueFilterFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent {
      /**
       * Provider of the fragment this subcomponent was created with.
       */
      private Provider<LeagueFilterFragment> arg0Provider;

      /**
       * View model provider held by this subcomponent, separate from the application-level view
       * model factory the other fragments use.
       */
      private Provider<LeagueFilterViewModel> leagueFilterViewModelProvider;

      /**
       * Provider of selected league ids as a list of strings.
       */
      private Provider<List<String>> provideIdsOfSelectedLeaguesProvider;

      /**
       * Provider of the league list, held separately from the selected ids.
       */
      private Provider<List<League>> provideLeagueListProvider;

      /**
       * Provider of a single string named for where the filter was opened from.
       */
      private Provider<String> provideOpenedFromProvider;

      /**
       * Construction and provider setup happen together, so a subcomponent is never seen with its
       * providers unset.
       *
       * Wires all providers at construction, so inject can rely on every field being set.
       */
      private LeagueFilterFragmentSubcomponentImpl(LeagueFilterFragment fragment) {
        // The fragment is forwarded to initialize, the only constructor here that passes its
        // argument on.
        initialize(fragment);
      }

            /**
             * Order matters. The fragment provider must be assigned first, because the three
             * module providers capture it, and the view model provider captures those three.
             */
            private void initialize(LeagueFilterFragment leagueFilterFragment) {
                arg0Provider = InstanceFactory.create(leagueFilterFragment);
                provideLeagueListProvider = LeagueFilterModule_ProvideLeagueListFactory.create(arg0Provider);
                provideIdsOfSelectedLeaguesProvider = LeagueFilterModule_ProvideIdsOfSelectedLeaguesFactory.create(arg0Provider);
                provideOpenedFromProvider = LeagueFilterModule_ProvideOpenedFromFactory.create(arg0Provider);
                // The view model depends only on values from the fragment, none of the outer
                // component's providers.
                leagueFilterViewModelProvider = LeagueFilterViewModel_Factory.create(provideLeagueListProvider, provideIdsOfSelectedLeaguesProvider, provideOpenedFromProvider);
            }

            /**
             * Entry point for the Android injector. The fragment is filled in place.
             */
            @Override
            public void inject(LeagueFilterFragment leagueFilterFragment) {
                injectLeagueFilterFragment(leagueFilterFragment);
            }

            private LeagueFilterFragment injectLeagueFilterFragment(LeagueFilterFragment instance) {
                // The view model factory injected here is built fresh on every injection, not
                // shared between fragments.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                return instance;
            }

            private ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // Same 29 entries as the results map, except the last one is LeagueFilterViewModel
                // instead of ResultsViewModel. A class that is not a key here cannot be obtained
                // through this fragment's factory.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) statisticsProViewModelProvider).put(LeagueFilterViewModel.class, (Provider) leagueFilterViewModelProvider).build();
            }
    }
        /**
         * Built once per FixtureFragment instance. The league and season ids it supplies come from
         * that fragment's own arguments, so nothing here is shared between two fixture screens.
         */
        private final class FixtureFragmentSubcomponentImpl implements FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent {
            private Provider<FixtureFragmentArgument> provideArgsProvider;

            private Provider<String> provideLeagueIdProvider;

            private Provider<String> provideSeasonIdProvider;

            private Provider<FixtureRemoteDataSource> fixtureRemoteDataSourceProvider;

            private Provider<FixtureRepository> fixtureRepositoryProvider;

            private Provider<FixtureUseCase> fixtureUseCaseProvider;

            private Provider<FixtureViewModel> fixtureViewModelProvider;

            private Provider<FixtureFragment> arg0Provider;

            /**
             * All providers are wired eagerly here, before inject can run.
             */
            private FixtureFragmentSubcomponentImpl(FixtureFragment fixtureFragment) {
                initialize(fixtureFragment);
            }

      /**
       * Keyed by view model class. The size hint 29 equals the number of put calls, so keep the
       * two in step when adding or removing an entry. FixtureViewModel appears only in this
       * subcomponent's map, because its provider depends on fragment-scoped values. The raw
       * Provider casts are needed because Provider<MatchesViewModel> is not a Provider<ViewModel>
       * under Java generics.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // ProSubscriptionViewModel takes a factory created inline rather than a stored field, so
        // it depends on nothing in this graph.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) statisticsProViewModelProvider).put(FixtureViewModel.class, (Provider) fixtureViewModelProvider).build();
      }

      /**
       * A new factory, and a new map behind it, is built on every call. Instances are not reused
       * across injections.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters. Each provider is built from ones assigned on earlier lines. Moving a line
       * up would pass a still-null field into create. For example, provideArgsProvider needs
       * arg0Provider, and fixtureViewModelProvider needs the three providers assigned just before
       * it.
       */
      private void initialize(final FixtureFragment fragmentParam) {
        // Wraps the fragment being injected so the argument provider can read from it.
        this.arg0Provider = InstanceFactory.create(fragmentParam);
        this.provideArgsProvider = FixtureModule_ProvideArgsFactory.create(arg0Provider);
        // League id and season id are both taken from the same argument provider. They therefore
        // describe the same fragment's arguments.
        this.provideLeagueIdProvider = FixtureModule_ProvideLeagueIdFactory.create(provideArgsProvider);
        this.provideSeasonIdProvider = FixtureModule_ProvideSeasonIdFactory.create(provideArgsProvider);
        // Uses the application-level service provider, so the remote source shares that app-wide
        // service.
        this.fixtureRemoteDataSourceProvider = FixtureRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
        // Repository takes the outer component's mapper together with this fragment's remote
        // source.
        this.fixtureRepositoryProvider = FixtureRepository_Factory.create(DaggerApplicationComponent.this.leagueWeekFixtureMapperProvider, fixtureRemoteDataSourceProvider);
        this.fixtureUseCaseProvider = FixtureUseCase_Factory.create(fixtureRepositoryProvider);
        // Argument order follows FixtureViewModel_Factory.create: league id, season id, then use
        // case.
        this.fixtureViewModelProvider = FixtureViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, fixtureUseCaseProvider);
      }

      @Override
      public void inject(FixtureFragment fragment) {
        injectFixtureFragment(fragment);
      }

      private FixtureFragment injectFixtureFragment(FixtureFragment instance) {
        // The activity's dispatching injector is given to the fragment so fragments nested inside
        // it can be injected from the same graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The fragment receives a factory whose map includes FixtureViewModel. A factory from
        // another scope could not create it.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
        }

        private final class ResultsFragmentSubcomponentImpl implements FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent {
            private Provider<ResultsFragmentArgument> provideArgsProvider;

            private Provider<String> provideLeagueIdProvider;

            private Provider<String> provideSeasonIdProvider;

            private Provider<ResultsRemoteDataSource> resultsRemoteDataSourceProvider;

            private Provider<ResultsRepository> resultsRepositoryProvider;

            private Provider<ResultsUseCase> resultsUseCaseProvider;

            private Provider<ResultsViewModel> resultsViewModelProvider;

            private Provider<ResultsFragment> arg0Provider;

            /**
             * Wires all providers from the given fragment at construction, so inject can rely on
             * every field being set.
             */
            private ResultsFragmentSubcomponentImpl(ResultsFragment resultsFragment) {
                initialize(resultsFragment);
            }

            /**
             * Order matters. Each create call reads the field values at that moment, so a provider
             * must be assigned before any later line passes it on. Moving a line above the one
             * that assigns its input would store a null provider, and that null would only fail
             * when a value is requested.
             */
            private void initialize(ResultsFragment resultsFragment) {
                // Wraps the same fragment instance that was passed to the factory, so every
                // provider below derives its values from that one fragment.
                arg0Provider = InstanceFactory.create(resultsFragment);
                // The argument object is read from the fragment. League id and season id are both
                // taken from it, so they always come from the same argument.
                provideArgsProvider = ResultsModule_ProvideArgsFactory.create(arg0Provider);
                provideLeagueIdProvider = ResultsModule_ProvideLeagueIdFactory.create(provideArgsProvider);
                provideSeasonIdProvider = ResultsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
                // Draws on the outer component's service and mapper providers. This subcomponent
                // adds only the fragment-specific values on top of them.
                resultsRemoteDataSourceProvider = ResultsRemoteDataSource_Factory.create(provideSantraServiceProvider);
                resultsRepositoryProvider = ResultsRepository_Factory.create(leagueWeekResultMapperProvider, resultsRemoteDataSourceProvider);
                resultsUseCaseProvider = ResultsUseCase_Factory.create(resultsRepositoryProvider);
                // Both id providers have type Provider<String>, so swapping leagueId and seasonId
                // would still compile but would hand the view model the wrong ids. Keep the order
                // of the factory's parameters.
                resultsViewModelProvider = ResultsViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, resultsUseCaseProvider);
            }

            /**
             * Entry point for the Android injector. It returns nothing because the fragment is
             * filled in place.
             */
            @Override
            public void inject(ResultsFragment resultsFragment) {
                injectResultsFragment(resultsFragment);
            }

            private ResultsFragment injectResultsFragment(ResultsFragment instance) {
                // Each call sets one injected member on the fragment. The view model factory it
                // receives is built fresh on every injection.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                return instance;
            }

            /**
             * Not cached, so each call builds a new factory over a newly built map.
             */
            private ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
              // The 29 passed to newMapBuilder matches the 29 entries below. Keep it in step when
              // adding or removing a view model. Only the last entry is specific to this
              // subcomponent: ResultsViewModel is available here, while fragments injected by
              // other subcomponents see their own view model in that slot instead.
              // ProSubscriptionViewModel_Factory.create() takes no inputs, so that entry needs no
              // stored field.
              return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) statisticsProViewModelProvider).put(ResultsViewModel.class, (Provider) resultsViewModelProvider).build();
            }
        }

        /**
         * Creates one subcomponent per ResultsFragment instance.
         */
        private final class ResultsFragmentSubcomponentFactory implements FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent create(
                    ResultsFragment instance) {
                // Rejects a null fragment before anything is wired. Otherwise the failure would
                // surface later, inside the argument provider.
                Preconditions.checkNotNull(instance);
                return new ResultsFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Creates one subcomponent per LeagueFilterFragment instance.
         */
        private final class LeagueFilterFragmentSubcomponentFactory implements FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent create(
                    LeagueFilterFragment instance) {
                // Rejects a null fragment before anything is wired.
                Preconditions.checkNotNull(instance);
                return new LeagueFilterFragmentSubcomponentImpl(instance);
            }
        }

    /**
     * Entry point used to build the fixture subcomponent for one fragment instance.
     */
    private final class FixtureFragmentSubcomponentFactory implements FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent create(FixtureFragment fragment) {
        // A null fragment is rejected here, before any provider is wired around it.
        Preconditions.checkNotNull(fragment);
        return new FixtureFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one LeagueDetailFragment. It also exposes a factory for a standings
     * fragment subcomponent, per its field types.
     *
     * Per-fragment subcomponent for LeagueDetailFragment. It is a non-static inner class, so its
     * map can reach the providers of both MainActivitySubcomponentImpl and
     * DaggerApplicationComponent through their qualified this references. Making it static would
     * cut off that access.
     *
     * Per-fragment graph. Each LeagueDetailFragment gets its own league id and view model
     * provider, while the application-wide providers stay shared.
     *
     * Graph for the league detail fragment. The standings factory is nested inside it, which makes
     * each standings graph a child of the league detail graph that created it.
     */
    private final class LeagueDetailFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent {
      /**
       * The fragment is kept directly as well as behind arg0Provider.
       *
       * The fragment this subcomponent was created for. Its arguments are read directly when
       * injecting args.
       */
      private final LeagueDetailFragment arg0;

      private Provider<LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

      private Provider<LeagueDetailViewModel> leagueDetailViewModelProvider;

      /**
       * League id as a String, derived from the fragment's arguments.
       */
      private Provider<String> provideLeagueIdProvider;

      private Provider<LeagueDetailFragmentArgument> provideArgumentsProvider;

      /**
       * Wraps the fragment instance so argument and league id providers can derive from it lazily.
       */
      private Provider<LeagueDetailFragment> arg0Provider;

      private Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

      private Provider<LeagueDetailRepository> leagueDetailRepositoryProvider;

      private Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

      private LeagueDetailFragmentSubcomponentImpl(LeagueDetailFragment fragmentParam) {
        // Assigned before initialize, so the field is already set while providers are wired.
        this.arg0 = fragmentParam;
        initialize(fragmentParam);

      }

      // Maps every injectable activity and fragment class to its subcomponent factory.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
        // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, even though
        // every such Factory is an AndroidInjector.Factory. The casts are unchecked, so the
        // compiler will not flag a provider whose factory does not match its class key. The 45
        // passed to newMapBuilder is a presizing hint and equals the number of put calls: 2
        // activities plus 43 fragments. Keep it in step when entries are added or removed.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(PremiumActivity.class, (Provider) DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider).put(MatchesFragment.class, (Provider) MainActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider).put(EditMatchFilterSortOptionsFragment.class, (Provider) MainActivitySubcomponentImpl.this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider).put(MatchDetailFragment.class, (Provider) MainActivitySubcomponentImpl.this.matchDetailFragmentSubcomponentFactoryProvider).put(BetFragment.class, (Provider) MainActivitySubcomponentImpl.this.betFragmentSubcomponentFactoryProvider).put(BetStatisticsFragment.class, (Provider) MainActivitySubcomponentImpl.this.betStatisticsFragmentSubcomponentFactoryProvider).put(CommentaryFragment.class, (Provider) MainActivitySubcomponentImpl.this.commentaryFragmentSubcomponentFactoryProvider).put(FactsFragment.class, (Provider) MainActivitySubcomponentImpl.this.factsFragmentSubcomponentFactoryProvider).put(MatchNotificationPreferencesFragment.class, (Provider) MainActivitySubcomponentImpl.this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider).put(HeadToHeadFragment.class, (Provider) MainActivitySubcomponentImpl.this.headToHeadFragmentSubcomponentFactoryProvider).put(RefereeFragment.class, (Provider) MainActivitySubcomponentImpl.this.refereeFragmentSubcomponentFactoryProvider).put(StatisticsFragment.class, (Provider) MainActivitySubcomponentImpl.this.statisticsFragmentSubcomponentFactoryProvider).put(TimelineFragment.class, (Provider) MainActivitySubcomponentImpl.this.timelineFragmentSubcomponentFactoryProvider).put(LeaguesFragment.class, (Provider) MainActivitySubcomponentImpl.this.leaguesFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) MainActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider).put(LeagueDetailFragment.class, (Provider) MainActivitySubcomponentImpl.this.leagueDetailFragmentSubcomponentFactoryProvider).put(FixtureFragment.class, (Provider) MainActivitySubcomponentImpl.this.fixtureFragmentSubcomponentFactoryProvider).put(ResultsFragment.class, (Provider) MainActivitySubcomponentImpl.this.resultsFragmentSubcomponentFactoryProvider).put(LeagueFilterFragment.class, (Provider) MainActivitySubcomponentImpl.this.leagueFilterFragmentSubcomponentFactoryProvider).put(ProSubscriptionFragment.class, (Provider) MainActivitySubcomponentImpl.this.proSubscriptionFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) MainActivitySubcomponentImpl.this.registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) MainActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider).put(ForumFragment.class, (Provider) MainActivitySubcomponentImpl.this.forumFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) MainActivitySubcomponentImpl.this.profileFragmentSubcomponentFactoryProvider).put(BetTipsFragment.class, (Provider) MainActivitySubcomponentImpl.this.betTipsFragmentSubcomponentFactoryProvider).put(BetTipListFragment.class, (Provider) MainActivitySubcomponentImpl.this.betTipListFragmentSubcomponentFactoryProvider).put(TableFragment.class, (Provider) MainActivitySubcomponentImpl.this.tableFragmentSubcomponentFactoryProvider).put(GoalFragment.class, (Provider) MainActivitySubcomponentImpl.this.goalFragmentSubcomponentFactoryProvider).put(HalfTimeGoalFragment.class, (Provider) MainActivitySubcomponentImpl.this.halfTimeGoalFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) MainActivitySubcomponentImpl.this.forgetPasswordFragmentSubcomponentFactoryProvider).put(SecondTimeGoalFragment.class, (Provider) MainActivitySubcomponentImpl.this.secondTimeGoalFragmentSubcomponentFactoryProvider).put(CornerFragment.class, (Provider) MainActivitySubcomponentImpl.this.cornerFragmentSubcomponentFactoryProvider).put(YellowCardFragment.class, (Provider) MainActivitySubcomponentImpl.this.yellowCardFragmentSubcomponentFactoryProvider).put(TotalCardFragment.class, (Provider) MainActivitySubcomponentImpl.this.totalCardFragmentSubcomponentFactoryProvider).put(GoalAlertsFragment.class, (Provider) MainActivitySubcomponentImpl.this.goalAlertsFragmentSubcomponentFactoryProvider).put(RadarFragment.class, (Provider) MainActivitySubcomponentImpl.this.radarFragmentSubcomponentFactoryProvider).put(TeamDetailFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamDetailFragmentSubcomponentFactoryProvider).put(TeamDetailResultFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamDetailResultFragmentSubcomponentFactoryProvider).put(TeamDetailStandingsFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamDetailStandingsFragmentSubcomponentFactoryProvider).put(TeamDetailFixturesFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamDetailFixturesFragmentSubcomponentFactoryProvider).put(FavoriteFragment.class, (Provider) MainActivitySubcomponentImpl.this.favoriteFragmentSubcomponentFactoryProvider).put(FavoriteTeamsFragment.class, (Provider) MainActivitySubcomponentImpl.this.favoriteTeamsFragmentSubcomponentFactoryProvider).put(StatisticsProFragment.class, (Provider) MainActivitySubcomponentImpl.this.statisticsProFragmentSubcomponentFactoryProvider).put(StandingsFragment.class, (Provider) standingsFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * Returns the injector through which children of the league detail fragment are dispatched.
       * It can inject either activity and any listed fragment, not only the ones under league
       * detail.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second argument is the map keyed by class name, and it is always empty here, so
        // lookup uses only the class-keyed map built above. Dagger's dispatching injector looks up
        // the exact runtime class of the object being injected. Asking it to inject a class with
        // no entry in that map, including a subclass of a listed fragment, makes inject fail
        // rather than silently skip. This method builds a fresh map and injector on every call, so
        // providers are read as they stand at call time.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      // Wires the standings subcomponent factory and the league detail view model chain.
      private void initialize(LeagueDetailFragment fragment) {
        // Each get() returns a new standings subcomponent factory, so every StandingsFragment gets
        // a fresh child graph.
        this.standingsFragmentSubcomponentFactoryProvider = new Provider<LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory>() {
          @Override
          public LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory get() {
            return new LDM_SF_StandingsFragmentSubcomponentFactory();
          }
        };
        // The chain runs fragment instance to arguments to league id. The arguments provider is
        // assigned inside the same expression, so it exists before the league id provider that
        // wraps it.
        this.provideLeagueIdProvider = LeagueDetailModule_ProvideLeagueIdFactory.create(this.provideArgumentsProvider = LeagueDetailModule_ProvideArgumentsFactory.create(this.arg0Provider = InstanceFactory.create(fragment)));
        this.leagueDetailRemoteDataSourceProvider = LeagueDetailRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
        // The provider is cast back to its concrete factory type so it can be passed straight to
        // the view model factory. The repository combines the mapper, the remote source and the
        // local favorites source.
        LeagueDetailUseCase_Factory factory = (LeagueDetailUseCase_Factory) (this.leagueDetailUseCaseProvider = LeagueDetailUseCase_Factory.create(this.leagueDetailRepositoryProvider = LeagueDetailRepository_Factory.create(DaggerApplicationComponent.this.leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, DaggerApplicationComponent.this.leagueFavoriteLocalDataSourceProvider)));
        // The view model is keyed to this fragment's league id. Two league detail fragments
        // therefore never share a league id provider.
        this.leagueDetailViewModelProvider = LeagueDetailViewModel_Factory.create(provideLeagueIdProvider, factory, DaggerApplicationComponent.this.matchNotificationPreferencesUseCaseProvider);
      }

      /**
       * Entry point used when the framework injects a LeagueDetailFragment.
       */
      @Override
      public void inject(LeagueDetailFragment fragment) {
        injectLeagueDetailFragment(fragment);
      }

      /**
       * Supplies three members: the child injector, a view model factory whose map includes this
       * fragment's LeagueDetailViewModel, and the parsed arguments.
       */
      private LeagueDetailFragment injectLeagueDetailFragment(LeagueDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        LeagueDetailFragment_MembersInjector.injectArgs(instance, getLeagueDetailFragmentArgument());
        return instance;
      }

      /**
       * Expected size 29 matches the 28 shared view models plus LeagueDetailViewModel. If an entry
       * is added or removed, change the count with it. ProSubscriptionViewModel is supplied by a
       * factory created inline rather than held in a field.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsProViewModelProvider).put(LeagueDetailViewModel.class, (Provider) leagueDetailViewModelProvider).build();
      }

      /**
       * Builds a new factory and map on every call. The providers inside are the shared ones, so
       * only the map wrapper is new.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Reads the arguments from the fragment itself instead of going through
       * provideArgumentsProvider. Both paths apply the same module method to the same fragment.
       */
      private LeagueDetailFragmentArgument getLeagueDetailFragmentArgument() {
        return LeagueDetailModule_ProvideArgumentsFactory.provideArguments(arg0);
      }

      /**
       * Child graph for StandingsFragment, nested so it can use the enclosing league detail
       * graph's injector and view model provider.
       */
      private final class LDM_SF_StandingsFragmentSubcomponentImpl
          implements LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent {

        /**
         * All providers are wired at construction, before any inject call can read them.
         */
        private LDM_SF_StandingsFragmentSubcomponentImpl(StandingsFragment fragment) {
          initialize(fragment);
        }

        @Override
        public void inject(StandingsFragment fragment) {
          injectStandingsFragment(fragment);
        }

        /**
         * Uses the enclosing league detail graph's dispatching injector, so fragments below
         * standings resolve through the same parent.
         */
        private StandingsFragment injectStandingsFragment(StandingsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, LeagueDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }

        /**
         * Overrides the enclosing method of the same name. This factory uses the 30-entry map that
         * adds StandingsViewModel.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Size 30 is the 29 entries of the league detail map plus StandingsViewModel.
         * LeagueDetailViewModel comes from the enclosing fragment's graph, so the standings screen
         * can build it for the parent's league id.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsProViewModelProvider).put(LeagueDetailViewModel.class, (Provider) LeagueDetailFragmentSubcomponentImpl.this.leagueDetailViewModelProvider).put(StandingsViewModel.class, (Provider) standingsViewModelProvider).build();
        }

        private Provider<StandingsFragment> arg0Provider;

        private Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider;

        private Provider<StandingsRepository> standingsRepositoryProvider;

        private Provider<StandingsFragmentArgument> provideArgsProvider;

        private Provider<StandingsUseCase> standingsUseCaseProvider;

        /**
         * Taken from the standings fragment's own arguments, not from the parent league detail
         * fragment.
         */
        private Provider<String> provideLeagueIdProvider;

        private Provider<String> provideSeasonIdProvider;

        private Provider<StandingsViewModel> standingsViewModelProvider;

        private void initialize(StandingsFragment fragment) {
          // Both ids below come from one StandingsFragmentArgument provider, which is assigned in
          // this expression before the season id line reads it.
          this.provideLeagueIdProvider = StandingsModule_ProvideLeagueIdFactory.create(this.provideArgsProvider = StandingsModule_ProvideArgsFactory.create(this.arg0Provider = InstanceFactory.create(fragment)));
          this.provideSeasonIdProvider = StandingsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
          this.standingsRemoteDataSourceProvider = StandingsRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
          // Unlike the league detail repository, this one takes only the mapper and the remote
          // source, with no local favorites source.
          StandingsUseCase_Factory factory = (StandingsUseCase_Factory) (this.standingsUseCaseProvider = StandingsUseCase_Factory.create(this.standingsRepositoryProvider = StandingsRepository_Factory.create(DaggerApplicationComponent.this.leagueStandingMapperProvider, standingsRemoteDataSourceProvider)));
          // The view model receives league id, season id and use case in that order.
          this.standingsViewModelProvider = StandingsViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, factory);
        }
      }

      private final class LDM_SF_StandingsFragmentSubcomponentFactory implements LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory {
        @Override
        public LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent create(StandingsFragment fragment) {
          // A null standings fragment fails here, before its subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new LDM_SF_StandingsFragmentSubcomponentImpl(fragment);
        }
      }
    }

    private final class LeagueDetailFragmentSubcomponentFactory implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent create(LeagueDetailFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new LeagueDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StatisticsFragmentSubcomponentFactory implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent create(StatisticsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StatisticsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TimelineFragmentSubcomponentFactory implements FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent create(TimelineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimelineFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LeaguesFragmentSubcomponentFactory implements FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent create(LeaguesFragment fragment) {
        // This check also guarantees that the InstanceFactory built from this fragment in
        // initialize never wraps null.
        Preconditions.checkNotNull(fragment);
        return new LeaguesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MoreFragmentSubcomponentFactory implements FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MoreFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no per-fragment state. The constructor argument is dropped, and only the instance
     * passed to inject is filled.
     */
    private final class RefereeFragmentSubcomponentImpl implements FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent {
      private RefereeFragmentSubcomponentImpl(RefereeFragment fragment) {
      }

      @Override
      public void inject(RefereeFragment fragment) {
        injectRefereeFragment(fragment);
      }

      /**
       * Sets the android injector, the view model factory and a fresh adapter on the instance,
       * then returns that same instance.
       */
      private RefereeFragment injectRefereeFragment(RefereeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A new adapter is created per injection, so adapter state is never shared between
        // fragment instances.
        RefereeFragment_MembersInjector.injectRefereeAdapter(instance, new RefereeAdapter());
        return instance;
      }
    }

    /**
     * Stateless like the referee subcomponent. It injects only the two members that all base
     * fragments share.
     */
    private final class StatisticsFragmentSubcomponentImpl implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent {
      private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {
      }

      @Override
      public void inject(StatisticsFragment fragment) {
        injectStatisticsFragment(fragment);
      }

      private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
        // The dispatching injector comes from the enclosing activity subcomponent, so child
        // fragments of this fragment resolve through the activity graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Uses the root component's view-model factory. This map does not include
        // LeaguesViewModel, which needs a fragment-bound screen type.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class TimelineFragmentSubcomponentImpl implements FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragment fragment) {
      }

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class MoreFragmentSubcomponentImpl implements FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {
      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      private MoreFragment injectMoreFragment(MoreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * The only fragment graph here with its own bindings. LeaguesViewModel depends on the screen
     * type read from this particular fragment, so its providers live here and not in the root.
     */
    private final class LeaguesFragmentSubcomponentImpl implements FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent {
      private Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider;

      private Provider<LeaguesRepository> leaguesRepositoryProvider;

      private Provider<LeaguesUseCase> leaguesUseCaseProvider;

      private Provider<LeaguesFragment> arg0Provider;

      private Provider<LeaguesFragmentArgument.LeaguesScreenType> provideScreenTypeProvider;

      private Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

      private Provider<LeagueDetailRepository> leagueDetailRepositoryProvider;

      private Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

      private Provider<LeaguesViewModel> leaguesViewModelProvider;

      /**
       * Kept so that the screen type can be read again at injection time without going through a
       * provider.
       */
      private final LeaguesFragment arg0;

      private LeaguesFragmentSubcomponentImpl(LeaguesFragment arg0) {
        this.arg0 = arg0;
        // Providers are built once per subcomponent. Every injection after that reuses the same
        // chain.
        initialize(arg0);
      }

      /**
       * Holds all 29 entries that the root uses for its view models, plus LeaguesViewModel. The
       * builder capacity of 29 matches the number of put calls, so adding or removing an entry
       * should change that number too. The raw Provider casts are needed because a Provider of a
       * subclass is not a Provider of ViewModel. They are sound only while each key's provider
       * really produces that key's class.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // ProSubscriptionViewModel has no dependencies, so its provider is created fresh on every
        // call instead of being kept in a field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, ((Provider) matchesViewModelProvider)).put(EditMatchFilterSortOptionsViewModel.class, ((Provider) editMatchFilterSortOptionsViewModelProvider)).put(BetViewModel.class, ((Provider) betViewModelProvider)).put(BetStatisticsViewModel.class, ((Provider) betStatisticsViewModelProvider)).put(CommentaryViewModel.class, ((Provider) commentaryViewModelProvider)).put(FactsViewModel.class, ((Provider) factsViewModelProvider)).put(HeadToHeadViewModel.class, ((Provider) headToHeadViewModelProvider)).put(RefereeViewModel.class, ((Provider) refereeViewModelProvider)).put(StatisticsViewModel.class, ((Provider) statisticsViewModelProvider)).put(TimelineViewModel.class, ((Provider) timelineViewModelProvider)).put(MoreViewModel.class, ((Provider) moreViewModelProvider)).put(ProSubscriptionViewModel.class, ((Provider) ProSubscriptionViewModel_Factory.create())).put(RegisterViewModel.class, ((Provider) registerViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(ForgetPasswordViewModel.class, ((Provider) forgetPasswordViewModelProvider)).put(ForumViewModel.class, ((Provider) forumViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(BetTipsViewModel.class, ((Provider) betTipsViewModelProvider)).put(PremiumViewModel.class, ((Provider) premiumViewModelProvider)).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(TipsListViewModel.class, ((Provider) tipsListViewModelProvider)).put(TableViewModel.class, ((Provider) tableViewModelProvider)).put(GoalViewModel.class, ((Provider) goalViewModelProvider)).put(GoalAlertsViewModel.class, ((Provider) goalAlertsViewModelProvider)).put(RadarViewModel.class, ((Provider) radarViewModelProvider)).put(TeamDetailViewModel.class, ((Provider) teamDetailViewModelProvider)).put(FavoriteViewModel.class, ((Provider) favoriteViewModelProvider)).put(StatisticsProViewModel.class, ((Provider) statisticsProViewModelProvider)).put(LeaguesViewModel.class, (Provider) leaguesViewModelProvider).build();
      }

      /**
       * A new map and a new factory are built on each call. Two fragments injected by the same
       * subcomponent therefore never share a factory instance.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Calls the module method directly on the stored fragment. The view model gets the same
       * value through provideScreenTypeProvider, so both read the same fragment.
       */
      private LeaguesFragmentArgument.LeaguesScreenType getLeaguesScreenType() {
        return LeaguesModule_ProvideScreenTypeFactory.provideScreenType(arg0);
      }

      /**
       * The order of these assignments matters. Each factory stores the provider references it is
       * given at create time, so a provider must be assigned before any line that passes it on.
       * For example, moving the repository line above the remote data source line would capture a
       * null field.
       */
      private void initialize(final LeaguesFragment fragment) {
        this.leaguesRemoteDataSourceProvider = LeaguesRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
        this.leaguesRepositoryProvider = LeaguesRepository_Factory.create(DaggerApplicationComponent.this.leagueMapperProvider, DaggerApplicationComponent.this.leagueAreaMapperProvider, leaguesRemoteDataSourceProvider);
        this.leaguesUseCaseProvider = LeaguesUseCase_Factory.create(leaguesRepositoryProvider);
        // Wraps the fragment so that module code can receive it through a Provider, which is what
        // the screen-type factory expects.
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideScreenTypeProvider = LeaguesModule_ProvideScreenTypeFactory.create(arg0Provider);
        this.leagueDetailRemoteDataSourceProvider = LeagueDetailRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
        // League detail data is wired here too, because LeaguesViewModel takes a
        // LeagueDetailUseCase as its third dependency.
        this.leagueDetailRepositoryProvider = LeagueDetailRepository_Factory.create(DaggerApplicationComponent.this.leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, DaggerApplicationComponent.this.leagueFavoriteLocalDataSourceProvider);
        this.leagueDetailUseCaseProvider = LeagueDetailUseCase_Factory.create(leagueDetailRepositoryProvider);
        // The argument order must match the LeaguesViewModel constructor: the leagues use case,
        // then the screen type, then the league detail use case.
        this.leaguesViewModelProvider = LeaguesViewModel_Factory.create(leaguesUseCaseProvider, provideScreenTypeProvider, leagueDetailUseCaseProvider);
      }

      @Override
      public void inject(LeaguesFragment fragment) {
        injectLeaguesFragment(fragment);
      }

      /**
       * The members are set in this order: the android injector, then the view-model factory, then
       * the screen type. Unlike the other fragments, it takes the view-model factory from this
       * subcomponent, so that LeaguesViewModel can be resolved.
       */
      private LeaguesFragment injectLeaguesFragment(LeaguesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Taking the root factory here would leave LeaguesViewModel out of the map.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // The screen type is injected straight onto the fragment as well as passed into the view
        // model, so both see the value from the same source.
        LeaguesFragment_MembersInjector.injectScreenType(instance, getLeaguesScreenType());
        return instance;
      }
    }
    /**
     * Holds state for one MatchDetailFragment, including factories for its child lineup, standings
     * and summary fragments.
     *
     * Subcomponent for one MatchDetailFragment instance. The match id and the
     * MatchDetailViewModel provider are tied to that fragment, so each match screen gets its own
     * instance of this class.
     *
     * Holds the match id and MatchDetailViewModel providers. The summary and lineup screens both
     * read these, so they see the same match as the detail screen that hosts them.
     */
    private final class MatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {
      private Provider<MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory> lineupFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

      /**
       * One match id provider per MatchDetailFragment subcomponent, bound to that fragment through
       * arg0Provider.
       *
       * Derived from this fragment's own instance, so the id belongs to the hosted match.
       */
      private Provider<String> provideMatchIdProvider;

      private Provider<MatchDetailFragment> arg0Provider;

      /**
       * Built from the match id plus three use case providers from the root component. The
       * standings subcomponent also exposes it.
       */
      private Provider<MatchDetailViewModel> matchDetailViewModelProvider;

      private MatchDetailFragmentSubcomponentImpl(MatchDetailFragment fragment) {
        // Providers are wired here before inject runs, since the fields above start out null.
        initialize(fragment);

      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, ((Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)).put(PremiumActivity.class, ((Provider) DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider)).put(MatchesFragment.class, ((Provider) MainActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider)).put(EditMatchFilterSortOptionsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider)).put(MatchDetailFragment.class, ((Provider) MainActivitySubcomponentImpl.this.matchDetailFragmentSubcomponentFactoryProvider)).put(BetFragment.class, ((Provider) MainActivitySubcomponentImpl.this.betFragmentSubcomponentFactoryProvider)).put(BetStatisticsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.betStatisticsFragmentSubcomponentFactoryProvider)).put(CommentaryFragment.class, ((Provider) MainActivitySubcomponentImpl.this.commentaryFragmentSubcomponentFactoryProvider)).put(FactsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.factsFragmentSubcomponentFactoryProvider)).put(MatchNotificationPreferencesFragment.class, ((Provider) MainActivitySubcomponentImpl.this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider)).put(HeadToHeadFragment.class, ((Provider) MainActivitySubcomponentImpl.this.headToHeadFragmentSubcomponentFactoryProvider)).put(RefereeFragment.class, ((Provider) MainActivitySubcomponentImpl.this.refereeFragmentSubcomponentFactoryProvider)).put(StatisticsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.statisticsFragmentSubcomponentFactoryProvider)).put(TimelineFragment.class, ((Provider) MainActivitySubcomponentImpl.this.timelineFragmentSubcomponentFactoryProvider)).put(LeaguesFragment.class, ((Provider) MainActivitySubcomponentImpl.this.leaguesFragmentSubcomponentFactoryProvider)).put(MoreFragment.class, ((Provider) MainActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider)).put(LeagueDetailFragment.class, ((Provider) MainActivitySubcomponentImpl.this.leagueDetailFragmentSubcomponentFactoryProvider)).put(FixtureFragment.class, ((Provider) MainActivitySubcomponentImpl.this.fixtureFragmentSubcomponentFactoryProvider)).put(ResultsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.resultsFragmentSubcomponentFactoryProvider)).put(LeagueFilterFragment.class, ((Provider) MainActivitySubcomponentImpl.this.leagueFilterFragmentSubcomponentFactoryProvider)).put(ProSubscriptionFragment.class, ((Provider) MainActivitySubcomponentImpl.this.proSubscriptionFragmentSubcomponentFactoryProvider)).put(RegisterFragment.class, ((Provider) MainActivitySubcomponentImpl.this.registerFragmentSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) MainActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider)).put(ForumFragment.class, ((Provider) MainActivitySubcomponentImpl.this.forumFragmentSubcomponentFactoryProvider)).put(ProfileFragment.class, ((Provider) MainActivitySubcomponentImpl.this.profileFragmentSubcomponentFactoryProvider)).put(BetTipsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.betTipsFragmentSubcomponentFactoryProvider)).put(BetTipListFragment.class, ((Provider) MainActivitySubcomponentImpl.this.betTipListFragmentSubcomponentFactoryProvider)).put(TableFragment.class, ((Provider) MainActivitySubcomponentImpl.this.tableFragmentSubcomponentFactoryProvider)).put(GoalFragment.class, ((Provider) MainActivitySubcomponentImpl.this.goalFragmentSubcomponentFactoryProvider)).put(HalfTimeGoalFragment.class, ((Provider) MainActivitySubcomponentImpl.this.halfTimeGoalFragmentSubcomponentFactoryProvider)).put(ForgetPasswordFragment.class, ((Provider) MainActivitySubcomponentImpl.this.forgetPasswordFragmentSubcomponentFactoryProvider)).put(SecondTimeGoalFragment.class, ((Provider) MainActivitySubcomponentImpl.this.secondTimeGoalFragmentSubcomponentFactoryProvider)).put(CornerFragment.class, ((Provider) MainActivitySubcomponentImpl.this.cornerFragmentSubcomponentFactoryProvider)).put(YellowCardFragment.class, ((Provider) MainActivitySubcomponentImpl.this.yellowCardFragmentSubcomponentFactoryProvider)).put(TotalCardFragment.class, ((Provider) MainActivitySubcomponentImpl.this.totalCardFragmentSubcomponentFactoryProvider)).put(GoalAlertsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.goalAlertsFragmentSubcomponentFactoryProvider)).put(RadarFragment.class, ((Provider) MainActivitySubcomponentImpl.this.radarFragmentSubcomponentFactoryProvider)).put(TeamDetailFragment.class, ((Provider) MainActivitySubcomponentImpl.this.teamDetailFragmentSubcomponentFactoryProvider)).put(TeamDetailResultFragment.class, ((Provider) MainActivitySubcomponentImpl.this.teamDetailResultFragmentSubcomponentFactoryProvider)).put(TeamDetailStandingsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.teamDetailStandingsFragmentSubcomponentFactoryProvider)).put(TeamDetailFixturesFragment.class, ((Provider) MainActivitySubcomponentImpl.this.teamDetailFixturesFragmentSubcomponentFactoryProvider)).put(FavoriteFragment.class, ((Provider) MainActivitySubcomponentImpl.this.favoriteFragmentSubcomponentFactoryProvider)).put(FavoriteTeamsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.favoriteTeamsFragmentSubcomponentFactoryProvider)).put(StatisticsProFragment.class, ((Provider) MainActivitySubcomponentImpl.this.statisticsProFragmentSubcomponentFactoryProvider)).put(LineupFragment.class, ((Provider) lineupFragmentSubcomponentFactoryProvider)).put(SummaryFragment.class, ((Provider) summaryFragmentSubcomponentFactoryProvider)).put(StandingsFragment.class, ((Provider) standingsFragmentSubcomponentFactoryProvider)).build();
      }

      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }


          /**
           * Subcomponent for a StandingsFragment shown inside a match detail screen. It adds
           * standings bindings on top of everything the enclosing match detail subcomponent can
           * provide.
           */
          private final class MDM_SF_StandingsFragmentSubcomponentImpl
              implements MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent {
              /**
               * Holds the fragment instance passed to the constructor, so module methods can read
               * its arguments.
               */
              private Provider<StandingsFragment> arg0Provider;
              private Provider<StandingsFragmentArgument> provideArgsProvider;
              private Provider<String> provideLeagueIdProvider;
              private Provider<String> provideSeasonIdProvider;
              private Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider;
              private Provider<StandingsRepository> standingsRepositoryProvider;
              private Provider<StandingsUseCase> standingsUseCaseProvider;
              private Provider<StandingsViewModel> standingsViewModelProvider;

              /**
               * The fragment must be non-null; the factory below checks this before calling here.
               */
              private MDM_SF_StandingsFragmentSubcomponentImpl(
                  StandingsFragment standingsFragmentParam) {
                  initialize(standingsFragmentParam);
              }

              @SuppressWarnings("unchecked")
              private void initialize(final StandingsFragment standingsFragmentParamParam) {
                  this.arg0Provider = InstanceFactory.create(standingsFragmentParamParam);
                  this.provideArgsProvider = StandingsModule_ProvideArgsFactory.create(arg0Provider);
                  // League id and season id both come from the same StandingsFragmentArgument
                  // provider, so they always describe the fragment this subcomponent was built
                  // for.
                  this.provideLeagueIdProvider =
                      StandingsModule_ProvideLeagueIdFactory.create(
                          provideArgsProvider);
                  this.provideSeasonIdProvider =
                      StandingsModule_ProvideSeasonIdFactory.create(
                          provideArgsProvider);
                  // Reads the root component's SantraService provider field as it is at this
                  // point, so that field must already be assigned before this subcomponent is
                  // created.
                  this.standingsRemoteDataSourceProvider =
                      StandingsRemoteDataSource_Factory.create(
                          provideSantraServiceProvider);
                  // The repository takes the mapper from the root component and the data source
                  // built just above.
                  this.standingsRepositoryProvider =
                      StandingsRepository_Factory.create(
                          leagueStandingMapperProvider, standingsRemoteDataSourceProvider);
                  this.standingsUseCaseProvider =
                      StandingsUseCase_Factory.create(standingsRepositoryProvider);
                  // The ViewModel gets ids scoped to this fragment and a use case built in this
                  // subcomponent. Other ViewModels in the map come from wider scopes.
                  this.standingsViewModelProvider =
                      StandingsViewModel_Factory.create(
                          provideLeagueIdProvider, provideSeasonIdProvider, standingsUseCaseProvider);
              }

              @Override
              public void inject(StandingsFragment standingsFragmentParam) {
                  injectStandingsFragment(standingsFragmentParam);
              }

              /**
               * Returns the same instance it was given, after setting both members.
               */
              private StandingsFragment injectStandingsFragment(StandingsFragment instance) {
                  // Child fragments of StandingsFragment are injected through the enclosing match
                  // detail subcomponent's dispatching injector, not one of its own.
                  DaggerFragment_MembersInjector.injectAndroidInjector(
                      instance, MatchDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                  BaseFragment_MembersInjector.injectViewModelFactory(
                      instance, getViewModelFactory());
                  return instance;
              }

              /**
               * Builds a new map on every call with 30 entries: the 28 shared ViewModels,
               * MatchDetailViewModel and StandingsViewModel. The size hint passed to newMapBuilder
               * matches that count. Raising or lowering the entries should change the hint too.
               */
              private Map<Class<? extends ViewModel>, Provider<ViewModel>>
              getMapOfClassOfAndProviderOfViewModel() {
                  // Each raw Provider cast assumes the key class matches the type its provider
                  // yields. A mismatched pair still compiles and only fails at runtime.
                  return
                      MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30)
                          .put(MatchesViewModel.class, (Provider) matchesViewModelProvider)
                          .put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider)
                          .put(BetViewModel.class, (Provider) betViewModelProvider)
                          .put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider)
                          .put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider)
                          .put(FactsViewModel.class, (Provider) factsViewModelProvider)
                          .put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider)
                          .put(RefereeViewModel.class, (Provider) refereeViewModelProvider)
                          .put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider)
                          .put(TimelineViewModel.class, (Provider) timelineViewModelProvider)
                          .put(MoreViewModel.class, (Provider) moreViewModelProvider)
                          .put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create())
                          .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                          .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider)
                          .put(ForumViewModel.class, (Provider) forumViewModelProvider)
                          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                          .put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider)
                          .put(PremiumViewModel.class, (Provider) premiumViewModelProvider)
                          .put(MainViewModel.class, (Provider) mainViewModelProvider)
                          .put(TipsListViewModel.class, (Provider) tipsListViewModelProvider)
                          .put(TableViewModel.class, (Provider) tableViewModelProvider)
                          .put(GoalViewModel.class, (Provider) goalViewModelProvider)
                          .put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider)
                          .put(RadarViewModel.class, (Provider) radarViewModelProvider)
                          .put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider)
                          .put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider)
                          .put(StatisticsProViewModel.class, (Provider) statisticsProViewModelProvider)
                          .put(MatchDetailViewModel.class,
                                (Provider) MatchDetailFragmentSubcomponentImpl.this.matchDetailViewModelProvider)
                          .put(StandingsViewModel.class, (Provider) standingsViewModelProvider)
                          .build();
              }

              /**
               * A new ViewModelFactory is built for every injection and wraps a freshly built map.
               */
              private ViewModelFactory getViewModelFactory() {
                  return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
              }

          }

          /**
           * 29 entries: the 28 shared ViewModels plus MatchDetailViewModel. StandingsViewModel is
           * absent here because it exists only in the standings subcomponent, one level down.
           */
          private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
              return
                  MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29)
                      .put(MatchesViewModel.class, (Provider) matchesViewModelProvider)
                      .put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider)
                      .put(BetViewModel.class, (Provider) betViewModelProvider)
                      .put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider)
                      .put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider)
                      .put(FactsViewModel.class, (Provider) factsViewModelProvider)
                      .put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider)
                      .put(RefereeViewModel.class, (Provider) refereeViewModelProvider)
                      .put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider)
                      .put(TimelineViewModel.class, (Provider) timelineViewModelProvider)
                      .put(MoreViewModel.class, (Provider) moreViewModelProvider)
                      .put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create())
                      .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                      .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                      .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider)
                      .put(ForumViewModel.class, (Provider) forumViewModelProvider)
                      .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                      .put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider)
                      .put(PremiumViewModel.class, (Provider) premiumViewModelProvider)
                      .put(MainViewModel.class, (Provider) mainViewModelProvider)
                      .put(TipsListViewModel.class, (Provider) tipsListViewModelProvider)
                      .put(TableViewModel.class, (Provider) tableViewModelProvider)
                      .put(GoalViewModel.class, (Provider) goalViewModelProvider)
                      .put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider)
                      .put(RadarViewModel.class, (Provider) radarViewModelProvider)
                      .put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider)
                      .put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider)
                      .put(StatisticsProViewModel.class, (Provider) statisticsProViewModelProvider)
                      .put(MatchDetailViewModel.class, (Provider) matchDetailViewModelProvider)
                      .build();
          }

          private ViewModelFactory getViewModelFactory() {
              return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
          }

          @SuppressWarnings("unchecked")
          private void initialize(final MatchDetailFragment matchDetailFragmentParam) {
              // Each get() returns a new factory object. Because the factory classes are inner
              // classes, every child subcomponent they create is bound to this match detail
              // instance.
              this.lineupFragmentSubcomponentFactoryProvider =
                  new Provider<MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory>() {
                      @Override
                      public MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory get() {
                          return new LineupFragmentSubcomponentFactory();
                      }
                  };
              this.summaryFragmentSubcomponentFactoryProvider =
                  new Provider<MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory>() {
                      @Override
                      public MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory get() {
                          return new SummaryFragmentSubcomponentFactory();
                      }
                  };
              this.standingsFragmentSubcomponentFactoryProvider =
                  new Provider<MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory>() {
                      @Override
                      public MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory get() {
                          return new MDM_SF_StandingsFragmentSubcomponentFactory();
                      }
                  };

              this.arg0Provider = InstanceFactory.create(matchDetailFragmentParam);
              this.provideMatchIdProvider = MatchDetailModule_ProvideMatchIdFactory.create(arg0Provider);
              // The root use case provider fields must already be assigned when this runs, because
              // their current values are captured here.
              this.matchDetailViewModelProvider = MatchDetailViewModel_Factory.create(provideMatchIdProvider,
                  favoriteUseCaseProvider, fetchMatchUseCaseProvider, matchNotificationPreferencesUseCaseProvider);

          }

          @Override
          public void inject(MatchDetailFragment matchDetailFragmentParam) {
              injectMatchDetailFragment(matchDetailFragmentParam);
          }

          /**
           * Returns the same instance it was given, after setting the Android injector and the
           * ViewModel factory.
           */
          private MatchDetailFragment injectMatchDetailFragment(MatchDetailFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, getDispatchingAndroidInjectorOfObject());
              BaseFragment_MembersInjector.injectViewModelFactory(
                  instance, getViewModelFactory());
              return instance;
          }

          private final class MDM_SF_StandingsFragmentSubcomponentFactory
              implements MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory {
              @Override
              public MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent create(StandingsFragment instance) {
                  // A null fragment fails here with a NullPointerException before any subcomponent
                  // state is built.
                  Preconditions.checkNotNull(instance);
                  return new MDM_SF_StandingsFragmentSubcomponentImpl(instance);
              }
          }

          private final class SummaryFragmentSubcomponentImpl
              implements MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent {
              private Provider<SummaryRepository> summaryRepositoryProvider;

              private Provider<SummaryUseCase> summaryUseCaseProvider;

              private Provider<SummaryViewModel> summaryViewModelProvider;

        private SummaryFragmentSubcomponentImpl(SummaryFragment instance) {
          initialize(instance);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          // Always holds exactly 30 entries, matching the size hint passed to newMapBuilder. The
          // first 29 entries match the lineup map; only the last one, SummaryViewModel, is
          // specific to this screen. ProSubscriptionViewModel gets a fresh factory each time the
          // map is built, while every other entry reuses a provider that is already stored.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(MatchesViewModel.class, (Provider)DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider)DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider)DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider)DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider)DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider)DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider)DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider)DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider)DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider)DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider)DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider)ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider)DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider)DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider)DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider)DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider)DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider)DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider)DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider)DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider)DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider)DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider)DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider)DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider)DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider)DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider)DaggerApplicationComponent.this.favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider)DaggerApplicationComponent.this.statisticsProViewModelProvider).put(MatchDetailViewModel.class, (Provider)MatchDetailFragmentSubcomponentImpl.this.matchDetailViewModelProvider).put(SummaryViewModel.class, (Provider)summaryViewModelProvider).build();
        }

        /**
         * A new factory and a new map are built on every call. Only the providers inside them are
         * shared between injections.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        // Builds the repository -> use case -> view model chain for the summary screen.
        private void initialize(final SummaryFragment instance) {
          // The repository provider is stored and passed to the use case in one expression. The
          // outer playerMapper, matchDetailMapper and detailsRemoteDataSource providers are
          // captured at this moment, so a null field here stays null inside the chain.
          this.summaryUseCaseProvider = SummaryUseCase_Factory.create(this.summaryRepositoryProvider = SummaryRepository_Factory.create(DaggerApplicationComponent.this.playerMapperProvider, MatchEventMapper_Factory.create(), DaggerApplicationComponent.this.matchDetailMapperProvider, MatchStatChartMapper_Factory.create(), DaggerApplicationComponent.this.detailsRemoteDataSourceProvider, MatchEventPeriodsMapperV2_Factory.create()));
          // The match id comes from the enclosing match detail subcomponent, not from this
          // fragment. A summary created under a given detail screen is therefore always tied to
          // that screen's match.
          this.summaryViewModelProvider = SummaryViewModel_Factory.create(MatchDetailFragmentSubcomponentImpl.this.provideMatchIdProvider, summaryUseCaseProvider, DaggerApplicationComponent.this.provideFirebaseRemoteConfigProvider);
        }

        /**
         * The instance returned by injectSummaryFragment is not used here; injection works on the
         * fragment in place.
         */
        @Override
        public void inject(SummaryFragment instance) {
          injectSummaryFragment(instance);
        }

        private SummaryFragment injectSummaryFragment(SummaryFragment instance) {
          // The Android injector handed to this fragment belongs to the match detail subcomponent.
          // Fragments that this one hosts are therefore dispatched through the match detail graph.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MatchDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
          }

      /**
       * Each call yields a separate subcomponent, and so a separate repository, use case and
       * view-model provider chain, for every SummaryFragment instance.
       */
      private final class SummaryFragmentSubcomponentFactory implements MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory {
        @Override
        public MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent create(SummaryFragment instance) {
          // A null fragment fails here with a NullPointerException, before any provider is built.
          Preconditions.checkNotNull(instance);
          return new SummaryFragmentSubcomponentImpl(instance);
        }
      }

      private final class LineupFragmentSubcomponentImpl implements MatchDetailModule_LineupFragment.LineupFragmentSubcomponent {
        private Provider<LineupFragment> arg0Provider;

        private Provider<LineupRemoteDataSource> lineupRemoteDataSourceProvider;

        private Provider<LineupRepository> lineupRepositoryProvider;

        private Provider<LineupUseCase> lineupUseCaseProvider;

        private Provider<LineupViewModel> lineupViewModelProvider;

        private Provider<Match> provideAwayTeamProvider;

        private Provider<Match> provideHomeTeamProvider;

        private LineupFragmentSubcomponentImpl(LineupFragment instance) {
          initialize(instance);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          // Same 30-entry layout as the summary map, but the last entry is LineupViewModel. The
          // map size hint must change if the number of entries changes.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(MatchesViewModel.class, (Provider)DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider)DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider)DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider)DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider)DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider)DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider)DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider)DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider)DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider)DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider)DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider)ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider)DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider)DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider)DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider)DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider)DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider)DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider)DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider)DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider)DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider)DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider)DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider)DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider)DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider)DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider)DaggerApplicationComponent.this.favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider)DaggerApplicationComponent.this.statisticsProViewModelProvider).put(MatchDetailViewModel.class, (Provider)MatchDetailFragmentSubcomponentImpl.this.matchDetailViewModelProvider).put(LineupViewModel.class, (Provider)lineupViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        // Home and away teams are taken from the fragment instance itself.
        private void initialize(final LineupFragment instance) {
          // The fragment is wrapped once in arg0Provider, and the same provider feeds both the
          // home and the away factory. InstanceFactory rejects a null instance.
          this.provideHomeTeamProvider = LineupModule_ProvideHomeTeamFactory.create(this.arg0Provider = InstanceFactory.create(instance));
          // Home and away are both plain Match values with no qualifier. They are told apart only
          // by which module factory builds them and by their argument position below.
          this.provideAwayTeamProvider = LineupModule_ProvideAwayTeamFactory.create(arg0Provider);
          // The remote data source is rebuilt for each lineup subcomponent but uses the
          // application-wide SantraService provider.
          this.lineupRemoteDataSourceProvider = LineupRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
          // The repository provider is stored and passed to the use case in the same expression.
          // It depends on the application-wide lineup mapper.
          this.lineupUseCaseProvider = LineupUseCase_Factory.create(this.lineupRepositoryProvider = LineupRepository_Factory.create(DaggerApplicationComponent.this.matchLineupMapperProvider, lineupRemoteDataSourceProvider));
          // The argument order is match id, home, away, use case. Swapping the two Match providers
          // would still compile and would silently swap the teams.
          this.lineupViewModelProvider = LineupViewModel_Factory.create(MatchDetailFragmentSubcomponentImpl.this.provideMatchIdProvider, provideHomeTeamProvider, provideAwayTeamProvider, lineupUseCaseProvider);
        }

        /**
         * The value returned by injectLineupFragment is dropped; the fields are set on the given
         * instance.
         */
        @Override
        public void inject(LineupFragment instance) {
          injectLineupFragment(instance);
        }

        private LineupFragment injectLineupFragment(LineupFragment instance) {
          // The fragment receives the match detail subcomponent's injector. The lineup screen
          // itself gets no injector of its own.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MatchDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      /**
       * Creates a new lineup subcomponent, with its own provider chain, for every LineupFragment
       * instance.
       */
      private final class LineupFragmentSubcomponentFactory implements MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory {
        @Override
        public MatchDetailModule_LineupFragment.LineupFragmentSubcomponent create(LineupFragment instance) {
          // A null fragment is rejected here, before InstanceFactory would see it.
          Preconditions.checkNotNull(instance);
          return new LineupFragmentSubcomponentImpl(instance);
        }
      }
    }

    private final class BetFragmentSubcomponentFactory implements FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetFragment.BetFragmentSubcomponent create(BetFragment fragment) {
        // Fails fast with a NullPointerException at creation rather than later during inject.
        Preconditions.checkNotNull(fragment);
        return new BetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetFragmentSubcomponentImpl implements FragmentBuilderModule_BetFragment.BetFragmentSubcomponent {
      /**
       * The fragment is not kept because nothing injected here depends on the fragment instance.
       */
      private BetFragmentSubcomponentImpl(BetFragment fragment) {


      }

      @Override
      public void inject(BetFragment fragment) {
        injectBetFragment(fragment);
      }

      private BetFragment injectBetFragment(BetFragment instance) {
        // Gives the fragment the activity's dispatching injector, so fragments nested inside it
        // can be injected too.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Uses the application-level factory, because no view model for this screen depends on
        // fragment-bound values.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class BetStatisticsFragmentSubcomponentFactory implements FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent create(BetStatisticsFragment fragment) {
        // Fails fast with a NullPointerException at creation rather than later during inject.
        Preconditions.checkNotNull(fragment);
        return new BetStatisticsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetStatisticsFragmentSubcomponentImpl implements FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent {
      private BetStatisticsFragmentSubcomponentImpl(BetStatisticsFragment fragment) {


      }

      @Override
      public void inject(BetStatisticsFragment fragment) {
      }
    }

    private final class CommentaryFragmentSubcomponentFactory implements FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent create(CommentaryFragment fragment) {
        // Fails fast with a NullPointerException at creation rather than later during inject.
        Preconditions.checkNotNull(fragment);
        return new CommentaryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CommentaryFragmentSubcomponentImpl implements FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent {
      private CommentaryFragmentSubcomponentImpl(CommentaryFragment fragment) {


      }

      @Override
      public void inject(CommentaryFragment fragment) {
        injectCommentaryFragment(fragment);
      }

      /**
       * Sets the android injector, the view model factory and a fresh adapter on the instance,
       * then returns that same instance.
       */
      private CommentaryFragment injectCommentaryFragment(CommentaryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A new adapter is created per injection, so adapter state is never shared between
        // fragment instances.
        CommentaryFragment_MembersInjector.injectCommentaryAdapter(instance, new CommentaryAdapter());
        return instance;
      }
    }

    private final class FactsFragmentSubcomponentFactory implements FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent create(FactsFragment fragment) {
        // Fails fast with a NullPointerException at creation rather than later during inject.
        Preconditions.checkNotNull(fragment);
        return new FactsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FactsFragmentSubcomponentImpl implements FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent {
      private FactsFragmentSubcomponentImpl(FactsFragment fragment) {


      }

      @Override
      public void inject(FactsFragment fragment) {
        injectFactsFragment(fragment);
      }

      private FactsFragment injectFactsFragment(FactsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class MatchNotificationPreferencesFragmentSubcomponentFactory implements FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent create(MatchNotificationPreferencesFragment fragment) {
        // Fails fast with a NullPointerException at creation rather than later during inject.
        Preconditions.checkNotNull(fragment);
        return new MatchNotificationPreferencesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MatchNotificationPreferencesFragmentSubcomponentImpl implements FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent {
      /**
       * Each fragment instance gets its own subcomponent and therefore its own match id provider,
       * so two notification preference screens never share a match id.
       */
      private Provider<String> provideMatchIdProvider;

      /**
       * Wraps the fragment passed to create, so the match id is taken from that exact fragment
       * instance.
       */
      private Provider<MatchNotificationPreferencesFragment> arg0Provider;

      /**
       * Bound per fragment because the view model depends on provideMatchIdProvider; it cannot
       * live at application level with the other view model providers.
       */
      private Provider<MatchNotificationPreferencesViewModel> matchNotificationPreferencesViewModelProvider;

      private MatchNotificationPreferencesFragmentSubcomponentImpl(MatchNotificationPreferencesFragment fragment) {

        // Providers are wired in the constructor so they exist before inject is ever called.
        initialize(fragment);

      }

      /**
       * A new 29-entry map is built on every call. It holds the shared application-level providers
       * plus this subcomponent's own MatchNotificationPreferencesViewModel provider, which needs
       * the match id of this fragment. ProSubscriptionViewModel gets a fresh factory from
       * ProSubscriptionViewModel_Factory.create() each time rather than a stored field. The raw
       * (Provider) casts are needed because Provider<X> is not a Provider<ViewModel>. The size
       * hint of 29 equals the number of put calls, so it must change whenever an entry is added or
       * removed.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsProViewModelProvider).put(MatchNotificationPreferencesViewModel.class, (Provider) matchNotificationPreferencesViewModelProvider).build();}

      private ViewModelFactory getViewModelFactory() {
        // Each call builds a new factory over a new map, so every injected fragment gets its own
        // factory while the underlying providers stay shared.
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters: the fragment is wrapped first, then the match id provider is built on it,
       * then the view model provider on that. The inline assignment sets arg0Provider as a side
       * effect. The outer use case provider is read at this moment, so it must already be assigned
       * when this subcomponent is created, or the view model factory keeps whatever value it held
       * then.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MatchNotificationPreferencesFragment fragment) {this.provideMatchIdProvider = MatchNotificationPreferencesModule_ProvideMatchIdFactory.create(arg0Provider = InstanceFactory.create(fragment));this.matchNotificationPreferencesViewModelProvider = MatchNotificationPreferencesViewModel_Factory.create(provideMatchIdProvider, DaggerApplicationComponent.this.matchNotificationPreferencesUseCaseProvider);}

      @Override
      public void inject(MatchNotificationPreferencesFragment fragment) {
        injectMatchNotificationPreferencesFragment(fragment);
      }

      /**
       * Same as the other fragments, except that the view model factory comes from this
       * subcomponent.
       */
      private MatchNotificationPreferencesFragment injectMatchNotificationPreferencesFragment(MatchNotificationPreferencesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This uses this subcomponent's own factory, not the application-level one, because only
        // this map carries the provider bound to this fragment's match id.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class HeadToHeadFragmentSubcomponentFactory implements FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent create(HeadToHeadFragment fragment) {
        // Fails fast with a NullPointerException at creation rather than later during inject.
        Preconditions.checkNotNull(fragment);
        return new HeadToHeadFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HeadToHeadFragmentSubcomponentImpl implements FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent {
      private HeadToHeadFragmentSubcomponentImpl(HeadToHeadFragment fragment) {


      }

      @Override
      public void inject(HeadToHeadFragment fragment) {
        injectHeadToHeadFragment(fragment);
      }

      private HeadToHeadFragment injectHeadToHeadFragment(HeadToHeadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class RefereeFragmentSubcomponentFactory implements FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent create(RefereeFragment fragment) {
        // Fails fast with a NullPointerException at creation rather than later during inject.
        Preconditions.checkNotNull(fragment);
        return new RefereeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a new match detail subcomponent for each MatchDetailFragment. That is why the
     * summary and lineup screens under different detail screens never share a match id provider.
     */
    private final class MatchDetailFragmentSubcomponentFactory implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent create(MatchDetailFragment instance) {
        // A null fragment fails with a NullPointerException before the subcomponent is
        // constructed.
        Preconditions.checkNotNull(instance);
        return new MatchDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class MatchesFragmentSubcomponentFactory
        implements FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent create(MatchesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MatchesFragmentSubcomponentImpl(instance);
      }
    }

    private final class MatchesFragmentSubcomponentImpl
        implements FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent {
      /**
       * The fragment passed in is not kept; the same fragment is handed over again in inject.
       */
      private MatchesFragmentSubcomponentImpl(MatchesFragment instance) {}

      @Override
      public void inject(MatchesFragment fragment) {
        injectMatchesFragment(fragment);
      }

      /**
       * Returns the same instance it was given; inject ignores the result.
       */
      private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
        // The fragment's injector comes from the enclosing activity subcomponent, so fragments it
        // hosts resolve through that activity's graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is taken from the application component, so both fragment types
        // use the same source.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class EditMatchFilterSortOptionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent create(EditMatchFilterSortOptionsFragment instance) {
        // A null fragment is rejected before any subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new EditMatchFilterSortOptionsFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditMatchFilterSortOptionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent {
      private EditMatchFilterSortOptionsFragmentSubcomponentImpl(EditMatchFilterSortOptionsFragment instance) {}

      @Override
      public void inject(EditMatchFilterSortOptionsFragment fragment) {
        injectEditMatchFilterSortOptionsFragment(fragment);
      }

      private EditMatchFilterSortOptionsFragment injectEditMatchFilterSortOptionsFragment(EditMatchFilterSortOptionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    }

    /**
     * Every create call builds a new PremiumActivity subcomponent. Nothing is cached between
     * activity instances, so a recreated activity gets fresh fragment factories.
     */
    private final class PremiumActivitySubcomponentFactory implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent create(PremiumActivity activity) {
            // A null activity fails here with a NullPointerException, so no subcomponent is ever
            // built without its activity instance.
            Preconditions.checkNotNull(activity);
            return new PremiumActivitySubcomponentImpl(activity);
        }

    }

  private static final class Builder extends ApplicationComponent.Builder {
    @Override
    public ApplicationComponent build() {
      // Fails with IllegalStateException when seedInstance was never called, so the application
      // must be seeded before build.
      Preconditions.checkBuilderRequirement(seedInstance, ScoreStatsApp.class);
      // Each build creates new module instances, so two components never share module state.
      return new DaggerApplicationComponent(new ApplicationModule(), new RepositoryModule(), new NetworkModule(),
          new LocalDataSourceModule(), seedInstance);
    }

    private ScoreStatsApp seedInstance;

    @Override
    public void seedInstance(ScoreStatsApp application) {
      // A null application is rejected here, so the check in build only catches a missing
      // seedInstance call.
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  private final class MainActivitySubcomponentFactory
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity is rejected before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }
}
