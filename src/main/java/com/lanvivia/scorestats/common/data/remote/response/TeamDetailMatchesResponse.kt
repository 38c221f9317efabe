/*
 * Team detail matches grouped by league. The list may be null.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class TeamDetailMatchesResponse(
    val matchesByLeague: List<TeamDetailMatchesByLeague>?
)
