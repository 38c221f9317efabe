/*
 * Totals and per-game averages for one referee across games: penalties, red cards, yellow cards,
 * all cards and fouls. The averages are Doubles.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class RefereeStatsResponse(
    val refereeName: String?,
    val refereeCountryCode: String?,
    val games: Int?,
    val totalPenalty: Int?,
    val penaltyAvg: Double?,
    val totalRedCard: Int?,
    val redCardAvg: Double?,
    val totalYellowCard: Int?,
    val yellowCardAvg: Double?,
    val cardsAvg: Double?,
    val totalFouls: Int?,
    val foulsAvg: Double?
)
