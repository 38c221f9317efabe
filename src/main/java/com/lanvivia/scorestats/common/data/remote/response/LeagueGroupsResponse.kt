/*
 * One group of a standings table. rowsTotal is required, while the home and away tables may be
 * missing.
 */
package com.lanvivia.scorestats.common.data.remote.response

import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueStandingRowRemote

data class LeagueGroupsResponse(
    val name: String,
    val rowsTotal: List<LeagueStandingRowRemote>,
    val rowsHome: List<LeagueStandingRowRemote>?,
    val rowsAway: List<LeagueStandingRowRemote>?
)
