/*
 * Turns one standings table row into a LeagueStandingRow, fills missing counts with zero and maps
 * any promotion with LeagueStandingPromotionMapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueStandingRowRemote
import com.lanvivia.scorestats.common.domain.model.v3.LeagueStandingRow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueStandingRowMapper @Inject constructor(
    private val promotionMapper: LeagueStandingPromotionMapper
) {

    /**
     * rank comes from rankTotal and goalsAgainst from goalAgainst; teamName and goalDiff pass
     * through as given, and a null promotion stays null.
     */
    fun map(input: LeagueStandingRowRemote) = LeagueStandingRow(
        teamId = input.teamId.orEmpty(),
        teamName = input.teamClubName,
        rank = input.rankTotal ?: 0,
        played = input.played ?: 0,
        won = input.won ?: 0,
        drawn = input.drawn ?: 0,
        lost = input.lost ?: 0,
        goalsFor = input.goalsFor ?: 0,
        goalsAgainst = input.goalAgainst ?: 0,
        goalDiff = input.goalDiff,
        points = input.points ?: 0,
        promotion = input.promotion?.let(promotionMapper::map)
    )
}
