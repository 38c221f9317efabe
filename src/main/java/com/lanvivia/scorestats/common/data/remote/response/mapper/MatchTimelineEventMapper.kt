/*
 * Maps one timeline event to MatchTimelineEvent, finding its type among the MatchTimelineEventType
 * entries by name.
 */
package com.lanvivia.scorestats.common.data.remote.response.mapper

import com.lanvivia.scorestats.common.data.remote.response.TimelineEventResponse
import com.lanvivia.scorestats.common.domain.model.v3.MatchTimelineEvent
import com.lanvivia.scorestats.common.domain.model.v3.MatchTimelineEventType
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The snake case event type ("yellow_card") is matched to the type of the same words
 * (YellowCard).
 */
@Singleton
class MatchTimelineEventMapper @Inject constructor() {

    fun map(input: TimelineEventResponse): MatchTimelineEvent {
        // A null eventType, or one that matches no entry, gives a null type rather than an error.
        val typeName = input.eventType?.replace("_", "")
        // matchTime passes through as given, and a null commentary becomes an empty string.
        return MatchTimelineEvent(
            matchTime = input.matchTime,
            type = MatchTimelineEventType.values().firstOrNull { it.name.equals(typeName, ignoreCase = true) },
            commentary = input.commentary.orEmpty()
        )
    }
}
