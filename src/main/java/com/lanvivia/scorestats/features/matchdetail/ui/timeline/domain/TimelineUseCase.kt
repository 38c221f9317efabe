/*
 * Passes a match's timeline request straight to the repository and returns its flow unchanged. It
 * adds no filtering, mapping or extra state of its own.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.timeline.domain

import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.MatchTimelineEvent
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.data.TimelineRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class TimelineUseCase @Inject constructor(
    private val timelineRepository: TimelineRepository,
) {
    suspend fun fetchTimelineDetail(
        matchId: String,
    ): Flow<Resource<List<MatchTimelineEvent>>> =
        timelineRepository.fetchTimelineDetail(matchId)
}
