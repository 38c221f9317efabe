/*
 * Missing players for each side, each with an optional reason, status and stats; the two lists are
 * non-null, unlike the fields inside them.
 */
package com.lanvivia.scorestats.common.data.remote.response.v3

data class MatchMissingPlayersResponse(
    val homeMissingPlayers: List<PlayerRemote>,
    val awayMissingPlayers: List<PlayerRemote>
)

data class PlayerRemote(
    val playerId: String?,
    val playerName: String?,
    val playerReason: String?,
    val playerStatus: String?,
    val stats: PlayerStatsRemote?
)

/**
 * Counts read by PlayerStatsMapper; any of them may be null.
 */
data class PlayerStatsRemote(
    val matchesPlayed: Int?,
    val substitutedIn: Int?,
    val goalsScored: Int?,
    val assists: Int?,
    val redCards: Int?,
    val yellowRedCards: Int?,
    val yellowCards: Int?
)
