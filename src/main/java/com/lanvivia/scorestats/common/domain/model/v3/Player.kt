package com.lanvivia.scorestats.common.domain.model.v3

/**
 * playerReason is "suspended", "injured" or another reason; playerStatus is "doubtful" when the
 * player may still play.
 */
data class Player(
    val playerId: String?,
    val playerName: String,
    val playerReason: String?,
    val playerStatus: String?,
    val stats: PlayerStats?
)

data class PlayerStats(
    val matchesPlayed: Int?,
    val substitutedIn: Int?,
    val goalsScored: Int?,
    val assists: Int?,
    val redCards: Int?,
    val yellowRedCards: Int?,
    val yellowCards: Int?
)
