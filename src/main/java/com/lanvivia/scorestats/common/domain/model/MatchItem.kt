package com.lanvivia.scorestats.common.domain.model

/**
 * A match row as the list screens show it.
 */
interface MatchItem {
    val id: Int
    val homeTeamName: String
    val homeTeamRedCardCount: Int
    val homeTeamYellowCardCount: Int
    val awayTeamName: String
    val awayTeamRedCardCount: Int
    val awayTeamYellowCardCount: Int
    val score: String
    val firstPeriodScore: String
    val time: String
    val isLiveOrFinished: Boolean
    val isHasBet: Boolean
}
