/*
 * Maps a match lineup: each of the four player lists, home and away starters and substitutes, goes
 * through PlayerLineupMapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.MatchLineupRemote
import com.lanvivia.scorestats.common.domain.model.v3.MatchLineup
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchLineupMapper @Inject constructor(
    private val playerLineupMapper: PlayerLineupMapper
) {

    /**
     * Each null list becomes empty, so callers can iterate all four without null checks; player
     * order is kept as received.
     */
    fun map(input: MatchLineupRemote) = MatchLineup(
        homeStartingLineups = input.homeStartingLineups.orEmpty().map(playerLineupMapper::map),
        awayStartingLineups = input.awayStartingLineups.orEmpty().map(playerLineupMapper::map),
        homeSubstitutes = input.homeSubstitutes.orEmpty().map(playerLineupMapper::map),
        awaySubstitutes = input.awaySubstitutes.orEmpty().map(playerLineupMapper::map)
    )
}
