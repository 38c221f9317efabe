/*
 * A league with its seasons, as read by LeagueDetailMapper.
 */
package com.lanvivia.scorestats.common.data.remote.response.v3

data class LeagueDetailRemote(
    val league: LeagueRemote?,
    val seasons: List<LeagueSeasonRemote>?
)

data class LeagueSeasonRemote(
    val seasonId: String?,
    val name: String?
)
