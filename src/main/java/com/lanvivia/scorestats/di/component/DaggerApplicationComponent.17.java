package com.lanvivia.scorestats.di.component;

import androidx.lifecycle.ViewModel;
import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.common.data.remote.api.SantraService;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchDetailMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchEventMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchEventPeriodsMapperV2_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchLineupMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatChartMapper_Factory;
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerMapper;
import com.lanvivia.scorestats.common.domain.model.v3.Match;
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
import com.lanvivia.scorestats.features.main.MainViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailModule_LineupFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailModule_SummaryFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel;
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
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.data.SummaryRepository;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.data.SummaryRepository_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.SummaryUseCase;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.SummaryUseCase_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.SummaryFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.SummaryViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.SummaryViewModel_Factory;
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
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. View-model and data-layer providers are held in fields so that
 * nested activity and fragment subcomponents can reuse them through
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<EditMatchFilterSortOptionsViewModel> editMatchFilterSortOptionsViewModelProvider;

  private Provider<BetViewModel> betViewModelProvider;

  private Provider<BetStatisticsViewModel> betStatisticsViewModelProvider;

  private Provider<CommentaryViewModel> commentaryViewModelProvider;

  private Provider<FactsViewModel> factsViewModelProvider;

  private Provider<HeadToHeadViewModel> headToHeadViewModelProvider;

  private Provider<RefereeViewModel> refereeViewModelProvider;

  private Provider<StatisticsViewModel> statisticsViewModelProvider;

  private Provider<TimelineViewModel> timelineViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ForumViewModel> forumViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<BetTipsViewModel> betTipsViewModelProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<TipsListViewModel> tipsListViewModelProvider;

  private Provider<TableViewModel> tableViewModelProvider;

  private Provider<GoalViewModel> goalViewModelProvider;

  private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

  private Provider<RadarViewModel> radarViewModelProvider;

  private Provider<TeamDetailViewModel> teamDetailViewModelProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  private Provider<StatisticsProViewModel> statisticsProViewModelProvider;

  /**
   * Shared by the lineup data source created in each Lineup subcomponent.
   */
  private Provider<SantraService> provideSantraServiceProvider;

  /**
   * Passed to each Summary subcomponent's SummaryRepository.
   */
  private Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider;

  private Provider<PlayerMapper> playerMapperProvider;

  private Provider<MatchDetailMapper> matchDetailMapperProvider;

  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  private Provider<MatchLineupMapper> matchLineupMapperProvider;

  /**
   * Inner, non-static class, so it can read the application component's provider fields.
   */
  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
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

    /**
     * Holds providers scoped to a single match-detail screen. The match id and
     * MatchDetailViewModel provider here are read by the Lineup and Summary subcomponents nested
     * inside it.
     */
    private final class MatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {
      private Provider<String> provideMatchIdProvider;

      private Provider<MatchDetailViewModel> matchDetailViewModelProvider;

      /**
       * Holds the MatchDetailFragment this subcomponent was created for.
       */
      private Provider<MatchDetailFragment> arg0Provider;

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
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(MatchesViewModel.class, DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, DaggerApplicationComponent.this.favoriteViewModelProvider).put(StatisticsProViewModel.class, DaggerApplicationComponent.this.statisticsProViewModelProvider).put(MatchDetailViewModel.class, MatchDetailFragmentSubcomponentImpl.this.matchDetailViewModelProvider).put(LineupViewModel.class, lineupViewModelProvider).build();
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

      /**
       * Adds SummaryViewModel and its repository chain on top of the match-detail and application
       * graphs.
       */
      private final class SummaryFragmentSubcomponentImpl implements MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent {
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
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(MatchesViewModel.class, DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, DaggerApplicationComponent.this.favoriteViewModelProvider).put(StatisticsProViewModel.class, DaggerApplicationComponent.this.statisticsProViewModelProvider).put(MatchDetailViewModel.class, MatchDetailFragmentSubcomponentImpl.this.matchDetailViewModelProvider).put(SummaryViewModel.class, summaryViewModelProvider).build();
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
    }
  }
}
