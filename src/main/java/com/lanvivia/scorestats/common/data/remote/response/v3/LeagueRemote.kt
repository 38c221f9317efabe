/*
 * A league as received, with its matches; LeagueMapper and MatchLeagueMapper read it.
 */
package com.lanvivia.scorestats.common.data.remote.response.v3

data class LeagueRemote(
    val id: String?,
    val name: String?,
    val areaId: String?,
    val areaName: String?,
    val seasonId: String?,
    val matches: List<MatchRemote>?
)
