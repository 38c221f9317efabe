/*
 * Match statistics nested as periods, then named groups, then single stat rows.
 */
package com.lanvivia.scorestats.common.data.remote.response.v3

data class MatchStatsResponse(
    val periods: List<MatchStatsPeriodRemote>
)

/**
 * periods and groups are non-null lists; a group's stats may be null.
 */
data class MatchStatsPeriodRemote(
    val name: String?,
    val groups: List<MatchStatGroupRemote>
)

data class MatchStatGroupRemote(
    val name: String?,
    val stats: List<MatchStatRemote>?
)

/**
 * winner is "home", "away" or null.
 */
data class MatchStatRemote(
    val label: String?,
    val home: String?,
    val away: String?,
    val winner: String?
)
