/*
 * One goal radar tip: the match, its scores, the pick with its creation and result times, and
 * tipStatus. Every value is a nullable string except free.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class GoalRadarResponse(
    val matchId: String?,
    val homeTeamName: String?,
    val awayTeamName: String?,
    val leagueName: String?,
    val date: String?,
    val score: String?,
    val firstHalfTimeScore: String?,
    val pick: String?,
    val pickCreatedTime: String?,
    val pickResultTime: String?,
    val tipStatus: String?,
    val free: Boolean?
)
