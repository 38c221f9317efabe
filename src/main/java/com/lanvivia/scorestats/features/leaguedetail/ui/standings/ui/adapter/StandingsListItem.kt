package com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.adapter

import com.lanvivia.scorestats.common.domain.model.v3.LeagueStandingPromotion
import com.lanvivia.scorestats.common.domain.model.v3.LeagueStandingRow

sealed class StandingsListItem {

    data class Team(
        val row: LeagueStandingRow,
        val isDetailed: Boolean
    ) : StandingsListItem()

    /**
     * Legend row under the table: one per promotion (or relegation) zone of the rows above.
     */
    data class Promotion(
        val promotion: LeagueStandingPromotion
    ) : StandingsListItem()
}
