/*
 * One week number with its results; both may be null.
 */
package com.lanvivia.scorestats.common.data.remote.response.v3

data class LeagueWeekResultRemote(
    val week: Int?,
    val matches: List<MatchRemote>?
)
