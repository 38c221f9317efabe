package com.lanvivia.scorestats.di.component;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_MainActivity;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_PremiumActivity;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_BetFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_BetStatisticsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_BetTipsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_BetTipsListFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_CommentaryFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_CornerFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_EditMatchFilterSortOptions;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FactsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FavoriteFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FavoriteTeamsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FixtureFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ForgetPasswordFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ForumFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_GoalFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_GoalRadarFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_HalfTimeGoalFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_HeadToHeadFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_InfoFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LeagueDetailFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LeagueFilterFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LeaguesFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LoginFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_MatchDetailFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_MatchesFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_NotificationPreferencesFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ProSubscriptionFragment;
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordFragment;
import com.lanvivia.scorestats.features.auth.login.ui.LoginFragment;
import com.lanvivia.scorestats.features.auth.ui.register.RegisterFragment;
import com.lanvivia.scorestats.features.bettips.ui.BetTipListFragment;
import com.lanvivia.scorestats.features.favorite.teams.FavoriteTeamsFragment;
import com.lanvivia.scorestats.features.favorite.ui.FavoriteFragment;
import com.lanvivia.scorestats.features.forum.ui.ForumFragment;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.ResultsFragment;
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragment;
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterFragment;
import com.lanvivia.scorestats.features.leagues.ui.LeaguesFragment;
import com.lanvivia.scorestats.features.main.MainActivity;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.corner.CornerFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.LineupFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.SummaryFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.TimelineFragment;
import com.lanvivia.scorestats.features.matches.ui.MatchesFragment;
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsFragment;
import com.lanvivia.scorestats.features.more.MoreFragment;
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity;
import com.lanvivia.scorestats.features.profile.ProfileFragment;
import com.lanvivia.scorestats.features.prosubscription.ui.ProSubscriptionFragment;
import com.lanvivia.scorestats.features.radar.ui.RadarFragment;
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProFragment;
import com.lanvivia.scorestats.features.teamdetail.fixtures.TeamDetailFixturesFragment;
import com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailResultFragment;
import com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsFragment;
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. Subcomponents are non-static inner classes, so each reaches the
 * providers of the instance that encloses it through a qualified this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read when a fragment subcomponent builds its injector map, so it must be assigned before any
   * of those maps is built. The provider is stored in the map and only invoked when an instance is
   * dispatched.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Used the same way as the main activity factory. Both activity entries are repeated in every
   * fragment-level map, so changing the type here means changing each map that holds it.
   */
  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

  /**
   * Activity-level subcomponent. Its fields are one factory provider per fragment type, and nested
   * fragment subcomponents read them through PremiumActivitySubcomponentImpl.this.
   */
  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
    /**
     * Each field's type is named after its builder module, but the map key is the fragment class.
     * Several pairs differ in name, so match on the fragment class when adding or renaming
     * entries.
     */
    private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory> betFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory> betStatisticsFragmentSubcomponentFactoryProvider;

    /**
     * The module is BetTipsListFragment, but the subcomponent and the map key are
     * BetTipListFragment.
     */
    private Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory> betTipListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory> betTipsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory> commentaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory> cornerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory> editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory> factsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory> favoriteTeamsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory> fixtureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory> forumFragmentSubcomponentFactoryProvider;

    /**
     * The module is GoalRadarFragment, but this provider is registered under
     * GoalAlertsFragment.class, not a radar class.
     */
    private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory> goalAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory> goalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory> halfTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory> headToHeadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory> leagueDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory> leagueFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory> leaguesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory> matchDetailFragmentSubcomponentFactoryProvider;

    /**
     * The module is NotificationPreferencesFragment, but the key is
     * MatchNotificationPreferencesFragment.class.
     */
    private Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory> matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;

    /**
     * The module is InfoFragment, but this provider is registered under MoreFragment.class.
     */
    private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory> proSubscriptionFragmentSubcomponentFactoryProvider;

    /**
     * Fragment-level subcomponent. It is nested inside the premium activity subcomponent, so its
     * injector can reach the application, the activity and its own providers.
     */
    private final class MatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {

      // Maps every injectable activity and fragment class to the factory of its subcomponent.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The expected size of 47 equals the number of put calls. Keep them in step when entries
        // are added or removed so the map is sized for its contents. Entries come from three
        // scopes. DaggerApplicationComponent.this supplies the two activities.
        // PremiumActivitySubcomponentImpl.this supplies most fragments. The last three names are
        // unqualified, so the nearest enclosing class that declares them supplies them. Each
        // provider is cast to raw Provider because a Provider of a specific subcomponent factory
        // is not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The
        // unchecked cast therefore relies on each factory matching its key class. Keys are exact
        // classes, so an injected subclass of a listed fragment needs its own entry.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, ((Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)).put(PremiumActivity.class, ((Provider) DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider)).put(MatchesFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider)).put(EditMatchFilterSortOptionsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider)).put(MatchDetailFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.matchDetailFragmentSubcomponentFactoryProvider)).put(BetFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.betFragmentSubcomponentFactoryProvider)).put(BetStatisticsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.betStatisticsFragmentSubcomponentFactoryProvider)).put(CommentaryFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.commentaryFragmentSubcomponentFactoryProvider)).put(FactsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.factsFragmentSubcomponentFactoryProvider)).put(MatchNotificationPreferencesFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider)).put(HeadToHeadFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.headToHeadFragmentSubcomponentFactoryProvider)).put(RefereeFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.refereeFragmentSubcomponentFactoryProvider)).put(StatisticsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.statisticsFragmentSubcomponentFactoryProvider)).put(TimelineFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.timelineFragmentSubcomponentFactoryProvider)).put(LeaguesFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.leaguesFragmentSubcomponentFactoryProvider)).put(MoreFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider)).put(LeagueDetailFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.leagueDetailFragmentSubcomponentFactoryProvider)).put(FixtureFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.fixtureFragmentSubcomponentFactoryProvider)).put(ResultsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.resultsFragmentSubcomponentFactoryProvider)).put(LeagueFilterFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.leagueFilterFragmentSubcomponentFactoryProvider)).put(ProSubscriptionFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.proSubscriptionFragmentSubcomponentFactoryProvider)).put(RegisterFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.registerFragmentSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider)).put(ForumFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.forumFragmentSubcomponentFactoryProvider)).put(ProfileFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.profileFragmentSubcomponentFactoryProvider)).put(BetTipsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.betTipsFragmentSubcomponentFactoryProvider)).put(BetTipListFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.betTipListFragmentSubcomponentFactoryProvider)).put(TableFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.tableFragmentSubcomponentFactoryProvider)).put(GoalFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.goalFragmentSubcomponentFactoryProvider)).put(HalfTimeGoalFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.halfTimeGoalFragmentSubcomponentFactoryProvider)).put(ForgetPasswordFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.forgetPasswordFragmentSubcomponentFactoryProvider)).put(SecondTimeGoalFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.secondTimeGoalFragmentSubcomponentFactoryProvider)).put(CornerFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.cornerFragmentSubcomponentFactoryProvider)).put(YellowCardFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.yellowCardFragmentSubcomponentFactoryProvider)).put(TotalCardFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.totalCardFragmentSubcomponentFactoryProvider)).put(GoalAlertsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.goalAlertsFragmentSubcomponentFactoryProvider)).put(RadarFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.radarFragmentSubcomponentFactoryProvider)).put(TeamDetailFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.teamDetailFragmentSubcomponentFactoryProvider)).put(TeamDetailResultFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.teamDetailResultFragmentSubcomponentFactoryProvider)).put(TeamDetailStandingsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.teamDetailStandingsFragmentSubcomponentFactoryProvider)).put(TeamDetailFixturesFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.teamDetailFixturesFragmentSubcomponentFactoryProvider)).put(FavoriteFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.favoriteFragmentSubcomponentFactoryProvider)).put(FavoriteTeamsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.favoriteTeamsFragmentSubcomponentFactoryProvider)).put(StatisticsProFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.statisticsProFragmentSubcomponentFactoryProvider)).put(LineupFragment.class, ((Provider) lineupFragmentSubcomponentFactoryProvider)).put(SummaryFragment.class, ((Provider) summaryFragmentSubcomponentFactoryProvider)).put(StandingsFragment.class, ((Provider) standingsFragmentSubcomponentFactoryProvider)).build();
      }

      /**
       * Builds a new map and a new injector on every call; nothing is cached here. Only providers
       * are stored, so no subcomponent factory is created until an instance is dispatched.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second map is the one keyed by class name. Passing an empty map means lookup happens
        // only through the Class keys above. A class that is in neither map cannot be injected
        // through this injector.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }
    }
  }
}
