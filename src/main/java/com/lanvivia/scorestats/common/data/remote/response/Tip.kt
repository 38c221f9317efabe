package com.lanvivia.scorestats.common.data.remote.response

/**
 * One tip of the tips list. tipStatus is "won", "lost" or "pending".
 */
data class Tip(
    val matchId: String?,
    val homeTeamName: String?,
    val awayTeamName: String?,
    val leagueName: String?,
    val date: String?,
    val minute: String?,
    val score: String?,
    val firstHalfTimeScore: String?,
    val tipName: String?,
    val odd: String?,
    val tipStatus: String?,
    val live: Boolean?,
    val free: Boolean?
)
