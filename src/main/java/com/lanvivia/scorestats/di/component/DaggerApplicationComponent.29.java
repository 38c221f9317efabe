package com.lanvivia.scorestats.di.component;

import androidx.lifecycle.ViewModel;
import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.common.data.remote.api.SantraService;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueStandingMapper;
import com.lanvivia.scorestats.common.domain.usecase.FavoriteUseCase;
import com.lanvivia.scorestats.common.domain.usecase.FetchMatchUseCase;
import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.lanvivia.scorestats.di.ViewModelFactory;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_MainActivity;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_MatchDetailFragment;
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.lanvivia.scorestats.features.auth.login.ui.LoginViewModel;
import com.lanvivia.scorestats.features.auth.ui.register.RegisterViewModel;
import com.lanvivia.scorestats.features.bettips.ui.TipsListViewModel;
import com.lanvivia.scorestats.features.favorite.ui.FavoriteViewModel;
import com.lanvivia.scorestats.features.forum.ui.ForumViewModel;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsViewModel;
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
import com.lanvivia.scorestats.features.main.MainViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailModule_LineupFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailModule_ProvideMatchIdFactory;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailModule_StandingsFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailModule_SummaryFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.data.SummaryRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.SummaryUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.SummaryViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.TimelineViewModel;
import com.lanvivia.scorestats.features.matches.ui.MatchesViewModel;
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel;
import com.lanvivia.scorestats.features.more.MoreViewModel;
import com.lanvivia.scorestats.features.premium.ui.PremiumViewModel;
import com.lanvivia.scorestats.features.profile.ProfileViewModel;
import com.lanvivia.scorestats.features.prosubscription.ui.ProSubscriptionViewModel;
import com.lanvivia.scorestats.features.prosubscription.ui.ProSubscriptionViewModel_Factory;
import com.lanvivia.scorestats.features.radar.ui.RadarViewModel;
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProViewModel;
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. The providers held here are shared by every nested subcomponent
 * below, which reads these fields directly rather than receiving copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<SantraService> provideSantraServiceProvider;

  private Provider<LeagueStandingMapper> leagueStandingMapperProvider;

  private Provider<FavoriteUseCase> favoriteUseCaseProvider;

  private Provider<FetchMatchUseCase> fetchMatchUseCaseProvider;

  private Provider<MatchNotificationPreferencesUseCase>
      matchNotificationPreferencesUseCaseProvider;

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

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<RadarViewModel> radarViewModelProvider;

  private Provider<RefereeViewModel> refereeViewModelProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<StatisticsProViewModel> statisticsProViewModelProvider;

  private Provider<StatisticsViewModel> statisticsViewModelProvider;

  private Provider<TableViewModel> tableViewModelProvider;

  private Provider<TeamDetailViewModel> teamDetailViewModelProvider;

  private Provider<TimelineViewModel> timelineViewModelProvider;

  private Provider<TipsListViewModel> tipsListViewModelProvider;

  /**
   * Subcomponent for MainActivity. Fragment subcomponents nest inside it, so they can read both
   * its state and the root providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

      /**
       * Subcomponent for one MatchDetailFragment instance. The match id and the
       * MatchDetailViewModel provider are tied to that fragment, so each match screen gets its own
       * instance of this class.
       */
      private final class MatchDetailFragmentSubcomponentImpl
          implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {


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

          private Provider<MatchDetailFragment> arg0Provider;
          /**
           * Derived from this fragment's own instance, so the id belongs to the hosted match.
           */
          private Provider<String> provideMatchIdProvider;

          /**
           * Built from the match id plus three use case providers from the root component. The
           * standings subcomponent also exposes it.
           */
          private Provider<MatchDetailViewModel> matchDetailViewModelProvider;
          private Provider<MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory> lineupFragmentSubcomponentFactoryProvider;
          private Provider<MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;
          private Provider<MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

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
          }
      }

  }
}
