package com.lanvivia.scorestats.common.data.remote.response.v3

data class MatchStatChart(
    val matchStats: List<MatchStatChartPeriod>?
)

data class MatchStatChartPeriod(
    val stats: List<ChartStatRemote>?
)

/**
 * type is the stat's key, e.g. "ball_possession" or "corner_kicks".
 */
data class ChartStatRemote(
    val type: String?,
    val home: String?,
    val away: String?
)
