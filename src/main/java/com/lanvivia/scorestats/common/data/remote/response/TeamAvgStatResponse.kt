/*
 * One team's betting stats over three spans: last6, last12 and last20.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class TeamAvgStatResponse(
    val last6: BettingStatsResponse?,
    val last12: BettingStatsResponse?,
    val last20: BettingStatsResponse?
)
