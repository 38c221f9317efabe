/*
 * One standings row and its promotion; teamClubName and goalDiff are declared non-null, unlike the
 * other fields.
 */
package com.lanvivia.scorestats.common.data.remote.response.v3

/**
 * goalDiff is text, not a number.
 */
data class LeagueStandingRowRemote(
    val teamId: String?,
    val teamClubName: String,
    val rankTotal: Int?,
    val played: Int?,
    val won: Int?,
    val drawn: Int?,
    val lost: Int?,
    val goalsFor: Int?,
    val goalAgainst: Int?,
    val goalDiff: String,
    val points: Int?,
    val promotion: LeagueStandingPromotionRemote?
)

data class LeagueStandingPromotionRemote(
    val id: String?,
    val name: String?
)
