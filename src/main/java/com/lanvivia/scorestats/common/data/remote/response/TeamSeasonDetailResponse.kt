/*
 * A team's seasons, grouped by season name; the whole list may be null.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class TeamSeasonDetailResponse(
    val seasonGroups: List<TeamDetailSeasonGroupResponse>?
)
