/*
 * Pairs a home-side and an away-side player string, and either one may be null.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.domain.model

data class LineupPlayerItem(
    val homeTeamPlayer: String?,
    val awayTeamPlayer: String?
)
