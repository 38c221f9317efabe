/*
 * A match timeline as received; events is non-null, unlike most response fields.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class TimelineResponse(
    val events: List<TimelineEventResponse>
)
