/*
 * Holds a match response with a team marker, which defaults to TEAM_EMPTY, and an optional team
 * name.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model

import com.lanvivia.scorestats.common.data.remote.response.MatchResponse

data class SummaryMatch(
    val team: String = TEAM_EMPTY,
    val teamName: String? = null,
    val match: MatchResponse?,
) {
    /**
     * These string values are the markers used for the team field.
     */
    companion object {
        const val TEAM_EMPTY = "team_empty"
        const val TEAM_HOME = "team_home"
        const val TEAM_AWAY = "team_away"
    }
}
