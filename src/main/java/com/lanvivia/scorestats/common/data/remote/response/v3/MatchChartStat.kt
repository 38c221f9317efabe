package com.lanvivia.scorestats.common.data.remote.response.v3

/**
 * One chart row as the summary reads it (the output of MatchStatChartMapper).
 */
data class MatchChartStat(
    val stats: String?,
    val home: String?,
    val away: String?
)
