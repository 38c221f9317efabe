/*
 * One favourite team entry. team and both of its fields may be null.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class FavoriteTeamResponse(
    val team: Team?
) {
    data class Team(
        val teamId: String?,
        val teamName: String?
    )
}
