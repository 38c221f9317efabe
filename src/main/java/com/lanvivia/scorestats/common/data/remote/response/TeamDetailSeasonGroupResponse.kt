package com.lanvivia.scorestats.common.data.remote.response

/**
 * A season name (e.g. "2026/2027") with the season ids of every competition played in it.
 */
data class TeamDetailSeasonGroupResponse(
    val name: String?,
    val seasons: List<Season>?
) {
    data class Season(
        val seasonId: String?,
        val competitionId: String?
    )
}
