/*
 * Groups home and away statistic values under labels into named sections; winner names a side or
 * is null.
 */
package com.lanvivia.scorestats.common.domain.model.v3

data class MatchStatSection(
    val name: String?,
    val stats: List<MatchStat>
)

data class MatchStat(
    val label: String,
    val home: String,
    val away: String,
    val winner: TeamType?
)
