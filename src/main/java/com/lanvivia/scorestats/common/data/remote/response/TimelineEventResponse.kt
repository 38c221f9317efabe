package com.lanvivia.scorestats.common.data.remote.response

/**
 * eventType is snake_case, e.g. "yellow_card" or "score_change".
 */
data class TimelineEventResponse(
    val matchTime: Int?,
    val eventType: String?,
    val commentary: String?
)
