/*
 * Lists the absent players of the home and away sides.
 */
package com.lanvivia.scorestats.common.domain.model.v3

data class MatchMissingPlayers(
    val homePlayers: List<Player>,
    val awayPlayers: List<Player>
)
