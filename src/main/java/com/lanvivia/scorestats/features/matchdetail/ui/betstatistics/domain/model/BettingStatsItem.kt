/*
 * Pairs a team's average stats with the range they cover. statRange defaults to STAT_RANGE_LAST_12
 * and, being a var, can be reassigned after creation, for example to STAT_RANGE_LAST_6.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.domain.model

import com.lanvivia.scorestats.common.data.remote.response.TeamAvgStatResponse

data class BettingStatsItem(
    var statRange: String = STAT_RANGE_LAST_12,
    val stats: TeamAvgStatResponse
) {
    companion object{
        const val STAT_RANGE_LAST_6 = "last_6"
        const val STAT_RANGE_LAST_12 = "last_12"
        const val STAT_RANGE_LAST_20 = "last_20"
    }
}
