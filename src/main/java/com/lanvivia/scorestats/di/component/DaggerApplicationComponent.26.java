package com.lanvivia.scorestats.di.component;

import androidx.lifecycle.ViewModel;
import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.common.data.remote.api.SantraService;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueDetailMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueStandingMapper;
import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.lanvivia.scorestats.di.ViewModelFactory;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_MainActivity;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LeagueDetailFragment;
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.lanvivia.scorestats.features.auth.login.ui.LoginViewModel;
import com.lanvivia.scorestats.features.auth.ui.register.RegisterViewModel;
import com.lanvivia.scorestats.features.bettips.ui.TipsListViewModel;
import com.lanvivia.scorestats.features.favorite.ui.FavoriteViewModel;
import com.lanvivia.scorestats.features.forum.ui.ForumViewModel;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsViewModel;
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueDetailRemoteDataSource;
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueDetailRemoteDataSource_Factory;
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueDetailRepository;
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueDetailRepository_Factory;
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueFavoriteLocalDataSource;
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
import java.util.Map;

import javax.inject.Provider;

/**
 * Root dependency graph for the application. The provider fields below are read by the nested
 * subcomponents through DaggerApplicationComponent.this, so every activity and fragment graph
 * shares the same providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These application-level providers are held once here and reused by every fragment's view model
   * map.
   */
  private Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider;

  private Provider<HeadToHeadViewModel> headToHeadViewModelProvider;

  private Provider<FactsViewModel> factsViewModelProvider;

  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<TipsListViewModel> tipsListViewModelProvider;

  private Provider<TableViewModel> tableViewModelProvider;

  private Provider<BetStatisticsViewModel> betStatisticsViewModelProvider;

  private Provider<BetTipsViewModel> betTipsViewModelProvider;

  private Provider<BetViewModel> betViewModelProvider;

  private Provider<CommentaryViewModel> commentaryViewModelProvider;

  private Provider<EditMatchFilterSortOptionsViewModel> editMatchFilterSortOptionsViewModelProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<ForumViewModel> forumViewModelProvider;

  private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

  private Provider<GoalViewModel> goalViewModelProvider;

  private Provider<LeagueDetailMapper> leagueDetailMapperProvider;

  private Provider<LeagueStandingMapper> leagueStandingMapperProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<MatchNotificationPreferencesUseCase> matchNotificationPreferencesUseCaseProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  /**
   * The same service provider backs both the league detail and the standings remote data sources.
   */
  private Provider<SantraService> provideSantraServiceProvider;

  private Provider<RadarViewModel> radarViewModelProvider;

  private Provider<RefereeViewModel> refereeViewModelProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<StatisticsProViewModel> statisticsProViewModelProvider;

  private Provider<StatisticsViewModel> statisticsViewModelProvider;

  private Provider<TeamDetailViewModel> teamDetailViewModelProvider;

  private Provider<TimelineViewModel> timelineViewModelProvider;

  /**
   * Graph for the main activity. Fragment subcomponents are nested inside it so they can reach the
   * outer component's providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

    /**
     * Per-fragment graph. Each LeagueDetailFragment gets its own league id and view model
     * provider, while the application-wide providers stay shared.
     */
    private final class LeagueDetailFragmentSubcomponentImpl
        implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent {
      /**
       * The fragment this subcomponent was created for. Its arguments are read directly when
       * injecting args.
       */
      private final LeagueDetailFragment arg0;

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
       * Wraps the fragment instance so argument and league id providers can derive from it lazily.
       */
      private Provider<LeagueDetailFragment> arg0Provider;

      private Provider<LeagueDetailFragmentArgument> provideArgumentsProvider;

      private Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

      private Provider<LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

      private Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

      private Provider<LeagueDetailRepository> leagueDetailRepositoryProvider;

      /**
       * League id as a String, derived from the fragment's arguments.
       */
      private Provider<String> provideLeagueIdProvider;

      private Provider<LeagueDetailViewModel> leagueDetailViewModelProvider;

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
    }
  }
}
