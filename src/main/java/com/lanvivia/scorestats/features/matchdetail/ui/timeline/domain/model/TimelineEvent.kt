/*
 * Holds a raw timeline event response together with a team name that may be null.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.timeline.domain.model

import com.lanvivia.scorestats.common.data.remote.response.TimelineEventResponse

data class TimelineEvent(
    val teamName: String?,
    val event: TimelineEventResponse
)
