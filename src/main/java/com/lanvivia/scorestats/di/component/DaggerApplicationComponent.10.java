package com.lanvivia.scorestats.di.component;

import androidx.lifecycle.ViewModel;
import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.common.data.remote.api.SantraService;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueWeekFixtureMapper;
import com.lanvivia.scorestats.di.ViewModelFactory;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_PremiumActivity;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FixtureFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LeagueDetailFragment;
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.lanvivia.scorestats.features.auth.login.ui.LoginViewModel;
import com.lanvivia.scorestats.features.auth.ui.register.RegisterViewModel;
import com.lanvivia.scorestats.features.bettips.ui.TipsListViewModel;
import com.lanvivia.scorestats.features.favorite.ui.FavoriteViewModel;
import com.lanvivia.scorestats.features.forum.ui.ForumViewModel;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsViewModel;
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueDetailRemoteDataSource;
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueDetailRepository;
import com.lanvivia.scorestats.features.leaguedetail.domain.LeagueDetailUseCase;
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailFragmentArgument;
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailModule_StandingsFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailViewModel;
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
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Providers held as fields here are read by the nested subcomponents, so they must
 * be assigned before any subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Private: Members used in subcomponents

  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<EditMatchFilterSortOptionsViewModel>
      editMatchFilterSortOptionsViewModelProvider;

  private Provider<BetViewModel> betViewModelProvider;

  private Provider<BetStatisticsViewModel> betStatisticsViewModelProvider;

  private Provider<CommentaryViewModel> commentaryViewModelProvider;

  private Provider<FactsViewModel> factsViewModelProvider;

  private Provider<HeadToHeadViewModel> headToHeadViewModelProvider;

  private Provider<RefereeViewModel> refereeViewModelProvider;

  private Provider<StatisticsViewModel> statisticsViewModelProvider;

  private Provider<TimelineViewModel> timelineViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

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
   * Read by the fixture subcomponent when it builds its repository.
   */
  private Provider<LeagueWeekFixtureMapper> leagueWeekFixtureMapperProvider;

  /**
   * Read by the fixture subcomponent when it builds its remote data source.
   */
  private Provider<SantraService> provideSantraServiceProvider;

  /**
   * Inner, non-static class, so it and its nested subcomponents can read the root component's
   * provider fields directly.
   */
  private final class PremiumActivitySubcomponentImpl
      implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {

    /**
     * One instance per injected FixtureFragment. It adds the fixture view model to the shared
     * view-model map.
     */
    private final class FixtureFragmentSubcomponentImpl
        implements FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent {
      private Provider<FixtureFragment> arg0Provider;

      private Provider<FixtureFragmentArgument> provideArgsProvider;

      private Provider<String> provideLeagueIdProvider;

      private Provider<String> provideSeasonIdProvider;

      private Provider<FixtureRemoteDataSource> fixtureRemoteDataSourceProvider;

      private Provider<FixtureRepository> fixtureRepositoryProvider;

      private Provider<FixtureUseCase> fixtureUseCaseProvider;

      private Provider<FixtureViewModel> fixtureViewModelProvider;

      /**
       * All wiring happens here, once per subcomponent, before inject can be called.
       */
      private FixtureFragmentSubcomponentImpl(FixtureFragment fragmentParam) {
        initialize(fragmentParam);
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
       */
      private Provider<LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory>
          standingsFragmentSubcomponentFactoryProvider;

      private LeagueDetailFragmentSubcomponentImpl(LeagueDetailFragment fragmentParam) {

        // Stored before initialize runs.
        this.arg0 = fragmentParam;
        initialize(fragmentParam);
      }

    }

  }
}
