/*
 * Copies a player's counts (matches, substitutions in, goals, assists and cards) into PlayerStats
 * one to one.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.PlayerStatsRemote
import com.lanvivia.scorestats.common.domain.model.v3.PlayerStats
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlayerStatsMapper @Inject constructor() {

    /**
     * No defaults are applied: a missing count stays null rather than 0, unlike in the standing
     * row mapper.
     */
    fun map(input: PlayerStatsRemote) = PlayerStats(
        matchesPlayed = input.matchesPlayed,
        substitutedIn = input.substitutedIn,
        goalsScored = input.goalsScored,
        assists = input.assists,
        redCards = input.redCards,
        yellowRedCards = input.yellowRedCards,
        yellowCards = input.yellowCards
    )
}
