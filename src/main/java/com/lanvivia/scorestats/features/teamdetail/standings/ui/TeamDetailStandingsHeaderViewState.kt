/*
 * Wraps a Header item and its row position for the header layout, exposing the competition name.
 */
package com.lanvivia.scorestats.features.teamdetail.standings.ui

data class TeamDetailStandingsHeaderViewState(
    val league: TeamDetailStandingsListItem.Header,
    val position: Int,
) {
    val competitionName: String
        get() = league.header.name
}
