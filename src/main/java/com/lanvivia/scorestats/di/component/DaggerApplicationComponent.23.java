package com.lanvivia.scorestats.di.component;

import androidx.lifecycle.ViewModel;
import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.common.data.remote.api.SantraService;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueWeekResultMapper;
import com.lanvivia.scorestats.common.domain.model.v3.League;
import com.lanvivia.scorestats.di.ViewModelFactory;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_MainActivity;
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
 * Holds the application-wide providers. The nested subcomponents read these fields directly, so
 * they must be assigned before any fragment subcomponent is created.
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
    private Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<MatchesViewModel> matchesViewModelProvider;
    private Provider<MoreViewModel> moreViewModelProvider;
    private Provider<PremiumViewModel> premiumViewModelProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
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
     * Inner (non-static) class, so it and its nested fragment subcomponents can read the outer
     * component's provider fields without passing them in.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
        private final class FixtureFragmentSubcomponentImpl implements FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent {
            private Provider<FixtureFragmentArgument> provideArgsProvider;

            private Provider<String> provideLeagueIdProvider;

            private Provider<String> provideSeasonIdProvider;

            private Provider<FixtureRemoteDataSource> fixtureRemoteDataSourceProvider;

            private Provider<FixtureRepository> fixtureRepositoryProvider;

            private Provider<FixtureUseCase> fixtureUseCaseProvider;

            private Provider<FixtureViewModel> fixtureViewModelProvider;

            private Provider<FixtureFragment> arg0Provider;

            private FixtureFragmentSubcomponentImpl(FixtureFragment fixtureFragment) {
                initialize(fixtureFragment);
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
              return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, betViewModelProvider).put(BetStatisticsViewModel.class, betStatisticsViewModelProvider).put(CommentaryViewModel.class, commentaryViewModelProvider).put(FactsViewModel.class, factsViewModelProvider).put(HeadToHeadViewModel.class, headToHeadViewModelProvider).put(RefereeViewModel.class, refereeViewModelProvider).put(StatisticsViewModel.class, statisticsViewModelProvider).put(TimelineViewModel.class, timelineViewModelProvider).put(MoreViewModel.class, moreViewModelProvider).put(ProSubscriptionViewModel.class, ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, registerViewModelProvider).put(LoginViewModel.class, loginViewModelProvider).put(ForgetPasswordViewModel.class, forgetPasswordViewModelProvider).put(ForumViewModel.class, forumViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(BetTipsViewModel.class, betTipsViewModelProvider).put(PremiumViewModel.class, premiumViewModelProvider).put(MainViewModel.class, mainViewModelProvider).put(TipsListViewModel.class, tipsListViewModelProvider).put(TableViewModel.class, tableViewModelProvider).put(GoalViewModel.class, goalViewModelProvider).put(GoalAlertsViewModel.class, goalAlertsViewModelProvider).put(RadarViewModel.class, radarViewModelProvider).put(TeamDetailViewModel.class, teamDetailViewModelProvider).put(FavoriteViewModel.class, favoriteViewModelProvider).put(StatisticsProViewModel.class, statisticsProViewModelProvider).put(ResultsViewModel.class, resultsViewModelProvider).build();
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
         * Scoped to one LeagueFilterFragment. The league list, the selected ids and the
         * opened-from value are all read from that fragment, not from the outer component.
         */
        private final class LeagueFilterFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent {
            private Provider<LeagueFilterFragment> arg0Provider;

            private Provider<List<League>> provideLeagueListProvider;

            private Provider<List<String>> provideIdsOfSelectedLeaguesProvider;

            private Provider<String> provideOpenedFromProvider;

            private Provider<LeagueFilterViewModel> leagueFilterViewModelProvider;

            /**
             * Wires all providers at construction, so inject can rely on every field being set.
             */
            private LeagueFilterFragmentSubcomponentImpl(LeagueFilterFragment leagueFilterFragment) {
                initialize(leagueFilterFragment);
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
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, betViewModelProvider).put(BetStatisticsViewModel.class, betStatisticsViewModelProvider).put(CommentaryViewModel.class, commentaryViewModelProvider).put(FactsViewModel.class, factsViewModelProvider).put(HeadToHeadViewModel.class, headToHeadViewModelProvider).put(RefereeViewModel.class, refereeViewModelProvider).put(StatisticsViewModel.class, statisticsViewModelProvider).put(TimelineViewModel.class, timelineViewModelProvider).put(MoreViewModel.class, moreViewModelProvider).put(ProSubscriptionViewModel.class, ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, registerViewModelProvider).put(LoginViewModel.class, loginViewModelProvider).put(ForgetPasswordViewModel.class, forgetPasswordViewModelProvider).put(ForumViewModel.class, forumViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(BetTipsViewModel.class, betTipsViewModelProvider).put(PremiumViewModel.class, premiumViewModelProvider).put(MainViewModel.class, mainViewModelProvider).put(TipsListViewModel.class, tipsListViewModelProvider).put(TableViewModel.class, tableViewModelProvider).put(GoalViewModel.class, goalViewModelProvider).put(GoalAlertsViewModel.class, goalAlertsViewModelProvider).put(RadarViewModel.class, radarViewModelProvider).put(TeamDetailViewModel.class, teamDetailViewModelProvider).put(FavoriteViewModel.class, favoriteViewModelProvider).put(StatisticsProViewModel.class, statisticsProViewModelProvider).put(LeagueFilterViewModel.class, leagueFilterViewModelProvider).build();
            }
        }
    }
}
