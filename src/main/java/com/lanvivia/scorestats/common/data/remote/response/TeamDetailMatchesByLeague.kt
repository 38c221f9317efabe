/*
 * A team's matches in one league, with the league's id, name and area id. matches is non-null.
 */
package com.lanvivia.scorestats.common.data.remote.response

import com.lanvivia.scorestats.common.data.remote.response.v3.MatchRemote

data class TeamDetailMatchesByLeague(
    val id: String?,
    val name: String?,
    val areaId: String?,
    val matches: List<MatchRemote>
)
