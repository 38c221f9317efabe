/*
 * Registers one generated Dagger subcomponent per fragment class so dagger.android can inject that
 * fragment. ActivityBuilderModule installs this module under both MainActivity and
 * PremiumActivity, so every fragment listed here can be injected in either activity and sees that
 * activity's bindings plus application-wide ones. Injection looks up the fragment's exact runtime
 * class. A fragment missing here fails when it is injected because no injector factory is bound
 * for it, and listing a class twice breaks the build with a duplicate map key.
 */
package com.lanvivia.scorestats.di.module

import com.lanvivia.scorestats.di.scope.FragmentScope
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordFragment
import com.lanvivia.scorestats.features.auth.login.ui.LoginFragment
import com.lanvivia.scorestats.features.auth.ui.register.RegisterFragment
import com.lanvivia.scorestats.features.bettips.ui.BetTipListFragment
import com.lanvivia.scorestats.features.favorite.teams.FavoriteTeamsFragment
import com.lanvivia.scorestats.features.favorite.ui.FavoriteFragment
import com.lanvivia.scorestats.features.forum.ui.ForumFragment
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.LeagueDetailModule
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.fixture.ui.FixtureModule
import com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.ResultsFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.ResultsModule
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterFragment
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterModule
import com.lanvivia.scorestats.features.leagues.ui.LeaguesFragment
import com.lanvivia.scorestats.features.leagues.ui.LeaguesModule
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailModule
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.corner.CornerFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsFragment
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryFragment
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsFragment
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadFragment
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesModule
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeFragment
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsFragment
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.TimelineFragment
import com.lanvivia.scorestats.features.matches.ui.MatchesFragment
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsFragment
import com.lanvivia.scorestats.features.more.MoreFragment
import com.lanvivia.scorestats.features.profile.ProfileFragment
import com.lanvivia.scorestats.features.prosubscription.ui.ProSubscriptionFragment
import com.lanvivia.scorestats.features.radar.ui.RadarFragment
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProFragment
import com.lanvivia.scorestats.features.teamdetail.fixtures.TeamDetailFixturesFragment
import com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailResultFragment
import com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsFragment
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuilderModule {
    /**
     * FragmentScope is placed on the generated subcomponent, so FragmentScope bindings are cached
     * once per injected fragment. It must differ from the parent's ActivityScope, because Dagger
     * rejects a subcomponent that reuses an ancestor's scope.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun matchesFragment(): MatchesFragment

    /**
     * LeaguesModule is added only to this fragment's subcomponent, so sibling fragments cannot
     * inject its bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [LeaguesModule::class])
    abstract fun leaguesFragment(): LeaguesFragment

    /**
     * Without a modules list, the subcomponent adds only the fragment instance itself to what the
     * activity graph already offers.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun favoriteFragment(): FavoriteFragment

    /**
     * FavoriteTeamsFragment and FavoriteFragment are separate classes in separate packages, so
     * each needs its own entry.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun favoriteTeamsFragment(): FavoriteTeamsFragment

    /**
     * This StatisticsFragment is the match-detail one from matchdetail.ui.statistics, not a class
     * from features.statistics, which contributes StatisticsProFragment below.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun statisticsFragment(): StatisticsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun statisticsProFragment(): StatisticsProFragment

    /**
     * The method name only names the generated subcomponent class. The injector is keyed by the
     * return type, BetTipListFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun betTipsListFragment(): BetTipListFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun radarFragment(): RadarFragment

    /**
     * Name and type differ here too. Injection is keyed by GoalAlertsFragment from goalradar.ui.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun goalRadarFragment(): GoalAlertsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun forumFragment(): ForumFragment

    /**
     * Returns MoreFragment, so its injector is found under MoreFragment's class whatever the
     * method is called.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun infoFragment(): MoreFragment

    /**
     * The login, register and forget-password fragments come from three different packages. Since
     * lookup uses the exact runtime class, a shared base type would not cover them.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun loginFragment(): LoginFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun registerFragment(): RegisterFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun forgetPasswordFragment(): ForgetPasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun profileFragment(): ProfileFragment

    /**
     * Its subcomponent exists under PremiumActivity as well as MainActivity, so this fragment can
     * be injected in either host.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun proSubscriptionFragment(): ProSubscriptionFragment

    /**
     * The match-detail fragments start here. Each is registered at activity level, so none of
     * their subcomponents includes MatchDetailModule.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun headToHeadFragment(): HeadToHeadFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun timelineFragment(): TimelineFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun commentaryFragment(): CommentaryFragment

    /**
     * The goal, half-time goal, second-time goal, corner, total card, yellow card and table
     * fragments below come from betstatistics sub-packages. Each still needs its own entry.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun betStatisticsFragment(): BetStatisticsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun betFragment(): BetFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun goalFragment(): GoalFragment

    /**
     * HalfTimeGoalFragment and GoalFragment sit in separate htgoal and goal packages, so the two
     * are distinct keys.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun halfTimeGoalFragment(): HalfTimeGoalFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun secondTimeGoalFragment(): SecondTimeGoalFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun cornerFragment(): CornerFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun totalCardFragment(): TotalCardFragment

    /**
     * YellowCardFragment and TotalCardFragment are separate classes, so neither entry injects the
     * other.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun yellowCardFragment(): YellowCardFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun tableFragment(): TableFragment

    /**
     * BetTipsFragment in matchdetail.ui.bettips is a different class from BetTipListFragment
     * above, so there is no key clash.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun betTipsFragment(): BetTipsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun refereeFragment(): RefereeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun factsFragment(): FactsFragment

    /**
     * The multi-line modules list means the same as the single-line form. LeagueFilterModule is
     * installed only in this subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            LeagueFilterModule::class
        ]
    )
    abstract fun leagueFilterFragment(): LeagueFilterFragment

    /**
     * MatchDetailModule is visible only inside this fragment's subcomponent, not in the
     * match-detail child fragments registered above.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            MatchDetailModule::class
        ]
    )
    abstract fun matchDetailFragment(): MatchDetailFragment

    /**
     * The method name drops "Match", but the key is MatchNotificationPreferencesFragment. Its
     * module comes from the same notifications package.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [MatchNotificationPreferencesModule::class])
    abstract fun notificationPreferencesFragment(): MatchNotificationPreferencesFragment

    /**
     * LeagueDetailFragment, FixtureFragment and ResultsFragment each install their own module, and
     * none of the three subcomponents contains the others' modules.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [LeagueDetailModule::class])
    abstract fun leagueDetailFragment(): LeagueDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FixtureModule::class])
    abstract fun fixtureFragment(): FixtureFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ResultsModule::class])
    abstract fun resultsFragment(): ResultsFragment

    /**
     * The team-detail fragments declare no modules, so each one injects only activity-level and
     * application bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun teamDetailFragment(): TeamDetailFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun teamDetailStandingsFragment(): TeamDetailStandingsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun teamDetailFixturesFragment(): TeamDetailFixturesFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun teamDetailResultFragment(): TeamDetailResultFragment

    /**
     * The name has no Fragment suffix. Its key is EditMatchFilterSortOptionsFragment from
     * matches.ui.edit.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun editMatchFilterSortOptions(): EditMatchFilterSortOptionsFragment
}
