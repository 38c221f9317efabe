/*
 * Averages of one statistic type over a set of matches. It holds the match counts, then plain, Get
 * and Lost averages, each split into total, home and away.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class BettingStatsResponse(
    val type: String?,
    val totalMatchCount: Int?,
    val homeMatchCount: Int?,
    val awayMatchCount: Int?,
    val totalAvg: Double?,
    val homeAvg: Double?,
    val awayAvg: Double?,
    val totalAvgGet: Double?,
    val homeAvgGet: Double?,
    val awayAvgGet: Double?,
    val totalAvgLost: Double?,
    val homeAvgLost: Double?,
    val awayAvgLost: Double?
)
