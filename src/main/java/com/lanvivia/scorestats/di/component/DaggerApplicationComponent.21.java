package com.lanvivia.scorestats.di.component;
import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_MainActivity;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_CornerFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FavoriteFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FavoriteTeamsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_GoalRadarFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_RadarFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_StatisticsProFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TeamDetailFixturesFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TeamDetailFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TeamDetailResultFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TeamDetailStandingsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TotalCardFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_YellowCardFragment;
import com.lanvivia.scorestats.features.favorite.teams.FavoriteTeamsFragment;
import com.lanvivia.scorestats.features.favorite.ui.FavoriteFragment;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsFragment;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsFragment_MembersInjector;
import com.lanvivia.scorestats.features.goalradar.ui.adapter.GoalAlertsAdapter;
import com.lanvivia.scorestats.features.main.MainActivity;
import com.lanvivia.scorestats.features.main.MainActivity_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.corner.CornerFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.corner.CornerFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment_MembersInjector;
import com.lanvivia.scorestats.features.radar.ui.RadarFragment;
import com.lanvivia.scorestats.features.radar.ui.RadarFragment_MembersInjector;
import com.lanvivia.scorestats.features.radar.ui.adapter.RadarAdapter;
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProFragment;
import com.lanvivia.scorestats.features.teamdetail.fixtures.TeamDetailFixturesFragment;
import com.lanvivia.scorestats.features.teamdetail.fixtures.TeamDetailFixturesFragment_MembersInjector;
import com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailResultAdapter;
import com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailResultFragment;
import com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailResultFragment_MembersInjector;
import com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsAdapter;
import com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsFragment;
import com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsFragment_MembersInjector;
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Application-wide component. It holds the MainActivity subcomponent, and every fragment
 * subcomponent sits inside that one. Bindings such as the view model factory and the premium use
 * case are read from this outer instance through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Activity-level subcomponent. The fragment subcomponents are non-static inner classes of it, so
   * each one can reach this activity's injector through MainActivitySubcomponentImpl.this. They
   * can reach the application bindings through DaggerApplicationComponent.this.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    @Override
    public void inject(MainActivity activity) {
      // The returned instance is discarded; injection only writes into the activity passed in.
      injectMainActivity(activity);
    }

    /**
     * The injector comes from this activity subcomponent, and the view model factory comes from
     * the application component. The activity itself is returned unchanged apart from these two
     * fields.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    private final class StatisticsProFragmentSubcomponentImpl implements FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent {
      /**
       * The fragment is not stored. The subcomponent keeps no per-fragment state, and inject works
       * only on the instance passed to it.
       */
      private StatisticsProFragmentSubcomponentImpl(StatisticsProFragment fragment) {

      }

      @Override
      public void inject(StatisticsProFragment fragment) {
        injectStatisticsProFragment(fragment);
      }

      /**
       * Only the two members inherited from the base classes are set: the Android injector and the
       * BaseFragment view model factory. StatisticsProFragment receives nothing of its own from
       * the graph.
       */
      private StatisticsProFragment injectStatisticsProFragment(StatisticsProFragment instance) {
        // A fragment gets the injector of the enclosing MainActivity subcomponent, not one of its
        // own. Any injection the fragment dispatches is therefore resolved against the factories
        // held at activity level. Every fragment subcomponent below follows this pattern.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Each create call builds a new StatisticsProFragment subcomponent, and nothing is cached
     * between calls. The factories below behave the same way for their own fragment types.
     */
    private final class StatisticsProFragmentSubcomponentFactory implements FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent create(
          StatisticsProFragment fragment) {
        // This is the only place the fragment argument is checked. The constructor ignores it, so
        // a null fails here with a NullPointerException, at creation time rather than later during
        // inject. Every factory below follows the same rule.
        Preconditions.checkNotNull(fragment);
        return new StatisticsProFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FavoriteTeamsFragmentSubcomponentImpl implements FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent {
      private FavoriteTeamsFragmentSubcomponentImpl(FavoriteTeamsFragment fragment) {

      }

      @Override
      public void inject(FavoriteTeamsFragment fragment) {
        injectFavoriteTeamsFragment(fragment);
      }

      /**
       * Like StatisticsProFragment, this fragment receives only the injector and the base view
       * model factory.
       */
      private FavoriteTeamsFragment injectFavoriteTeamsFragment(FavoriteTeamsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FavoriteTeamsFragmentSubcomponentFactory implements FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent create(
          FavoriteTeamsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavoriteTeamsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FavoriteFragmentSubcomponentImpl implements FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent {
      private FavoriteFragmentSubcomponentImpl(FavoriteFragment fragment) {

      }

      @Override
      public void inject(FavoriteFragment fragment) {
        injectFavoriteFragment(fragment);
      }

      /**
       * Only the base members are set here; FavoriteFragment takes no adapter from the graph.
       */
      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FavoriteFragmentSubcomponentFactory implements FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent create(
          FavoriteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavoriteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamDetailFixturesFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent {
      private TeamDetailFixturesFragmentSubcomponentImpl(TeamDetailFixturesFragment fragment) {

      }

      @Override
      public void inject(TeamDetailFixturesFragment fragment) {
        injectTeamDetailFixturesFragment(fragment);
      }

      private TeamDetailFixturesFragment injectTeamDetailFixturesFragment(
          TeamDetailFixturesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A new TeamDetailResultAdapter is built on every injection. The fixtures screen uses the
        // same adapter type as the result screen, but never the same object.
        TeamDetailFixturesFragment_MembersInjector.injectTeamDetailResultAdapter(instance, new TeamDetailResultAdapter());
        return instance;
      }
    }

    private final class TeamDetailFixturesFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent create(
          TeamDetailFixturesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamDetailFixturesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamDetailStandingsFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent {
      private TeamDetailStandingsFragmentSubcomponentImpl(TeamDetailStandingsFragment fragment) {

      }

      @Override
      public void inject(TeamDetailStandingsFragment fragment) {
        injectTeamDetailStandingsFragment(fragment);
      }

      private TeamDetailStandingsFragment injectTeamDetailStandingsFragment(
          TeamDetailStandingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A new TeamDetailStandingsAdapter is built on every injection. The constructor takes no
        // arguments, so nothing from the graph flows into it.
        TeamDetailStandingsFragment_MembersInjector.injectTeamDetailStandingsAdapter(instance, new TeamDetailStandingsAdapter());
        return instance;
      }
    }

    private final class TeamDetailStandingsFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent create(
          TeamDetailStandingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamDetailStandingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamDetailResultFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent {
      private TeamDetailResultFragmentSubcomponentImpl(TeamDetailResultFragment fragment) {

      }

      @Override
      public void inject(TeamDetailResultFragment fragment) {
        injectTeamDetailResultFragment(fragment);
      }

      private TeamDetailResultFragment injectTeamDetailResultFragment(
          TeamDetailResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // This injection gets its own TeamDetailResultAdapter, separate from the one given to
        // TeamDetailFixturesFragment.
        TeamDetailResultFragment_MembersInjector.injectTeamDetailResultAdapter(instance, new TeamDetailResultAdapter());
        return instance;
      }
    }

    private final class TeamDetailResultFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent create(
          TeamDetailResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamDetailResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamDetailFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent {
      private TeamDetailFragmentSubcomponentImpl(TeamDetailFragment fragment) {

      }

      @Override
      public void inject(TeamDetailFragment fragment) {
        injectTeamDetailFragment(fragment);
      }

      /**
       * Only the base members are set here; TeamDetailFragment takes no adapter from the graph.
       */
      private TeamDetailFragment injectTeamDetailFragment(TeamDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class TeamDetailFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent create(
          TeamDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RadarFragmentSubcomponentImpl implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent {
      private RadarFragmentSubcomponentImpl(RadarFragment fragment) {

      }

      /**
       * Nothing is cached here. Each call builds a new RadarAdapter around the premium use case
       * taken from the application component, so every RadarFragment injection gets its own
       * adapter.
       */
      private RadarAdapter getRadarAdapter() {
        return new RadarAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      @Override
      public void inject(RadarFragment fragment) {
        injectRadarFragment(fragment);
      }

      /**
       * The base members are set first, then the adapter declared on RadarFragment. Each value is
       * built or fetched at the moment it is assigned.
       */
      private RadarFragment injectRadarFragment(RadarFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        RadarFragment_MembersInjector.injectRadarAdapter(instance, getRadarAdapter());
        return instance;
      }
    }

    private final class RadarFragmentSubcomponentFactory implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent create(RadarFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RadarFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The builder module is named GoalRadarFragment, while the subcomponent and the fragment it
     * injects are both named GoalAlerts.
     */
    private final class GoalAlertsFragmentSubcomponentImpl implements FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent {
      private GoalAlertsFragmentSubcomponentImpl(GoalAlertsFragment fragment) {

      }

      /**
       * Nothing is cached here. Each call builds a new GoalAlertsAdapter around the premium use
       * case taken from the application component, so two GoalAlertsFragment instances never share
       * one adapter.
       */
      private GoalAlertsAdapter getGoalAlertsAdapter() {
        return new GoalAlertsAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      @Override
      public void inject(GoalAlertsFragment fragment) {
        injectGoalAlertsFragment(fragment);
      }

      private GoalAlertsFragment injectGoalAlertsFragment(GoalAlertsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The adapter comes from getGoalAlertsAdapter, so a repeated injection of the same
        // fragment replaces its adapter with a fresh one.
        GoalAlertsFragment_MembersInjector.injectGoalsAdapder(instance, getGoalAlertsAdapter());
        return instance;
      }
    }

    private final class GoalAlertsFragmentSubcomponentFactory implements FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent create(
          GoalAlertsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoalAlertsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TotalCardFragmentSubcomponentImpl implements FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent {
      private TotalCardFragmentSubcomponentImpl(TotalCardFragment fragment) {

      }

      @Override
      public void inject(TotalCardFragment fragment) {
        injectTotalCardFragment(fragment);
      }

      private TotalCardFragment injectTotalCardFragment(TotalCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Each injection builds a new ItemGoalStatisticsAdapter. TotalCardFragment,
        // YellowCardFragment and CornerFragment use the same adapter type but never share an
        // instance.
        TotalCardFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class TotalCardFragmentSubcomponentFactory implements FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent create(
          TotalCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TotalCardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class YellowCardFragmentSubcomponentImpl implements FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent {
      private YellowCardFragmentSubcomponentImpl(YellowCardFragment fragment) {

      }

      @Override
      public void inject(YellowCardFragment fragment) {
        injectYellowCardFragment(fragment);
      }

      private YellowCardFragment injectYellowCardFragment(YellowCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A separate ItemGoalStatisticsAdapter is built here, not the one given to
        // TotalCardFragment or CornerFragment.
        YellowCardFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class YellowCardFragmentSubcomponentFactory implements FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent create(
          YellowCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new YellowCardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CornerFragmentSubcomponentImpl implements FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent {
      private CornerFragmentSubcomponentImpl(CornerFragment fragment) {

      }

      @Override
      public void inject(CornerFragment fragment) {
        injectCornerFragment(fragment);
      }

      private CornerFragment injectCornerFragment(CornerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A separate ItemGoalStatisticsAdapter is built here, independent of the ones held by the
        // two card fragments.
        CornerFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class CornerFragmentSubcomponentFactory implements FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent create(
          CornerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CornerFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
