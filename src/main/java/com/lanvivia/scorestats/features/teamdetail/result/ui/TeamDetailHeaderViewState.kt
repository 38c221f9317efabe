/*
 * Exposes a league header's logo URL, looked up from its area id, and its name for the header
 * layout.
 */
package com.lanvivia.scorestats.features.teamdetail.result.ui

import com.lanvivia.scorestats.util.LogoUtil

data class TeamDetailHeaderViewState(
    val header: TeamDetailListItem.HeaderItem,
    val position: Int
) {

    val logo: String?
        get() = LogoUtil.getLogoUrlForLeagueArea(header.header.areaId)

    val areaName: String?
        get() = header.header.name
}
