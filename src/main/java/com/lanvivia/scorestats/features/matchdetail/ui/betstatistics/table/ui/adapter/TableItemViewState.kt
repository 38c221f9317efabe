/*
 * Wraps one BetAssistResponse row as display strings for a data-bound table row, with general,
 * home and away column groups. The list position becomes a 1-based rank.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter

import com.lanvivia.scorestats.common.data.remote.response.BetAssistResponse
import com.lanvivia.scorestats.util.LogoUtil

class TableItemViewState(
    private val betAssistResponse: BetAssistResponse,
    private val position: Int,
    val isPremium: Boolean,
) {

    fun getTeamName() = betAssistResponse.teamName

    fun getPercentGeneral() = betAssistResponse.percent.toString()

    fun  getTotalGeneral() = betAssistResponse.total.toString()

    fun getPlayedGeneral() = betAssistResponse.played.toString()

    /**
     * Converts the 0-based position to a rank, so position 0 gives "1"; RecyclerView.NO_POSITION
     * (-1) would give "0".
     */
    fun getRank() = (position + 1).toString()

    fun getPercentHome() = betAssistResponse.percentHome.toString()

    fun getTotalHome() = betAssistResponse.totalHome.toString()

    fun getPlayedHome() = betAssistResponse.playedHome.toString()

    fun getPercentAway() = betAssistResponse.percentAway.toString()

    fun getTotalAway() = betAssistResponse.totalAway.toString()

    fun getPlayedAway() = betAssistResponse.playedAway.toString()

    /**
     * Requires a non-null teamId; a null value throws a NullPointerException when the logo is
     * bound.
     */
    fun getLogo() = LogoUtil.getLogoUrlForTeam(betAssistResponse.teamId!!)

    fun isFree() = betAssistResponse.free
}
