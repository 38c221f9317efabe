/*
 * Starting players and substitutes for each side, each entry a name and a number, all nullable.
 */
package com.lanvivia.scorestats.common.data.remote.response.v3

data class MatchLineupRemote(
    val homeStartingLineups: List<PlayerLineupRemote>?,
    val awayStartingLineups: List<PlayerLineupRemote>?,
    val homeSubstitutes: List<PlayerLineupRemote>?,
    val awaySubstitutes: List<PlayerLineupRemote>?
)

data class PlayerLineupRemote(
    val playerName: String?,
    val playerNumber: Int?
)
