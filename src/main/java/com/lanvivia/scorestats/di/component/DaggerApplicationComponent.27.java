package com.lanvivia.scorestats.di.component;

import androidx.lifecycle.ViewModel;
import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.common.data.remote.api.SantraService;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueAreaMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueDetailMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueMapper;
import com.lanvivia.scorestats.di.ViewModelFactory;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_MainActivity;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_InfoFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LeagueDetailFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LeaguesFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_RefereeFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_StatisticsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TimelineFragment;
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
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailModule_StandingsFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragment;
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
import com.lanvivia.scorestats.features.main.MainViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.TimelineFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.TimelineViewModel;
import com.lanvivia.scorestats.features.matches.ui.MatchesViewModel;
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel;
import com.lanvivia.scorestats.features.more.MoreFragment;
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
 * Root object graph. The provider fields below are not final and are set after construction, so
 * any nested subcomponent that reads them must be created only once they are assigned.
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
   * The mapper, local data source and service providers are shared with the leagues subcomponent.
   * It wraps them in new factories instead of copying their values, so both sides resolve through
   * the same provider objects.
   */
  private Provider<LeagueAreaMapper> leagueAreaMapperProvider;

  private Provider<LeagueDetailMapper> leagueDetailMapperProvider;

  private Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider;

  private Provider<LeagueMapper> leagueMapperProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  /**
   * Read by both the leagues and league-detail remote data sources in the leagues subcomponent.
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
   * Child graph for the main activity. Each fragment factory below builds a fresh subcomponent for
   * every fragment it is asked to inject.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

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
     * Graph for the league detail fragment. The standings factory is nested inside it, which makes
     * each standings graph a child of the league detail graph that created it.
     */
    private final class LeagueDetailFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent {

      private final class LDM_SF_StandingsFragmentSubcomponentFactory implements LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory {
        @Override
        public LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent create(StandingsFragment fragment) {
          // A null standings fragment fails here, before its subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new LDM_SF_StandingsFragmentSubcomponentImpl(fragment);
        }
      }
    }
  }
}
