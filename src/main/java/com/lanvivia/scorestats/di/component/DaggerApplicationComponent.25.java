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
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsFragment;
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
 * Root component implementation. It holds the activity-level subcomponent factory providers. Each
 * subcomponent is nested as an inner class, so deeper scopes see every provider of the scopes
 * around them. That is how one class-keyed map can list activities and fragments from all levels.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read each time the league detail injector map is built, so it must be assigned before the
   * first injection that goes through that map.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Like the MainActivity provider above, this must be assigned before any league detail injector
   * map is built.
   */
  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

  /**
   * Per-activity subcomponent for MainActivity. It holds one provider of a subcomponent factory
   * per fragment type that can be injected under it. It is a non-static inner class because the
   * nested league detail subcomponent reads the activity-level providers through
   * DaggerApplicationComponent.this.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * These fragment factory providers are read by field access when the league detail map is
     * built, not captured earlier. Reassigning one changes what later maps hand out, but not maps
     * that were already built. Each fragment class should have exactly one provider here, because
     * a class key can map to only one factory.
     */
    private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory> editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory> matchDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory> betFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory> betStatisticsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory> commentaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory> factsFragmentSubcomponentFactoryProvider;

    /**
     * The module is named for notification preferences, and the map key is
     * MatchNotificationPreferencesFragment.class, so the two names differ only by that prefix.
     */
    private Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory> matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory> headToHeadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory> leaguesFragmentSubcomponentFactoryProvider;

    /**
     * The module is named after an info fragment, but the subcomponent and the map key are
     * MoreFragment. The map entry must use MoreFragment.class to match.
     */
    private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory> leagueDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory> fixtureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory> leagueFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory> proSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory> forumFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory> betTipsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory> betTipListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory> goalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory> halfTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory> cornerFragmentSubcomponentFactoryProvider;

    /**
     * The module is named for goal radar while the subcomponent is for GoalAlertsFragment. The map
     * keys this provider by GoalAlertsFragment.class.
     */
    private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory> goalAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory> favoriteTeamsFragmentSubcomponentFactoryProvider;

    /**
     * Per-fragment subcomponent for LeagueDetailFragment. It is a non-static inner class, so its
     * map can reach the providers of both MainActivitySubcomponentImpl and
     * DaggerApplicationComponent through their qualified this references. Making it static would
     * cut off that access.
     */
    private final class LeagueDetailFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent {

      // Maps every injectable activity and fragment class to its subcomponent factory.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
        // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, even though
        // every such Factory is an AndroidInjector.Factory. The casts are unchecked, so the
        // compiler will not flag a provider whose factory does not match its class key. The 45
        // passed to newMapBuilder is a presizing hint and equals the number of put calls: 2
        // activities plus 43 fragments. Keep it in step when entries are added or removed.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(PremiumActivity.class, (Provider) DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider).put(MatchesFragment.class, (Provider) MainActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider).put(EditMatchFilterSortOptionsFragment.class, (Provider) MainActivitySubcomponentImpl.this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider).put(MatchDetailFragment.class, (Provider) MainActivitySubcomponentImpl.this.matchDetailFragmentSubcomponentFactoryProvider).put(BetFragment.class, (Provider) MainActivitySubcomponentImpl.this.betFragmentSubcomponentFactoryProvider).put(BetStatisticsFragment.class, (Provider) MainActivitySubcomponentImpl.this.betStatisticsFragmentSubcomponentFactoryProvider).put(CommentaryFragment.class, (Provider) MainActivitySubcomponentImpl.this.commentaryFragmentSubcomponentFactoryProvider).put(FactsFragment.class, (Provider) MainActivitySubcomponentImpl.this.factsFragmentSubcomponentFactoryProvider).put(MatchNotificationPreferencesFragment.class, (Provider) MainActivitySubcomponentImpl.this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider).put(HeadToHeadFragment.class, (Provider) MainActivitySubcomponentImpl.this.headToHeadFragmentSubcomponentFactoryProvider).put(RefereeFragment.class, (Provider) MainActivitySubcomponentImpl.this.refereeFragmentSubcomponentFactoryProvider).put(StatisticsFragment.class, (Provider) MainActivitySubcomponentImpl.this.statisticsFragmentSubcomponentFactoryProvider).put(TimelineFragment.class, (Provider) MainActivitySubcomponentImpl.this.timelineFragmentSubcomponentFactoryProvider).put(LeaguesFragment.class, (Provider) MainActivitySubcomponentImpl.this.leaguesFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) MainActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider).put(LeagueDetailFragment.class, (Provider) MainActivitySubcomponentImpl.this.leagueDetailFragmentSubcomponentFactoryProvider).put(FixtureFragment.class, (Provider) MainActivitySubcomponentImpl.this.fixtureFragmentSubcomponentFactoryProvider).put(ResultsFragment.class, (Provider) MainActivitySubcomponentImpl.this.resultsFragmentSubcomponentFactoryProvider).put(LeagueFilterFragment.class, (Provider) MainActivitySubcomponentImpl.this.leagueFilterFragmentSubcomponentFactoryProvider).put(ProSubscriptionFragment.class, (Provider) MainActivitySubcomponentImpl.this.proSubscriptionFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) MainActivitySubcomponentImpl.this.registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) MainActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider).put(ForumFragment.class, (Provider) MainActivitySubcomponentImpl.this.forumFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) MainActivitySubcomponentImpl.this.profileFragmentSubcomponentFactoryProvider).put(BetTipsFragment.class, (Provider) MainActivitySubcomponentImpl.this.betTipsFragmentSubcomponentFactoryProvider).put(BetTipListFragment.class, (Provider) MainActivitySubcomponentImpl.this.betTipListFragmentSubcomponentFactoryProvider).put(TableFragment.class, (Provider) MainActivitySubcomponentImpl.this.tableFragmentSubcomponentFactoryProvider).put(GoalFragment.class, (Provider) MainActivitySubcomponentImpl.this.goalFragmentSubcomponentFactoryProvider).put(HalfTimeGoalFragment.class, (Provider) MainActivitySubcomponentImpl.this.halfTimeGoalFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) MainActivitySubcomponentImpl.this.forgetPasswordFragmentSubcomponentFactoryProvider).put(SecondTimeGoalFragment.class, (Provider) MainActivitySubcomponentImpl.this.secondTimeGoalFragmentSubcomponentFactoryProvider).put(CornerFragment.class, (Provider) MainActivitySubcomponentImpl.this.cornerFragmentSubcomponentFactoryProvider).put(YellowCardFragment.class, (Provider) MainActivitySubcomponentImpl.this.yellowCardFragmentSubcomponentFactoryProvider).put(TotalCardFragment.class, (Provider) MainActivitySubcomponentImpl.this.totalCardFragmentSubcomponentFactoryProvider).put(GoalAlertsFragment.class, (Provider) MainActivitySubcomponentImpl.this.goalAlertsFragmentSubcomponentFactoryProvider).put(RadarFragment.class, (Provider) MainActivitySubcomponentImpl.this.radarFragmentSubcomponentFactoryProvider).put(TeamDetailFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamDetailFragmentSubcomponentFactoryProvider).put(TeamDetailResultFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamDetailResultFragmentSubcomponentFactoryProvider).put(TeamDetailStandingsFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamDetailStandingsFragmentSubcomponentFactoryProvider).put(TeamDetailFixturesFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamDetailFixturesFragmentSubcomponentFactoryProvider).put(FavoriteFragment.class, (Provider) MainActivitySubcomponentImpl.this.favoriteFragmentSubcomponentFactoryProvider).put(FavoriteTeamsFragment.class, (Provider) MainActivitySubcomponentImpl.this.favoriteTeamsFragmentSubcomponentFactoryProvider).put(StatisticsProFragment.class, (Provider) MainActivitySubcomponentImpl.this.statisticsProFragmentSubcomponentFactoryProvider).put(StandingsFragment.class, (Provider) standingsFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * Returns the injector through which children of the league detail fragment are dispatched.
       * It can inject either activity and any listed fragment, not only the ones under league
       * detail.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second argument is the map keyed by class name, and it is always empty here, so
        // lookup uses only the class-keyed map built above. Dagger's dispatching injector looks up
        // the exact runtime class of the object being injected. Asking it to inject a class with
        // no entry in that map, including a subclass of a listed fragment, makes inject fail
        // rather than silently skip. This method builds a fresh map and injector on every call, so
        // providers are read as they stand at call time.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }
    }
  }
}
