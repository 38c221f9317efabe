package com.lanvivia.scorestats.di.component;

import androidx.lifecycle.ViewModel;
import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.common.data.remote.api.SantraService;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueAreaMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueDetailMapper;
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueMapper;
import com.lanvivia.scorestats.di.ViewModelFactory;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_PremiumActivity;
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
 * Root component holding the application-wide providers. Nested subcomponents are inner classes,
 * so they can read these fields through DaggerApplicationComponent.this and keep one shared graph.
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
   * Inner, not static, so fragment subcomponents can reach both this activity's dispatching
   * injector and the application providers.
   */
  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
    private final class LeagueDetailFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent {
      /**
       * Builds the standings subcomponent nested under the league detail fragment.
       */
      private final class LDM_SF_StandingsFragmentSubcomponentFactory implements LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory {
        @Override
        public LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent create(StandingsFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent state
          // exists. The sibling factories below follow the same rule.
          Preconditions.checkNotNull(fragment);
          return new LDM_SF_StandingsFragmentSubcomponentImpl(fragment);
        }
      }
    }

    private final class LeagueDetailFragmentSubcomponentFactory implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent create(LeagueDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LeagueDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MoreFragmentSubcomponentImpl implements FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored. Nothing in this subcomponent is bound to the
       * MoreFragment instance.
       */
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {
      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      /**
       * Injection order is the android injector first, then the view-model factory. MoreFragment
       * uses the application-level factory, not a per-fragment one.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class MoreFragmentSubcomponentFactory implements FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LeaguesFragmentSubcomponentImpl implements FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent {
      /**
       * Assigned inside initialize, where the fragment is wrapped as a provider for the
       * screen-type binding.
       */
      private Provider<LeaguesFragment> arg0Provider;

      private Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

      private Provider<LeagueDetailRepository> leagueDetailRepositoryProvider;

      private Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

      private Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider;

      private Provider<LeaguesRepository> leaguesRepositoryProvider;

      private Provider<LeaguesUseCase> leaguesUseCaseProvider;

      private Provider<LeaguesViewModel> leaguesViewModelProvider;

      private Provider<LeaguesFragmentArgument.LeaguesScreenType> provideScreenTypeProvider;

      /**
       * Kept so getLeaguesScreenType can read the screen type from this fragment at injection
       * time.
       */
      private final LeaguesFragment arg0;

      private LeaguesFragmentSubcomponentImpl(LeaguesFragment fragment) {
        this.arg0 = fragment;

        // Must run after arg0 is set and before any inject call, because every provider used by
        // the view-model map is created here.
        initialize(fragment);

      }

      /**
       * Rebuilt on every call. The size hint of 29 matches the 29 put calls, so keep both in step
       * when adding or removing a view model. The last entry, LeaguesViewModel, exists only in
       * this subcomponent, because it needs this fragment's screen type. That is why
       * LeaguesFragment gets its own factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // ProSubscriptionViewModel is created straight from its factory with no dependencies,
        // unlike the other entries, which reuse stored providers.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) statisticsProViewModelProvider).put(LeaguesViewModel.class, (Provider) leaguesViewModelProvider).build();
      }

      /**
       * Each call wraps a fresh map in a new factory. Lookups by view-model class resolve only the
       * classes put into the map above.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Uses the same module method that provideScreenTypeProvider wraps, so the injected field
       * and the view model see the same screen type.
       */
      private LeaguesFragmentArgument.LeaguesScreenType getLeaguesScreenType() {
        return LeaguesModule_ProvideScreenTypeFactory.provideScreenType(arg0);
      }

      /**
       * Providers are built bottom-up. Each create call receives providers assigned on earlier
       * lines or held by the enclosing component. Moving a line above its dependencies would pass
       * a still-null field into the factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LeaguesFragment fragment) {
        // The league list chain starts from the shared remote service provider.
        this.leaguesRemoteDataSourceProvider = LeaguesRemoteDataSource_Factory.create(provideSantraServiceProvider);
        // The repository combines two mappers from the application component with the remote data
        // source just created.
        this.leaguesRepositoryProvider = LeaguesRepository_Factory.create(leagueMapperProvider, leagueAreaMapperProvider, leaguesRemoteDataSourceProvider);
        this.leaguesUseCaseProvider = LeaguesUseCase_Factory.create(leaguesRepositoryProvider);
        // The fragment was already checked non-null by the factory. Wrapping it lets the
        // screen-type binding take it as a provider.
        this.provideScreenTypeProvider = LeaguesModule_ProvideScreenTypeFactory.create(arg0Provider = InstanceFactory.create(fragment));
        // The league detail chain gets its own remote data source over the same service provider.
        this.leagueDetailRemoteDataSourceProvider = LeagueDetailRemoteDataSource_Factory.create(provideSantraServiceProvider);
        // Combines the detail mapper, the new remote source and the favorite local source held by
        // the application component.
        this.leagueDetailRepositoryProvider = LeagueDetailRepository_Factory.create(leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, leagueFavoriteLocalDataSourceProvider);
        this.leagueDetailUseCaseProvider = LeagueDetailUseCase_Factory.create(leagueDetailRepositoryProvider);
        // Built last because it depends on the leagues use case, the screen type and the league
        // detail use case.
        this.leaguesViewModelProvider = LeaguesViewModel_Factory.create(leaguesUseCaseProvider, provideScreenTypeProvider, leagueDetailUseCaseProvider);

      }

      @Override
      public void inject(LeaguesFragment fragment) {
        injectLeaguesFragment(fragment);
      }

      /**
       * Order is the android injector, then the per-fragment view-model factory that includes
       * LeaguesViewModel, then the screen type.
       */
      private LeaguesFragment injectLeaguesFragment(LeaguesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Uses this subcomponent's getViewModelFactory, not the application-level one. Only this
        // factory can create LeaguesViewModel.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // The screen type is computed again from arg0 here, not taken from
        // provideScreenTypeProvider, so no provider instance is shared with the view model.
        LeaguesFragment_MembersInjector.injectScreenType(instance, getLeaguesScreenType());
        return instance;
      }
    }

    private final class LeaguesFragmentSubcomponentFactory implements FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent create(LeaguesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LeaguesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TimelineFragmentSubcomponentImpl implements FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent {
      /**
       * The fragment is not kept. Timeline injection needs nothing bound to the instance.
       */
      private TimelineFragmentSubcomponentImpl(TimelineFragment fragment) {
      }

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      /**
       * Same two-step injection as MoreFragment, with the application-level view-model factory.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class TimelineFragmentSubcomponentFactory implements FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent create(TimelineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimelineFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StatisticsFragmentSubcomponentImpl implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent {
      /**
       * The fragment is not kept. Statistics injection needs nothing bound to the instance.
       */
      private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {
      }

      @Override
      public void inject(StatisticsFragment fragment) {
        injectStatisticsFragment(fragment);
      }

      /**
       * Same two-step injection as MoreFragment, with the application-level view-model factory.
       */
      private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class StatisticsFragmentSubcomponentFactory implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent create(StatisticsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StatisticsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RefereeFragmentSubcomponentImpl implements FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent {
      /**
       * The fragment is not kept. The subcomponent holds no per-instance state.
       */
      private RefereeFragmentSubcomponentImpl(RefereeFragment fragment) {
      }

      @Override
      public void inject(RefereeFragment fragment) {
        injectRefereeFragment(fragment);
      }
    }
  }
}
