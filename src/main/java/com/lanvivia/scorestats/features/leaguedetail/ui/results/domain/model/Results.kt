/*
 * Models the rows of the results list: a week header, or a match row that also meets the shared
 * MatchItem contract so that common match code can use it.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.results.domain.model

import com.lanvivia.scorestats.common.domain.model.MatchItem

sealed class Results {

    /**
     * A header row that carries only the number of the week it labels.
     */
    data class ResultsHeaderItem(
        val week: Int
    ) : Results()

    data class ResultsMatchItem(
        override val id: Int,
        override val homeTeamName: String,
        override val homeTeamRedCardCount: Int,
        override val homeTeamYellowCardCount: Int,
        override val awayTeamName: String,
        override val awayTeamRedCardCount: Int,
        override val awayTeamYellowCardCount: Int,
        override val score: String,
        override val firstPeriodScore: String,
        override val time: String,
        override val isLiveOrFinished: Boolean,
        override val isHasBet: Boolean,
    ) : Results(), MatchItem
}
