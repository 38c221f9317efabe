/*
 * Pager adapter for the match detail tabs. The caller assigns a list of MatchDetailTab values, and
 * the adapter reports its size as the page count. It turns each tab's titleRes into a label
 * string. It builds the page fragment for a position by matching on the tab's subtype and passing
 * that tab's ids to the fragment's factory.
 */
package com.lanvivia.scorestats.features.matchdetail.ui

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lanvivia.scorestats.features.forum.ui.ForumFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragment
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragmentArgument
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetFragment
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsFragment
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsFragment
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryFragment
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsFragment
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadFragment
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.LineupFragment
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeFragment
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsFragment
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.SummaryFragment
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.TimelineFragment

class MatchDetailPagerAdapter(
        fragment: Fragment,
) : FragmentStateAdapter(fragment) {

    /**
     * Assigning a new list refreshes the whole pager through notifyDataSetChanged; because the
     * list is read-only, changing the tabs means replacing it.
     */
    var tabs: List<MatchDetailTab> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = tabs.size

    /**
     * The position must lie within tabs, or the list lookup throws; the label comes from the tab's
     * string resource, resolved with the given context.
     */
    fun getTabTitle(context: Context, position: Int): String {
        return context.getString(tabs[position].titleRes)
    }

    /**
     * FragmentStateAdapter calls this when a page needs a fragment; the when is used as an
     * expression with no else, so a new tab subtype will not compile until it gets a branch here.
     */
    override fun createFragment(position: Int): Fragment {
        // For Commentary and Referee, toInt throws NumberFormatException for an id such as "12a"
        // or one beyond Int range; Standings gets a new argument built from the tab's league and
        // season ids.
        return when (val tab = tabs[position]) {
            is MatchDetailTab.Summary -> SummaryFragment.newInstance(tab.matchId)
            is MatchDetailTab.Lineups -> LineupFragment.newInstance(
                    tab.homeTeam, tab.awayTeam
            )
            is MatchDetailTab.BetTips -> BetTipsFragment.newInstance(tab.matchId)
            is MatchDetailTab.Stats -> BetStatisticsFragment.newInstance(tab.matchId)
            is MatchDetailTab.Statistics -> StatisticsFragment.newInstance(tab.matchId)
            is MatchDetailTab.Facts -> FactsFragment.newInstance(tab.matchId)
            is MatchDetailTab.H2H -> HeadToHeadFragment.newInstance(tab.matchId)
            is MatchDetailTab.Forum -> ForumFragment.newInstance(tab.matchId)
            is MatchDetailTab.Timeline -> TimelineFragment.newInstance(tab.matchId)
            is MatchDetailTab.Bet -> BetFragment.newInstance(tab.matchId)
            // These two screens take the match id as a number.
            is MatchDetailTab.Commentary -> CommentaryFragment.newInstance(tab.matchId.toInt())
            is MatchDetailTab.Referee -> RefereeFragment.newInstance(tab.matchId.toInt())
            is MatchDetailTab.Standings -> StandingsFragment.newInstance(StandingsFragmentArgument(
                    tab.standingsFragmentArgument.leagueId,
                    tab.standingsFragmentArgument.seasonId
            ))
        }
    }
}
