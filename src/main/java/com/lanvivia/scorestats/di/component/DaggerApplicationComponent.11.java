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
 * Root injection graph. Activity subcomponent factories live here, and every nested subcomponent
 * reads them through DaggerApplicationComponent.this. An inner class therefore only sees the
 * providers this instance holds when the lookup runs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider of the factory for the MainActivity subcomponent. It is also put into the map in
   * LeagueDetailFragmentSubcomponentImpl, so injectors built there can still resolve MainActivity.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Same role for PremiumActivity. It is keyed under PremiumActivity.class in every map built
   * below.
   */
  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

  /**
   * Non-static inner class, so its fragment providers can be reached from deeper subcomponents
   * with PremiumActivitySubcomponentImpl.this. Moving it to a static class would break those
   * qualified references.
   */
  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
    /**
     * Each fragment factory provider declared here becomes the value for one concrete fragment
     * class in the dispatch map below. Adding a fragment means adding a field here and a matching
     * put there.
     */
    private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory> editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory> matchDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory> betFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory> betStatisticsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory> commentaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory> factsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory> matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory> headToHeadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory> leaguesFragmentSubcomponentFactoryProvider;

    /**
     * The module type is named for InfoFragment but produces the MoreFragment subcomponent. The
     * map keys this provider under MoreFragment.class, and the lookup goes by that key, not by the
     * module name.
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

    private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory> goalAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory> favoriteTeamsFragmentSubcomponentFactoryProvider;

    /**
     * Subcomponent for one LeagueDetailFragment. It holds no providers of its own in the map.
     * Every value comes from the two enclosing levels, so the fragments it injects share the
     * PremiumActivity and application bindings.
     */
    private final class LeagueDetailFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent {
      /**
       * Returns a new dispatcher on every call, built from a freshly assembled map. Nothing is
       * cached, so callers that inject often pay the map construction each time.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second argument is the string-keyed factory map, left empty. Lookup then depends
        // only on the Class-keyed map, so a class missing there cannot be injected through this
        // dispatcher.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * Key to factory table for the dispatcher. Dagger-android looks an object up by its exact
       * runtime class. A subclass of a listed fragment finds no entry unless it has its own key.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(PremiumActivity.class, (Provider) DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider).put(MatchesFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider).put(EditMatchFilterSortOptionsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider).put(MatchDetailFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.matchDetailFragmentSubcomponentFactoryProvider).put(BetFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.betFragmentSubcomponentFactoryProvider).put(BetStatisticsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.betStatisticsFragmentSubcomponentFactoryProvider).put(CommentaryFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.commentaryFragmentSubcomponentFactoryProvider).put(FactsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.factsFragmentSubcomponentFactoryProvider).put(MatchNotificationPreferencesFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider).put(HeadToHeadFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.headToHeadFragmentSubcomponentFactoryProvider).put(RefereeFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.refereeFragmentSubcomponentFactoryProvider).put(StatisticsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.statisticsFragmentSubcomponentFactoryProvider).put(TimelineFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.timelineFragmentSubcomponentFactoryProvider).put(LeaguesFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.leaguesFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider).put(LeagueDetailFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.leagueDetailFragmentSubcomponentFactoryProvider).put(FixtureFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.fixtureFragmentSubcomponentFactoryProvider).put(ResultsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.resultsFragmentSubcomponentFactoryProvider).put(LeagueFilterFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.leagueFilterFragmentSubcomponentFactoryProvider).put(ProSubscriptionFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.proSubscriptionFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider).put(ForumFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.forumFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.profileFragmentSubcomponentFactoryProvider).put(BetTipsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.betTipsFragmentSubcomponentFactoryProvider).put(BetTipListFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.betTipListFragmentSubcomponentFactoryProvider).put(TableFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.tableFragmentSubcomponentFactoryProvider).put(GoalFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.goalFragmentSubcomponentFactoryProvider).put(HalfTimeGoalFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.halfTimeGoalFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.forgetPasswordFragmentSubcomponentFactoryProvider).put(SecondTimeGoalFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.secondTimeGoalFragmentSubcomponentFactoryProvider).put(CornerFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.cornerFragmentSubcomponentFactoryProvider).put(YellowCardFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.yellowCardFragmentSubcomponentFactoryProvider).put(TotalCardFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.totalCardFragmentSubcomponentFactoryProvider).put(GoalAlertsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.goalAlertsFragmentSubcomponentFactoryProvider).put(RadarFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.radarFragmentSubcomponentFactoryProvider).put(TeamDetailFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.teamDetailFragmentSubcomponentFactoryProvider).put(TeamDetailResultFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.teamDetailResultFragmentSubcomponentFactoryProvider).put(TeamDetailStandingsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.teamDetailStandingsFragmentSubcomponentFactoryProvider).put(TeamDetailFixturesFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.teamDetailFixturesFragmentSubcomponentFactoryProvider).put(FavoriteFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.favoriteFragmentSubcomponentFactoryProvider).put(FavoriteTeamsFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.favoriteTeamsFragmentSubcomponentFactoryProvider).put(StatisticsProFragment.class, (Provider) PremiumActivitySubcomponentImpl.this.statisticsProFragmentSubcomponentFactoryProvider).put(StandingsFragment.class, (Provider) standingsFragmentSubcomponentFactoryProvider).build();
      }
    }
  }
}
