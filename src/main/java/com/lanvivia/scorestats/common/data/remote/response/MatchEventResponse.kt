package com.lanvivia.scorestats.common.data.remote.response

data class MatchEventResponse(
    val eventPeriods: List<MatchEventPeriodRemote>?
)

data class MatchEventPeriodRemote(
    val name: String?,
    val score: String?,
    val events: List<MatchEventRemote>?
)

/**
 * eventType is a MatchEventType name such as "Goal" or "Yellow_Card"; team is "home" or "away".
 */
data class MatchEventRemote(
    val eventType: String?,
    val team: String?,
    val timeMin: Int?,
    val scorerName: String?,
    val assistPlayerName: String?,
    val playerName: String?,
    val playerOnName: String?,
    val playerOffName: String?
)
