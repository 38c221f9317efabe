/*
 * Converts match notification preferences between MatchNotificationPreferencesRemote and the
 * domain MatchNotificationPreferences. map turns each nullable flag into a Boolean. mapToRemote
 * copies the flags back, together with the match, team, player and uuid ids the caller passes in.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.request.MatchNotificationPreferencesRemote
import com.lanvivia.scorestats.common.domain.model.v3.MatchNotificationPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Both ways between the stored preferences and the app's. A flag the backend leaves out is off.
 */
@Singleton
class MatchNotificationPreferencesMapper @Inject constructor() {

    /**
     * The ids in the remote object are dropped here, so after a round trip through map and
     * mapToRemote the caller must supply them again.
     */
    fun map(input: MatchNotificationPreferencesRemote) = MatchNotificationPreferences(
        reminder = input.reminder ?: false,
        lineups = input.lineups ?: false,
        kickoff = input.kickoff ?: false,
        resultHt = input.resultHt ?: false,
        resultFt = input.resultFt ?: false,
        stoppageTime = input.stoppageTime ?: false,
        goal = input.goal ?: false,
        penalty = input.penalty ?: false,
        redCard = input.redCard ?: false,
        corner = input.corner ?: false,
        yellowCard = input.yellowCard ?: false,
        videoAssistantReferee = input.videoAssistantReferee ?: false
    )

    /**
     * playerId is required; matchId, teamId and uuid default to null, so each one stays unset
     * unless passed.
     */
    fun mapToRemote(
        input: MatchNotificationPreferences,
        playerId: String,
        matchId: String? = null,
        teamId: String? = null,
        uuid: String? = null
    ) = MatchNotificationPreferencesRemote(
        matchId = matchId,
        teamId = teamId,
        playerId = playerId,
        uuid = uuid,
        reminder = input.reminder,
        lineups = input.lineups,
        kickoff = input.kickoff,
        resultHt = input.resultHt,
        resultFt = input.resultFt,
        stoppageTime = input.stoppageTime,
        goal = input.goal,
        penalty = input.penalty,
        redCard = input.redCard,
        corner = input.corner,
        yellowCard = input.yellowCard,
        videoAssistantReferee = input.videoAssistantReferee
    )
}
