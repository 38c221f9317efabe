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
 * Top-level component. It holds the activity-level injector factories, and its inner subcomponent
 * reads them through the outer instance when building the lookup map.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Held as a Provider, so the factory is obtained only when a MainActivity is actually injected.
   * The subcomponent's map reads this field at the moment the map is built.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Registered in MainActivitySubcomponentImpl's map next to the fragments, so PremiumActivity is
   * served by the same dispatching injector.
   */
  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory>
      premiumActivitySubcomponentFactoryProvider;

  /**
   * A non-static inner class, so that it can reach the outer component's activity factory
   * providers. Every fragment factory below is keyed in this subcomponent's map, so those
   * fragments are injected through the main activity's graph.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * Each fragment provider here must get a matching put in
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, keyed by the fragment class. A
     * provider that is never put is never reached by the dispatching injector.
     */
    private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory>
        matchesFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_EditMatchFilterSortOptions
                .EditMatchFilterSortOptionsFragmentSubcomponent.Factory>
        editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory>
        matchDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory>
        betFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory>
        betStatisticsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory>
        commentaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory>
        factsFragmentSubcomponentFactoryProvider;

    /**
     * The module is named NotificationPreferencesFragment, but the subcomponent and the map key
     * are MatchNotificationPreferencesFragment. Search by the fragment class when tracing this
     * entry.
     */
    private Provider<
            FragmentBuilderModule_NotificationPreferencesFragment
                .MatchNotificationPreferencesFragmentSubcomponent.Factory>
        matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory>
        headToHeadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory>
        leaguesFragmentSubcomponentFactoryProvider;

    /**
     * The module is named InfoFragment, but the subcomponent and the map key are MoreFragment.
     */
    private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory>
        moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory>
        leagueDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory>
        fixtureFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory>
        leagueFilterFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent
                .Factory>
        proSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory>
        forumFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory>
        betTipsFragmentSubcomponentFactoryProvider;

    /**
     * The module is BetTipsListFragment, while the subcomponent and the key are
     * BetTipListFragment, without the "s". The map also has a separate BetTipsFragment entry.
     */
    private Provider<
            FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory>
        betTipListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory>
        goalFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory>
        halfTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>
        forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory>
        cornerFragmentSubcomponentFactoryProvider;

    /**
     * The module is GoalRadarFragment, but the subcomponent and the key are GoalAlertsFragment.
     * RadarFragment has its own, unrelated entry.
     */
    private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory>
        goalAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory>
        favoriteFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory>
        favoriteTeamsFragmentSubcomponentFactoryProvider;

    // Injector factories keyed by the activity or fragment class they inject.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 44 matches the number of put calls below: 2 activities plus 42 fragments.
      // Adding or removing an entry should keep the two in step. Each class key may appear only
      // once, because a repeated key leaves a single entry and one of the two factories is never
      // used. The two activity entries are qualified with DaggerApplicationComponent.this because
      // those providers are fields of the outer component. Every other provider is a field of this
      // subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(MainActivity.class, DaggerApplicationComponent.this
              .mainActivitySubcomponentFactoryProvider)
          .put(PremiumActivity.class, DaggerApplicationComponent.this
              .premiumActivitySubcomponentFactoryProvider)
          .put(MatchesFragment.class, matchesFragmentSubcomponentFactoryProvider)
          .put(EditMatchFilterSortOptionsFragment.class,
              editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider)
          .put(MatchDetailFragment.class, matchDetailFragmentSubcomponentFactoryProvider)
          .put(BetFragment.class, betFragmentSubcomponentFactoryProvider)
          .put(BetStatisticsFragment.class, betStatisticsFragmentSubcomponentFactoryProvider)
          .put(CommentaryFragment.class, commentaryFragmentSubcomponentFactoryProvider)
          .put(FactsFragment.class, factsFragmentSubcomponentFactoryProvider)
          .put(MatchNotificationPreferencesFragment.class,
              matchNotificationPreferencesFragmentSubcomponentFactoryProvider)
          .put(HeadToHeadFragment.class, headToHeadFragmentSubcomponentFactoryProvider)
          .put(RefereeFragment.class, refereeFragmentSubcomponentFactoryProvider)
          .put(StatisticsFragment.class, statisticsFragmentSubcomponentFactoryProvider)
          .put(TimelineFragment.class, timelineFragmentSubcomponentFactoryProvider)
          .put(LeaguesFragment.class, leaguesFragmentSubcomponentFactoryProvider)
          .put(MoreFragment.class, moreFragmentSubcomponentFactoryProvider)
          .put(LeagueDetailFragment.class, leagueDetailFragmentSubcomponentFactoryProvider)
          .put(FixtureFragment.class, fixtureFragmentSubcomponentFactoryProvider)
          .put(ResultsFragment.class, resultsFragmentSubcomponentFactoryProvider)
          .put(LeagueFilterFragment.class, leagueFilterFragmentSubcomponentFactoryProvider)
          .put(ProSubscriptionFragment.class, proSubscriptionFragmentSubcomponentFactoryProvider)
          .put(RegisterFragment.class, registerFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
          .put(ForumFragment.class, forumFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
          .put(BetTipsFragment.class, betTipsFragmentSubcomponentFactoryProvider)
          .put(BetTipListFragment.class, betTipListFragmentSubcomponentFactoryProvider)
          .put(TableFragment.class, tableFragmentSubcomponentFactoryProvider)
          .put(GoalFragment.class, goalFragmentSubcomponentFactoryProvider)
          .put(HalfTimeGoalFragment.class, halfTimeGoalFragmentSubcomponentFactoryProvider)
          .put(ForgetPasswordFragment.class, forgetPasswordFragmentSubcomponentFactoryProvider)
          .put(SecondTimeGoalFragment.class, secondTimeGoalFragmentSubcomponentFactoryProvider)
          .put(CornerFragment.class, cornerFragmentSubcomponentFactoryProvider)
          .put(YellowCardFragment.class, yellowCardFragmentSubcomponentFactoryProvider)
          .put(TotalCardFragment.class, totalCardFragmentSubcomponentFactoryProvider)
          .put(GoalAlertsFragment.class, goalAlertsFragmentSubcomponentFactoryProvider)
          .put(RadarFragment.class, radarFragmentSubcomponentFactoryProvider)
          .put(TeamDetailFragment.class, teamDetailFragmentSubcomponentFactoryProvider)
          .put(TeamDetailResultFragment.class, teamDetailResultFragmentSubcomponentFactoryProvider)
          .put(TeamDetailStandingsFragment.class,
              teamDetailStandingsFragmentSubcomponentFactoryProvider)
          .put(TeamDetailFixturesFragment.class,
              teamDetailFixturesFragmentSubcomponentFactoryProvider)
          .put(FavoriteFragment.class, favoriteFragmentSubcomponentFactoryProvider)
          .put(FavoriteTeamsFragment.class, favoriteTeamsFragmentSubcomponentFactoryProvider)
          .put(StatisticsProFragment.class, statisticsProFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new injector, and a new map, on every call. The empty second map means nothing is
     * registered by class-name string, so lookup depends only on the class-keyed map. Injection
     * matches the instance's exact runtime class. A subclass of a listed fragment, or any class
     * not listed above, gets no factory from this injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
