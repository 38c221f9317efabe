/*
 * Rows of the leagues lists as a closed set, so adapters switch over them exhaustively: a header,
 * a league with the ids and names a tap needs, and an area with its leagues.
 */
package com.lanvivia.scorestats.features.leagues.ui.adapter

import androidx.annotation.StringRes
import com.lanvivia.scorestats.common.domain.model.v3.League

sealed class LeaguesListItem {

    data class HeaderItem(@StringRes val titleRes: Int) : LeaguesListItem()

    data class LeagueItem(
        val leagueId: String,
        val leagueName: String,
        val areaId: String,
        val areaName: String,
        val seasonId: String,
        val logoUrl: String
    ) : LeaguesListItem()

    data class CountryItem(
        val areaId: String,
        val areaName: String,
        val leagues: List<League>,
        val flagUrl: String
    ) : LeaguesListItem()
}
