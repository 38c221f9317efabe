/*
 * A referee's stats split into home, away and overall, plus the referee's matches in the legacy
 * MatchResponse shape.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class RefereeResponse(
    val refereeStats: RefereeStats?,
    val refereeMatches: List<MatchResponse>?
) {
    data class RefereeStats(
        val home: RefereeStatsResponse?,
        val away: RefereeStatsResponse?,
        val overall: RefereeStatsResponse?
    )
}
