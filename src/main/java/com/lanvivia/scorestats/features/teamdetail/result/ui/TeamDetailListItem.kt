/*
 * Defines the two row kinds of the team detail results list: a league header wrapping a
 * TeamDetailMatchesByLeague, or one match wrapping a MatchRemote.
 */
package com.lanvivia.scorestats.features.teamdetail.result.ui

import com.lanvivia.scorestats.common.data.remote.response.TeamDetailMatchesByLeague
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchRemote

sealed class TeamDetailListItem {
    data class HeaderItem(val header: TeamDetailMatchesByLeague) : TeamDetailListItem()
    data class MatchItem(val match: MatchRemote) : TeamDetailListItem()
}
