/*
 * The two kinds of row in a team's standings list: a league group header from the groups response,
 * or one team's standing row.
 */
package com.lanvivia.scorestats.features.teamdetail.standings.ui

import com.lanvivia.scorestats.common.data.remote.response.LeagueGroupsResponse
import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueStandingRowRemote

sealed class TeamDetailStandingsListItem {
    data class Header(
        val header: LeagueGroupsResponse
    ) : TeamDetailStandingsListItem()

    data class Team(
        val team: LeagueStandingRowRemote
    ) : TeamDetailStandingsListItem()
}
