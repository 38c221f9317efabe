/*
 * Pairs a league with the list of its seasons.
 */
package com.lanvivia.scorestats.common.domain.model.v3

data class LeagueDetail(
    val league: League,
    val seasons: List<LeagueSeason>
)
