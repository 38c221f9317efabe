/*
 * Standings answer: a nullable list of LeagueGroupsResponse groups.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class StandingsResponse(
    val groups: List<LeagueGroupsResponse>?
)
