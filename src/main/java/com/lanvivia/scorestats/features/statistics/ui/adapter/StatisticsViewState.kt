/*
 * Adapts one BetEventsResponse for the statistics row layout: plain fields pass through, ids
 * become logo addresses through LogoUtil, and the time is formatted by DateUtil. Each getter
 * computes its value on every read, so nothing is cached.
 */
package com.lanvivia.scorestats.features.statistics.ui.adapter

import com.lanvivia.scorestats.common.data.remote.response.BetEventsResponse
import com.lanvivia.scorestats.util.DateUtil
import com.lanvivia.scorestats.util.LogoUtil

class StatisticsViewState(private val betEvent: BetEventsResponse) {

    val homeTeamName: String? get() = betEvent.homeTeamName
    val awayTeamName: String? get() = betEvent.awayTeamName
    val homePercent: String? get() = betEvent.homePercent
    val awayPercent: String? get() = betEvent.awayPercent
    val totalPercent: String? get() = betEvent.totalPercent
    /**
     * A null id gives a null logo instead of an address ending in null.
     */
    val homeTeamLogo: String? get() = betEvent.homeTeamId?.let { LogoUtil.getLogoUrlForTeam(it) }
    val awayTeamLogo: String? get() = betEvent.awayTeamId?.let { LogoUtil.getLogoUrlForTeam(it) }
    val competitionLogo: String? get() = betEvent.competitionId?.let { LogoUtil.getLogoUrlForCompetition(it) }
    val competitionName: String? get() = betEvent.competitionName
    val homeTeamScore: String? get() = betEvent.homeTeamScore
    val awayTeamScore: String? get() = betEvent.awayTeamScore
    /**
     * If the time can't be parsed, DateUtil returns it unchanged.
     */
    val time: String? get() = betEvent.time?.let { DateUtil().getFormattedTime(it) }
}
