/*
 * The league list: popular leagues plus areas, each area holding its own leagues.
 */
package com.lanvivia.scorestats.common.data.remote.response.v3

data class LeagueAreaResponse(
    val popular: List<LeagueRemote>?,
    val areas: List<AreaRemote>?
)

data class AreaRemote(
    val areaId: String?,
    val areaName: String?,
    val leagues: List<LeagueRemote>?
)
