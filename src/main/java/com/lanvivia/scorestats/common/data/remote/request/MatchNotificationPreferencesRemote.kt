package com.lanvivia.scorestats.common.data.remote.request

/**
 * Read and written for both matches and teams: matchId is set for a match, teamId for a team.
 * playerId (the push id) or uuid keys the subscriber.
 */
data class MatchNotificationPreferencesRemote(
    val matchId: String? = null,
    val teamId: String? = null,
    val playerId: String? = null,
    val uuid: String? = null,
    val reminder: Boolean? = null,
    val lineups: Boolean? = null,
    val kickoff: Boolean? = null,
    val resultHt: Boolean? = null,
    val resultFt: Boolean? = null,
    val stoppageTime: Boolean? = null,
    val goal: Boolean? = null,
    val penalty: Boolean? = null,
    val redCard: Boolean? = null,
    val corner: Boolean? = null,
    val yellowCard: Boolean? = null,
    val videoAssistantReferee: Boolean? = null
)
