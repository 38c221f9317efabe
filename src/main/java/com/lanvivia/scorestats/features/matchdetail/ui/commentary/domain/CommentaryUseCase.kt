/*
 * Domain entry point for the commentary timeline: passes the match id straight to
 * CommentaryRepository.fetchTimeline and returns its Flow unchanged, so every loading and result
 * state comes from that Flow.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.commentary.domain

import com.lanvivia.scorestats.common.data.remote.response.TimelineResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.CommentaryRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class CommentaryUseCase @Inject constructor(
    private val commentaryRepository: CommentaryRepository
) {

    suspend fun fetchTimeline(matchId: Int) : Flow<Resource<TimelineResponse?>> {
        return commentaryRepository.fetchTimeline(matchId)
    }
}
