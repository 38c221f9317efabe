/*
 * Wraps one side's referee stats and formats them as display strings for the layout binding,
 * either through string resources that need a Context or by calling toString on each count and
 * average.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.referee.ui

import android.content.Context

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.common.data.remote.response.RefereeStatsResponse

class RefereeViewState(private val refereeStatsEntity: RefereeStatsResponse) {

    /**
     * Fills the referee_name resource with the name first and the country code second as format
     * arguments.
     */
    fun getRefereeName(context: Context): String = context.getString(
        R.string.referee_name,
        refereeStatsEntity.refereeName,
        refereeStatsEntity.refereeCountryCode
    )

    fun getMatchesCount(context: Context): String =
        context.getString(R.string.matches_count, refereeStatsEntity.games.toString())

    fun getTotalPenalty() = refereeStatsEntity.totalPenalty.toString()
    fun getAvgPenalty() = refereeStatsEntity.penaltyAvg.toString()

    fun getTotalRedCard() = refereeStatsEntity.totalRedCard.toString()
    fun getAvgRedCard() = refereeStatsEntity.redCardAvg.toString()

    fun getTotalYellowCard() = refereeStatsEntity.totalYellowCard.toString()
    fun getAvgYellowCard() = refereeStatsEntity.yellowCardAvg.toString()

    /**
     * Sums the yellow and red card totals, counting a missing value as 0, so 12 yellow and a null
     * red total give "12".
     */
    fun getTotalTotalCard() =
        ((refereeStatsEntity.totalYellowCard ?: 0) + (refereeStatsEntity.totalRedCard ?: 0)).toString()

    fun getAvgTotalCard() = refereeStatsEntity.cardsAvg.toString()

    fun getTotalFoul() = refereeStatsEntity.totalFouls.toString()
    fun getAvgFoul() = refereeStatsEntity.foulsAvg.toString()
}
