/*
 * Holds nullable home and away team names; as a plain class it compares by reference, not by field
 * values.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.domain.model

class LineupTeamItem(
    val homeTeamName: String?,
    val awayTeamName: String?
)
