package com.lanvivia.scorestats.di.component;

import androidx.lifecycle.ViewModel;
import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.common.data.remote.api.SantraService;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueStandingMapper;
import com.lanvivia.scorestats.common.domain.usecase.FavoriteUseCase;
import com.lanvivia.scorestats.common.domain.usecase.FetchMatchUseCase;
import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.lanvivia.scorestats.di.ViewModelFactory;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_PremiumActivity;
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
 * Holds the application-wide providers. The nested subcomponents are inner, non-static classes, so
 * they read these fields through DaggerApplicationComponent.this. The fields must therefore be
 * assigned before any fragment is injected, since the view model maps read them at injection time.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BetStatisticsViewModel> betStatisticsViewModelProvider;

  private Provider<BetTipsViewModel> betTipsViewModelProvider;

  private Provider<BetViewModel> betViewModelProvider;

  private Provider<CommentaryViewModel> commentaryViewModelProvider;

  private Provider<EditMatchFilterSortOptionsViewModel> editMatchFilterSortOptionsViewModelProvider;

  private Provider<FactsViewModel> factsViewModelProvider;

  /**
   * Favorite, fetch and notification preference use cases are passed into every
   * MatchDetailViewModel provider built by the match detail subcomponent.
   */
  private Provider<FavoriteUseCase> favoriteUseCaseProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  private Provider<FetchMatchUseCase> fetchMatchUseCaseProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<ForumViewModel> forumViewModelProvider;

  private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

  private Provider<GoalViewModel> goalViewModelProvider;

  private Provider<HeadToHeadViewModel> headToHeadViewModelProvider;

  /**
   * Shared with every standings subcomponent, where it feeds the standings repository.
   */
  private Provider<LeagueStandingMapper> leagueStandingMapperProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<MatchNotificationPreferencesUseCase> matchNotificationPreferencesUseCaseProvider;

  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  /**
   * Feeds the standings remote data source.
   */
  private Provider<SantraService> provideSantraServiceProvider;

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
   * Encloses the match detail fragment subcomponent. Match detail fragments injected through it
   * still draw their view models from the application-wide providers.
   */
  private final class PremiumActivitySubcomponentImpl
      implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {

    /**
     * One instance per MatchDetailFragment injection. It owns the providers that depend on that
     * fragment and reuses the application-wide ones for everything else.
     */
    private final class MatchDetailFragmentSubcomponentImpl
        implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {
      /**
       * Set once in initialize and reused by the match id provider. It always refers to the
       * fragment this subcomponent was created for.
       */
      private Provider<MatchDetailFragment> arg0Provider;

      private Provider<MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory>
          lineupFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailViewModel> matchDetailViewModelProvider;

      /**
       * Reads the match id through the fragment wrapper each time it is asked, so it reflects that
       * fragment's state when the view model is created.
       */
      private Provider<String> provideMatchIdProvider;

      private Provider<MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory>
          standingsFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory>
          summaryFragmentSubcomponentFactoryProvider;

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

      private final class SummaryFragmentSubcomponentImpl
          implements MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent {
        private Provider<SummaryRepository> summaryRepositoryProvider;

        private Provider<SummaryUseCase> summaryUseCaseProvider;

        private Provider<SummaryViewModel> summaryViewModelProvider;
      }
    }
  }
}
