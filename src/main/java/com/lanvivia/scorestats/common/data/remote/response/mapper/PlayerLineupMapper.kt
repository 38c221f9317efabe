/*
 * Maps one lineup entry to PlayerLineup, copying the player name and number unchanged, nulls
 * included.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.PlayerLineupRemote
import com.lanvivia.scorestats.common.domain.model.v3.PlayerLineup
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlayerLineupMapper @Inject constructor() {

    fun map(input: PlayerLineupRemote) = PlayerLineup(
        playerName = input.playerName,
        playerNumber = input.playerNumber
    )
}
