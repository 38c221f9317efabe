/*
 * Exposes the fields of a possibly null BettingStatsResponse as strings for a data-bound
 * statistics row. Each getter reads the response on every access. Nothing is cached.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter

import com.lanvivia.scorestats.common.data.remote.response.BettingStatsResponse

class MatchBetStatisticsItemViewState(private val bettingStatsEntity: BettingStatsResponse?) {
    /**
     * Stays null when the response or its type is null; otherwise only the first character is
     * upper-cased.
     */
    val type: String?
        get() = bettingStatsEntity?.type?.capitalize()

    /**
     * Calling toString on a null value gives the text "null", so a missing response or count shows
     * "null" rather than an empty cell.
     */
    val matchOverall: String
        get() = bettingStatsEntity?.totalMatchCount.toString()

    val matchHome: String
        get() = bettingStatsEntity?.homeMatchCount.toString()

    val matchAway: String
        get() = bettingStatsEntity?.awayMatchCount.toString()

    val avgTotalOverall: String
        get() = bettingStatsEntity?.totalAvg.toString()

    val avgTotalHome: String
        get() = bettingStatsEntity?.homeAvg.toString()

    val avgTotalAway: String
        get() = bettingStatsEntity?.awayAvg.toString()

    val avgGetOverall: String
        get() = bettingStatsEntity?.totalAvgGet.toString()

    val avgGetHome: String
        get() = bettingStatsEntity?.homeAvgGet.toString()

    val avgGetAway: String
        get() = bettingStatsEntity?.awayAvgGet.toString()

    val avgLostOverall: String
        get() = bettingStatsEntity?.totalAvgLost.toString()

    val avgLostHome: String
        get() = bettingStatsEntity?.homeAvgLost.toString()

    val avgLostAway: String
        get() = bettingStatsEntity?.awayAvgLost.toString()

}
