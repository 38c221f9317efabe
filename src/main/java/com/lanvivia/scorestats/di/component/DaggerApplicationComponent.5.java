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
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ProfileFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_RadarFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_RefereeFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_RegisterFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ResultsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_SecondTimeGoalFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_StatisticsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_StatisticsProFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TableFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TeamDetailFixturesFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TeamDetailFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TeamDetailResultFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TeamDetailStandingsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TimelineFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TotalCardFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_YellowCardFragment;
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
 * The unchecked warning comes from the raw Provider casts in the injector map, where specific
 * factory providers are stored under the wider AndroidInjector.Factory<?> value type.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * This field is not final and is assigned after construction. It is read directly by the inner
     * subcomponent's map, so it must be set before any map is built.
     */
    private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * This field is read by the inner subcomponent too. Because of that, the injector built for a
     * PremiumActivity can also dispatch PremiumActivity and MainActivity themselves.
     */
    private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

    /**
     * This is a non-static inner class, so every instance is tied to one outer component. That
     * link is what lets its injector map reuse the outer activity factory providers. Each instance
     * is created for a single PremiumActivity argument.
     */
    private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
        /**
         * The fragment factory providers below are scoped to this activity subcomponent. Each one
         * must be assigned before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs,
         * because the map stores the field's value as it is at that moment.
         */
        private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;

        /**
         * The module name ends in EditMatchFilterSortOptions, but the class it is keyed by is
         * EditMatchFilterSortOptionsFragment.
         */
        private Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory> editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory> matchDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory> betFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory> betStatisticsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory> commentaryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory> factsFragmentSubcomponentFactoryProvider;

        /**
         * The module is named NotificationPreferencesFragment, while its subcomponent and map key
         * use MatchNotificationPreferencesFragment.
         */
        private Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory> matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory> headToHeadFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory> refereeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory> statisticsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory> timelineFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory> leaguesFragmentSubcomponentFactoryProvider;

        /**
         * The module is named InfoFragment, but it binds MoreFragment, and MoreFragment.class is
         * the key used in the map.
         */
        private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory> leagueDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory> fixtureFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory> resultsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory> leagueFilterFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory> proSubscriptionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory> forumFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory> betTipsFragmentSubcomponentFactoryProvider;

        /**
         * The module is named BetTipsListFragment, while the subcomponent and the map key use
         * BetTipListFragment, without the plural.
         */
        private Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory> betTipListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory> goalFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory> halfTimeGoalFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory> secondTimeGoalFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory> cornerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory> yellowCardFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory> totalCardFragmentSubcomponentFactoryProvider;

        /**
         * The module is named GoalRadarFragment, but the subcomponent and the map key are for
         * GoalAlertsFragment.
         */
        private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory> goalAlertsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory> radarFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory> teamDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory> teamDetailResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory> teamDetailStandingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory> teamDetailFixturesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory> favoriteTeamsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent.Factory> statisticsProFragmentSubcomponentFactoryProvider;

        /**
         * This constructor is private, so instances come only from inside the outer component. The
         * activity argument goes straight to initialize and is not kept in a field here.
         */
        private PremiumActivitySubcomponentImpl(PremiumActivity premiumActivityArg) {

            // initialize must assign every provider field before the injector map is requested.
            // Any field it skips would be handed to the map builder as null.
            initialize(premiumActivityArg);

        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 44 matches the entries below: 2 activity providers from the outer
            // component plus the 42 fragment providers of this class. Adding or removing a binding
            // should update the hint so that it still matches the number of put calls.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(PremiumActivity.class, (Provider) premiumActivitySubcomponentFactoryProvider)
                    .put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentFactoryProvider)
                    .put(EditMatchFilterSortOptionsFragment.class, (Provider) editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider)
                    .put(MatchDetailFragment.class, (Provider) matchDetailFragmentSubcomponentFactoryProvider)
                    .put(BetFragment.class, (Provider) betFragmentSubcomponentFactoryProvider)
                    .put(BetStatisticsFragment.class, (Provider) betStatisticsFragmentSubcomponentFactoryProvider)
                    .put(CommentaryFragment.class, (Provider) commentaryFragmentSubcomponentFactoryProvider)
                    .put(FactsFragment.class, (Provider) factsFragmentSubcomponentFactoryProvider)
                    .put(MatchNotificationPreferencesFragment.class, (Provider) matchNotificationPreferencesFragmentSubcomponentFactoryProvider)
                    .put(HeadToHeadFragment.class, (Provider) headToHeadFragmentSubcomponentFactoryProvider)
                    .put(RefereeFragment.class, (Provider) refereeFragmentSubcomponentFactoryProvider)
                    .put(StatisticsFragment.class, (Provider) statisticsFragmentSubcomponentFactoryProvider)
                    .put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentFactoryProvider)
                    .put(LeaguesFragment.class, (Provider) leaguesFragmentSubcomponentFactoryProvider)
                    .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
                    .put(LeagueDetailFragment.class, (Provider) leagueDetailFragmentSubcomponentFactoryProvider)
                    .put(FixtureFragment.class, (Provider) fixtureFragmentSubcomponentFactoryProvider)
                    .put(ResultsFragment.class, (Provider) resultsFragmentSubcomponentFactoryProvider)
                    .put(LeagueFilterFragment.class, (Provider) leagueFilterFragmentSubcomponentFactoryProvider)
                    .put(ProSubscriptionFragment.class, (Provider) proSubscriptionFragmentSubcomponentFactoryProvider)
                    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
                    .put(ForumFragment.class, (Provider) forumFragmentSubcomponentFactoryProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
                    .put(BetTipsFragment.class, (Provider) betTipsFragmentSubcomponentFactoryProvider)
                    .put(BetTipListFragment.class, (Provider) betTipListFragmentSubcomponentFactoryProvider)
                    .put(TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider)
                    .put(GoalFragment.class, (Provider) goalFragmentSubcomponentFactoryProvider)
                    .put(HalfTimeGoalFragment.class, (Provider) halfTimeGoalFragmentSubcomponentFactoryProvider)
                    .put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider)
                    .put(SecondTimeGoalFragment.class, (Provider) secondTimeGoalFragmentSubcomponentFactoryProvider)
                    .put(CornerFragment.class, (Provider) cornerFragmentSubcomponentFactoryProvider)
                    .put(YellowCardFragment.class, (Provider) yellowCardFragmentSubcomponentFactoryProvider)
                    .put(TotalCardFragment.class, (Provider) totalCardFragmentSubcomponentFactoryProvider)
                    .put(GoalAlertsFragment.class, (Provider) goalAlertsFragmentSubcomponentFactoryProvider)
                    .put(RadarFragment.class, (Provider) radarFragmentSubcomponentFactoryProvider)
                    .put(TeamDetailFragment.class, (Provider) teamDetailFragmentSubcomponentFactoryProvider)
                    .put(TeamDetailResultFragment.class, (Provider) teamDetailResultFragmentSubcomponentFactoryProvider)
                    .put(TeamDetailStandingsFragment.class, (Provider) teamDetailStandingsFragmentSubcomponentFactoryProvider)
                    .put(TeamDetailFixturesFragment.class, (Provider) teamDetailFixturesFragmentSubcomponentFactoryProvider)
                    .put(FavoriteFragment.class, (Provider) favoriteFragmentSubcomponentFactoryProvider)
                    .put(FavoriteTeamsFragment.class, (Provider) favoriteTeamsFragmentSubcomponentFactoryProvider)
                    .put(StatisticsProFragment.class, (Provider) statisticsProFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new map and a new dispatching injector are built on every call. The map holds
         * providers rather than factories, so no fragment or activity subcomponent factory is
         * obtained until a matching instance is actually injected.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map is the string-keyed set of injector factories. It is always empty
            // here, so every injectable class must appear as a Class key in the map above.
            return
                    DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

    }

}
