/*
 * Describes one header row of a match list: type takes one of the three constants below, while
 * title and leagueEntity are optional and default to null.
 */
package com.lanvivia.scorestats.features.matches.domain.model

import com.lanvivia.scorestats.common.data.remote.response.LeagueResponseV2

data class MatchesHeaderItem(
    val type: Int,
    val title: String? = null,
    val leagueEntity: LeagueResponseV2? = null
) {
    companion object {
        const val HEADER_TYPE_LEAGUE = 0
        const val HEADER_TYPE_DATE = 1
        const val HEADER_FAVORITE = 2
    }
}
