/*
 * Maps a player response to Player; its stats, when present, are mapped by PlayerStatsMapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.PlayerRemote
import com.lanvivia.scorestats.common.domain.model.v3.Player
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlayerMapper @Inject constructor(
    private val playerStatsMapper: PlayerStatsMapper
) {

    /**
     * Only playerName falls back to an empty string; the id, reason, status and stats stay null
     * when missing.
     */
    fun map(input: PlayerRemote) = Player(
        playerId = input.playerId,
        playerName = input.playerName.orEmpty(),
        playerReason = input.playerReason,
        playerStatus = input.playerStatus,
        stats = input.stats?.let(playerStatsMapper::map)
    )
}
