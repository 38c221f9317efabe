/*
 * Models the tabs of a match detail screen as a closed set of cases, each with a match id and a
 * fixed title string resource; only Lineups, which also holds two Match values, and Standings,
 * which also holds a standings argument, carry more.
 */
package com.lanvivia.scorestats.features.matchdetail.ui

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.domain.model.v3.Match
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.StandingsFragmentArgument

/**
 * Because the class is sealed, a when over tabs can cover all thirteen cases without an else
 * branch; each case passes its own titleRes, so callers never choose it.
 */
sealed class MatchDetailTab(val titleRes: Int) {

    abstract val matchId: String

    data class Summary(override val matchId: String) : MatchDetailTab(R.string.detail)
    /**
     * Data class equality compares homeTeam and awayTeam too, so two Lineups with the same matchId
     * but different Match values are not equal.
     */
    data class Lineups(
        override val matchId: String,
        val homeTeam: Match,
        val awayTeam: Match,
    ) : MatchDetailTab(R.string.lineups)

    data class Statistics(override val matchId: String) : MatchDetailTab(R.string.statistics)
    data class Facts(override val matchId: String) : MatchDetailTab(R.string.facts)
    data class H2H(override val matchId: String) : MatchDetailTab(R.string.h2h)
    data class Forum(override val matchId: String) : MatchDetailTab(R.string.forum)
    data class BetTips(override val matchId: String) : MatchDetailTab(R.string.iddaaTips)
    data class Timeline(override val matchId: String) : MatchDetailTab(R.string.timeline)
    data class Bet(override val matchId: String) : MatchDetailTab(R.string.iddaa)
    data class Stats(override val matchId: String) : MatchDetailTab(R.string.betting_stats)
    data class Commentary(override val matchId: String) : MatchDetailTab(R.string.commentary)
    data class Referee(override val matchId: String) : MatchDetailTab(R.string.referee)
    data class Standings(
        override val matchId: String,
        val standingsFragmentArgument: StandingsFragmentArgument
    ) : MatchDetailTab(R.string.standings)
}
