package com.lanvivia.scorestats.di.component;
import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_PremiumActivity;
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
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.corner.CornerFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.corner.CornerFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment_MembersInjector;
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity;
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity_MembersInjector;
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
 * Application-wide component. Its inner classes are non-static, so every activity and fragment
 * subcomponent reaches application-level bindings such as the view model factory and the premium
 * use case through DaggerApplicationComponent.this. None of them holds its own copy.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Subcomponent for PremiumActivity. Besides injecting the activity, it owns the factory and
   * implementation classes for every fragment below, so those fragments are injected against this
   * activity's subcomponent.
   */
  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {

    @Override
    public void inject(PremiumActivity premiumActivity) {
      // The returned instance is dropped; inject only needs the fields filled.
      injectPremiumActivity(premiumActivity);
    }

    /**
     * Writes the activity's fields in place and returns the same instance. The two writes set
     * separate fields and neither reads the other, so their order carries no dependency.
     */
    private PremiumActivity injectPremiumActivity(PremiumActivity instance) {
      // The activity receives this subcomponent's dispatching injector. Fragments attached to it
      // look up that injector through the activity, which is how the fragment factories in this
      // class are reached.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the application component on each injection rather
      // than kept on this subcomponent.
      PremiumActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    /**
     * Factory for the TeamDetailFragment subcomponent; each call is handed one fragment instance.
     */
    private final class TeamDetailFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent create(
          TeamDetailFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        // Every factory in this class applies the same check.
        Preconditions.checkNotNull(instance);
        // A new subcomponent per call. Nothing caches them, so creating for the same fragment
        // twice builds two.
        return new TeamDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamDetailFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. The same instance arrives again through inject, so
       * this subcomponent keeps no reference to the fragment between the two calls.
       */
      private TeamDetailFragmentSubcomponentImpl(TeamDetailFragment instance) {      }

      @Override
      public void inject(TeamDetailFragment instance) {
        injectTeamDetailFragment(instance);
      }

      /**
       * Only the injector and the view model factory are set here. Unlike the other team detail
       * screens, this fragment gets no adapter.
       */
      private TeamDetailFragment injectTeamDetailFragment(TeamDetailFragment instance) {
        // The fragment's own injector is the enclosing activity subcomponent's dispatcher. Child
        // fragments of this fragment therefore resolve through the same set of factories as the
        // fragment itself.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is written through BaseFragment's member injector. Every fragment
        // in this class takes this same write, so a change to that field affects all of them at
        // once.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class TeamDetailResultFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent create(
          TeamDetailResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamDetailResultFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamDetailResultFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent {
      private TeamDetailResultFragmentSubcomponentImpl(TeamDetailResultFragment instance) {      }

      @Override
      public void inject(TeamDetailResultFragment instance) {
        injectTeamDetailResultFragment(instance);
      }

      private TeamDetailResultFragment injectTeamDetailResultFragment(TeamDetailResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A new adapter per injection. A fragment injected twice gets a second adapter that
        // replaces the first, and no two fragments share one.
        TeamDetailResultFragment_MembersInjector.injectTeamDetailResultAdapter(instance, new TeamDetailResultAdapter());
        return instance;
      }
    }

    private final class TeamDetailStandingsFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent create(
          TeamDetailStandingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamDetailStandingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamDetailStandingsFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent {
      private TeamDetailStandingsFragmentSubcomponentImpl(TeamDetailStandingsFragment instance) {      }

      @Override
      public void inject(TeamDetailStandingsFragment instance) {
        injectTeamDetailStandingsFragment(instance);
      }

      private TeamDetailStandingsFragment injectTeamDetailStandingsFragment(TeamDetailStandingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Same pattern as the results screen. The standings adapter takes no constructor arguments
        // and is never shared between fragments.
        TeamDetailStandingsFragment_MembersInjector.injectTeamDetailStandingsAdapter(instance, new TeamDetailStandingsAdapter());
        return instance;
      }
    }

    private final class TeamDetailFixturesFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent create(
          TeamDetailFixturesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamDetailFixturesFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamDetailFixturesFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent {
      private TeamDetailFixturesFragmentSubcomponentImpl(TeamDetailFixturesFragment instance) {      }

      @Override
      public void inject(TeamDetailFixturesFragment instance) {
        injectTeamDetailFixturesFragment(instance);
      }

      private TeamDetailFixturesFragment injectTeamDetailFixturesFragment(TeamDetailFixturesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The fixtures screen is given the results adapter type, through a member named for it.
        // Each fixtures fragment still gets its own instance, separate from any results fragment's
        // adapter.
        TeamDetailFixturesFragment_MembersInjector.injectTeamDetailResultAdapter(instance, new TeamDetailResultAdapter());
        return instance;
      }
    }

    private final class FavoriteFragmentSubcomponentFactory implements FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent create(
          FavoriteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FavoriteFragmentSubcomponentImpl(instance);
      }
    }

    private final class FavoriteFragmentSubcomponentImpl implements FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent {
      private FavoriteFragmentSubcomponentImpl(FavoriteFragment instance) {      }

      @Override
      public void inject(FavoriteFragment instance) {
        injectFavoriteFragment(instance);
      }

      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FavoriteTeamsFragmentSubcomponentFactory implements FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent create(
          FavoriteTeamsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FavoriteTeamsFragmentSubcomponentImpl(instance);
      }
    }

    private final class FavoriteTeamsFragmentSubcomponentImpl implements FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent {
      private FavoriteTeamsFragmentSubcomponentImpl(FavoriteTeamsFragment instance) {      }

      @Override
      public void inject(FavoriteTeamsFragment instance) {
        injectFavoriteTeamsFragment(instance);
      }

      private FavoriteTeamsFragment injectFavoriteTeamsFragment(FavoriteTeamsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class StatisticsProFragmentSubcomponentFactory implements FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent create(
          StatisticsProFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StatisticsProFragmentSubcomponentImpl(instance);
      }
    }

    private final class StatisticsProFragmentSubcomponentImpl implements FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent {
      private StatisticsProFragmentSubcomponentImpl(StatisticsProFragment instance) {      }

      @Override
      public void inject(StatisticsProFragment instance) {
        injectStatisticsProFragment(instance);
      }

      private StatisticsProFragment injectStatisticsProFragment(StatisticsProFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class RadarFragmentSubcomponentFactory implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent create(
          RadarFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RadarFragmentSubcomponentImpl(instance);
      }
    }

    private final class RadarFragmentSubcomponentImpl implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent {
      private RadarFragmentSubcomponentImpl(RadarFragment instance) {      }

      /**
       * Builds the radar adapter with the premium use case fetched from the application component.
       * It is called once per injection, so every RadarFragment gets its own adapter.
       */
      private RadarAdapter getRadarAdapter() {
        return new RadarAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      @Override
      public void inject(RadarFragment instance) {
        injectRadarFragment(instance);
      }

      private RadarFragment injectRadarFragment(RadarFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        RadarFragment_MembersInjector.injectRadarAdapter(instance, getRadarAdapter());
        return instance;
      }
    }

    private final class GoalAlertsFragmentSubcomponentFactory implements FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent create(
          GoalAlertsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GoalAlertsFragmentSubcomponentImpl(instance);
      }
    }

    private final class GoalAlertsFragmentSubcomponentImpl implements FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent {
      private GoalAlertsFragmentSubcomponentImpl(GoalAlertsFragment instance) {      }

      /**
       * Same construction as the radar adapter, using the premium use case from the application
       * component. Each GoalAlertsFragment gets a separate instance.
       */
      private GoalAlertsAdapter getGoalAlertsAdapter() {
        return new GoalAlertsAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      @Override
      public void inject(GoalAlertsFragment instance) {
        injectGoalAlertsFragment(instance);
      }

      private GoalAlertsFragment injectGoalAlertsFragment(GoalAlertsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        GoalAlertsFragment_MembersInjector.injectGoalsAdapder(instance, getGoalAlertsAdapter());
        return instance;
      }
    }

    private final class TotalCardFragmentSubcomponentFactory implements FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent create(
          TotalCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TotalCardFragmentSubcomponentImpl(instance);
      }
    }

    private final class TotalCardFragmentSubcomponentImpl implements FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent {
      private TotalCardFragmentSubcomponentImpl(TotalCardFragment instance) {      }

      @Override
      public void inject(TotalCardFragment instance) {
        injectTotalCardFragment(instance);
      }

      private TotalCardFragment injectTotalCardFragment(TotalCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The total card, yellow card and corner fragments all take the same adapter type. Each
        // gets a fresh instance with no constructor arguments, so the three screens never share
        // adapter state.
        TotalCardFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class YellowCardFragmentSubcomponentFactory implements FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent create(
          YellowCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new YellowCardFragmentSubcomponentImpl(instance);
      }
    }

    private final class YellowCardFragmentSubcomponentImpl implements FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent {
      private YellowCardFragmentSubcomponentImpl(YellowCardFragment instance) {      }

      @Override
      public void inject(YellowCardFragment instance) {
        injectYellowCardFragment(instance);
      }

      private YellowCardFragment injectYellowCardFragment(YellowCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        YellowCardFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class CornerFragmentSubcomponentFactory implements FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent create(
          CornerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CornerFragmentSubcomponentImpl(instance);
      }
    }

    private final class CornerFragmentSubcomponentImpl implements FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent {
      private CornerFragmentSubcomponentImpl(CornerFragment instance) {      }

      @Override
      public void inject(CornerFragment instance) {
        injectCornerFragment(instance);
      }

      private CornerFragment injectCornerFragment(CornerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        CornerFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }
  }
}
