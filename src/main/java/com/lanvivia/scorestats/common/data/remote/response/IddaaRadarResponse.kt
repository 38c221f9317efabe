/*
 * A named group of radar events. Each RadarEvent is a match with its pick and odd as strings, plus
 * flags for iddaa, live and free.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class IddaaRadarResponse(
    val name: String?,
    val radarEvents: List<RadarEvent>?
)

data class RadarEvent(
    val matchId: String?,
    val homeTeamName: String?,
    val awayTeamName: String?,
    val leagueName: String?,
    val date: String?,
    val minute: String?,
    val score: String?,
    val pick: String?,
    val odd: String?,
    val iddaa: Boolean?,
    val live: Boolean?,
    val free: Boolean?
)
