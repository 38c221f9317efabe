/*
 * Holds the starting players and substitutes for both sides; each player has an optional name and
 * number.
 */
package com.lanvivia.scorestats.common.domain.model.v3

data class MatchLineup(
    val homeStartingLineups: List<PlayerLineup>,
    val awayStartingLineups: List<PlayerLineup>,
    val homeSubstitutes: List<PlayerLineup>,
    val awaySubstitutes: List<PlayerLineup>
)

data class PlayerLineup(
    val playerName: String?,
    val playerNumber: Int?
)
