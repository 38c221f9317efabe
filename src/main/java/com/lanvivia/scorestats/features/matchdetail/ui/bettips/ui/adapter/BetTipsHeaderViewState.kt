/*
 * Turns a HeaderItem's match into header text and logos. A null match makes every property null.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter

import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsListItem.HeaderItem
import com.lanvivia.scorestats.util.LogoUtil
import com.lanvivia.scorestats.util.extension.format

data class BetTipsHeaderViewState(
    private val headerItem: HeaderItem,
    private val position: Int
) {

    /**
     * Uses the 24-hour HH:mm pattern, giving hours and minutes only. A null match or dateTimeUtc
     * gives null.
     */
    val matchTime: String?
        get() {
            return headerItem.match?.dateTimeUtc?.format(
                "HH:mm"
            )
        }

    val homeTeamName: String? get() = headerItem.match?.homeTeam

    val awayTeamName: String? get() = headerItem.match?.awayTeam

    val homeLogo: String?
        get() {
            // LogoUtil is called only when a team id is present; otherwise the logo is null.
            return headerItem.match?.homeTeamId?.let { LogoUtil.getLogoUrlForTeam(it) }
        }

    val awayLogo: String?
        get() {
            return headerItem.match?.awayTeamId?.let { LogoUtil.getLogoUrlForTeam(it) }
        }

}
