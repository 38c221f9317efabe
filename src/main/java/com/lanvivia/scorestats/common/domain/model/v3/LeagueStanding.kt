package com.lanvivia.scorestats.common.domain.model.v3

/**
 * One standings table (a league, or one group of it) in its three orders.
 */
data class LeagueStanding(
    val name: String,
    val rowsTotal: List<LeagueStandingRow>,
    val rowsHome: List<LeagueStandingRow>,
    val rowsAway: List<LeagueStandingRow>
)

data class LeagueStandingRow(
    val teamId: String,
    val teamName: String,
    val rank: Int,
    val played: Int,
    val won: Int,
    val drawn: Int,
    val lost: Int,
    val goalsFor: Int,
    val goalsAgainst: Int,
    val goalDiff: String,
    val points: Int,
    val promotion: LeagueStandingPromotion?
)

data class LeagueStandingPromotion(
    val id: String,
    val name: String
)
