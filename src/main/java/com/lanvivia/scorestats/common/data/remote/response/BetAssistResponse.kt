/*
 * One team's row in a bet assist list: a percent with its total and played counts, overall, at
 * home and away, plus a free flag. Every field is nullable.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class BetAssistResponse(
    val teamId: String?,
    val teamName: String?,
    val percent: Int?,
    val total: Int?,
    val played: Int?,
    val percentHome: Int?,
    val totalHome: Int?,
    val playedHome: Int?,
    val percentAway: Int?,
    val totalAway: Int?,
    val playedAway: Int?,
    val free: Boolean?
)
