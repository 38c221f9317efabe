/*
 * Wraps one favorite team response and derives the row's team name and logo URL from its team, if
 * there is one.
 */
package com.lanvivia.scorestats.features.favorite.teams.adapter

import com.lanvivia.scorestats.common.data.remote.response.FavoriteTeamResponse
import com.lanvivia.scorestats.util.LogoUtil

data class FavoriteTeamViewState(
    val item: FavoriteTeamResponse
) {
    fun getTeamName(): String? = item.team?.teamName

    fun getLogoUrl(): String = LogoUtil.getLogoUrlForTeam(teamId = item.team?.teamId ?: "")

}
