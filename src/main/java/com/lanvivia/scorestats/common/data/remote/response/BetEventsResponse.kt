/*
 * One match in a bet events list, with team and competition ids and names, time and score. Its
 * percentages are strings, so callers must parse them before doing arithmetic.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class BetEventsResponse(
    val matchId: String?,
    val homeTeamId: String?,
    val awayTeamId: String?,
    val homeTeamName: String?,
    val awayTeamName: String?,
    val competitionId: String?,
    val competitionName: String?,
    val time: String?,
    val homeTeamScore: String?,
    val awayTeamScore: String?,
    val homePercent: String?,
    val awayPercent: String?,
    val totalPercent: String?,
    val free: Boolean?
)
