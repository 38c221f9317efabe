package com.lanvivia.scorestats.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.lanvivia.scorestats.ScoreStatsApp;
import com.lanvivia.scorestats.common.data.local.UserPreferencesLocalDataSource;
import com.lanvivia.scorestats.common.data.remote.response.mapper.TeamMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.TeamScoreMapper;
import com.lanvivia.scorestats.common.domain.repository.UserPreferencesRepository;
import com.lanvivia.scorestats.common.domain.usecase.UserPreferencesUseCase;
import com.lanvivia.scorestats.di.ViewModelFactory;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_MainActivity;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_PremiumActivity;
import com.lanvivia.scorestats.di.module.ApplicationModule;
import com.lanvivia.scorestats.di.module.LocalDataSourceModule;
import com.lanvivia.scorestats.di.module.NetworkModule;
import com.lanvivia.scorestats.di.module.RepositoryModule;
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.lanvivia.scorestats.features.auth.login.ui.LoginViewModel;
import com.lanvivia.scorestats.features.auth.ui.register.RegisterViewModel;
import com.lanvivia.scorestats.features.bettips.ui.TipsListViewModel;
import com.lanvivia.scorestats.features.favorite.ui.FavoriteViewModel;
import com.lanvivia.scorestats.features.forum.ui.ForumViewModel;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsViewModel;
import com.lanvivia.scorestats.features.main.MainActivity;
import com.lanvivia.scorestats.features.main.MainViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.data.TimelineRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.domain.TimelineUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.TimelineViewModel;
import com.lanvivia.scorestats.features.matches.ui.MatchesViewModel;
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel;
import com.lanvivia.scorestats.features.more.MoreViewModel;
import com.lanvivia.scorestats.features.premium.data.PremiumRepository;
import com.lanvivia.scorestats.features.premium.data.local.PremiumLocalDataSource;
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase;
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity;
import com.lanvivia.scorestats.features.premium.ui.PremiumViewModel;
import com.lanvivia.scorestats.features.profile.ProfileViewModel;
import com.lanvivia.scorestats.features.prosubscription.ui.ProSubscriptionViewModel;
import com.lanvivia.scorestats.features.prosubscription.ui.ProSubscriptionViewModel_Factory;
import com.lanvivia.scorestats.features.radar.ui.RadarViewModel;
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProViewModel;
import com.lanvivia.scorestats.features.teamdetail.data.TeamDetailDataSource;
import com.lanvivia.scorestats.features.teamdetail.data.repository.TeamDetailRepository;
import com.lanvivia.scorestats.features.teamdetail.domain.TeamDetailUseCase;
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailViewModel;
import com.lanvivia.scorestats.util.notification.OneSignalNotificationHandler;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide object graph: one Provider field per dependency that is reused, plus getters
 * that build the rest fresh on every call.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BetStatisticsViewModel> betStatisticsViewModelProvider;

  private Provider<BetTipsViewModel> betTipsViewModelProvider;

  private Provider<BetViewModel> betViewModelProvider;

  private Provider<CommentaryViewModel> commentaryViewModelProvider;

  private Provider<EditMatchFilterSortOptionsViewModel> editMatchFilterSortOptionsViewModelProvider;

  private Provider<FactsViewModel> factsViewModelProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<ForumViewModel> forumViewModelProvider;

  private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

  private Provider<GoalViewModel> goalViewModelProvider;

  private Provider<HeadToHeadViewModel> headToHeadViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<RadarViewModel> radarViewModelProvider;

  private Provider<RefereeViewModel> refereeViewModelProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<StatisticsProViewModel> statisticsProViewModelProvider;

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
}
