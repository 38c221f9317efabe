/*
 * Holds one timeline row's data; the minute and event type may be absent, but commentary is always
 * set.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.adapter

import com.lanvivia.scorestats.common.domain.model.v3.MatchTimelineEventType

data class TimelineListItem(
    val matchTime: Int?,
    val eventType: MatchTimelineEventType?,
    val commentary: String
)
