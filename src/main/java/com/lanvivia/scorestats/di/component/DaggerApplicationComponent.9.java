package com.lanvivia.scorestats.di.component;

import androidx.lifecycle.ViewModel;
import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.common.data.remote.api.SantraService;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueWeekResultMapper;
import com.lanvivia.scorestats.common.domain.model.v3.League;
import com.lanvivia.scorestats.di.ViewModelFactory;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_PremiumActivity;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FixtureFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LeagueFilterFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ResultsFragment;
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.lanvivia.scorestats.features.auth.login.ui.LoginViewModel;
import com.lanvivia.scorestats.features.auth.ui.register.RegisterViewModel;
import com.lanvivia.scorestats.features.bettips.ui.TipsListViewModel;
import com.lanvivia.scorestats.features.favorite.ui.FavoriteViewModel;
import com.lanvivia.scorestats.features.forum.ui.ForumViewModel;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsViewModel;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.data.FixtureRepository;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.data.remote.FixtureRemoteDataSource;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.domain.FixtureUseCase;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureFragmentArgument;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureViewModel;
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
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterFragment;
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterModule_ProvideIdsOfSelectedLeaguesFactory;
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterModule_ProvideLeagueListFactory;
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterModule_ProvideOpenedFromFactory;
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterViewModel;
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterViewModel_Factory;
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
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * This class holds the application-wide ViewModel providers. The nested subcomponents reach them
 * through DaggerApplicationComponent.this, so these fields must be set before any subcomponent
 * builds its map.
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
  /**
   * The results repository takes this mapper from the application level, not from its fragment
   * subcomponent.
   */
  private Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider;
  private Provider<LoginViewModel> loginViewModelProvider;
  private Provider<MainViewModel> mainViewModelProvider;
  private Provider<MatchesViewModel> matchesViewModelProvider;
  private Provider<MoreViewModel> moreViewModelProvider;
  private Provider<PremiumViewModel> premiumViewModelProvider;
  private Provider<ProfileViewModel> profileViewModelProvider;
  /**
   * This is shared by every screen whose remote data source needs the service, for example the
   * results chain below.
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
   * This is an inner class, not a static one, so its fragment subcomponents can read the outer
   * component's providers and this activity's dispatching injector.
   */
  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {

    /**
     * One instance is created per LeagueFilterFragment. It binds that fragment and the values it
     * exposes: the league list, the selected league ids and where it was opened from.
     */
    private final class LeagueFilterFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent {
      private Provider<LeagueFilterFragment> arg0Provider;

      private Provider<List<League>> provideLeagueListProvider;

      private Provider<List<String>> provideIdsOfSelectedLeaguesProvider;

      private Provider<String> provideOpenedFromProvider;

      private Provider<LeagueFilterViewModel> leagueFilterViewModelProvider;

      /**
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

      private FixtureFragmentSubcomponentImpl(FixtureFragment fragment) {

        initialize(fragment);

      }
    }
  }
}
