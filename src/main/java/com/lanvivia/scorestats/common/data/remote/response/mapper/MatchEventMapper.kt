/*
 * Maps a match event to MatchEvent. The work lives in toMatchEvent, which
 * MatchEventPeriodsMapperV2 also calls for each event of a period.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.MatchEventRemote
import com.lanvivia.scorestats.common.domain.model.v3.MatchEvent
import com.lanvivia.scorestats.common.domain.model.v3.MatchEventType
import javax.inject.Inject

class MatchEventMapper @Inject constructor() {

    /**
     * Delegates to the extension below, so both mappers convert events the same way.
     */
    fun map(input: MatchEventRemote): MatchEvent = input.toMatchEvent()
}

/**
 * The event type is matched by name in any case ("yellow_card" is Yellow_Card).
 */
internal fun MatchEventRemote.toMatchEvent() = MatchEvent(
    eventType = MatchEventType.values().firstOrNull { it.name.equals(eventType, ignoreCase = true) },
    team = team.toTeamType(),
    timeMin = timeMin,
    scorerName = scorerName,
    assistPlayerName = assistPlayerName,
    playerName = playerName,
    playerOnName = playerOnName,
    playerOffName = playerOffName
)
