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
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_MainActivity;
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
 * The unchecked and raw-type warnings come from the raw (Provider) casts that let each typed
 * view-model provider be stored as a Provider<ViewModel> in the factory maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BetStatisticsViewModel> betStatisticsViewModelProvider;

  private Provider<BetTipsViewModel> betTipsViewModelProvider;

  private Provider<BetViewModel> betViewModelProvider;

  private Provider<CommentaryViewModel> commentaryViewModelProvider;

  private Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider;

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

  private Provider<MatchDetailMapper> matchDetailMapperProvider;

  private Provider<MatchLineupMapper> matchLineupMapperProvider;

  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<PlayerMapper> playerMapperProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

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

  // Nesting mirrors the scope chain: application, then the main activity, then the match detail
  // fragment, then the summary and lineup screens. Each inner class reaches its parents' providers
  // through the qualified this.
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * Holds the match id and MatchDetailViewModel providers. The summary and lineup screens both
     * read these, so they see the same match as the detail screen that hosts them.
     */
    private final class MatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {
      private Provider<MatchDetailFragment> arg0Provider;

      private Provider<MatchDetailViewModel> matchDetailViewModelProvider;

      private Provider<String> provideMatchIdProvider;

      private final class SummaryFragmentSubcomponentImpl implements MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent {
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
  }
}
