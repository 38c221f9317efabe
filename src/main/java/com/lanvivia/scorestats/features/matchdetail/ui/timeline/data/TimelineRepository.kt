/*
 * Fetches a match's timeline from the remote data source through the base class's apiCall wrapper.
 * It then turns the response into a list of domain timeline events, one mapper call per raw event.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.timeline.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.MatchTimelineEvent
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchTimelineEventMapper
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource
import com.lanvivia.scorestats.util.extension.mapSuccess

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class TimelineRepository @Inject constructor(
    private val timelineEventMapper: MatchTimelineEventMapper,
    private val timelineRemoteDataSource: TimelineRemoteDataSource,
) : BaseRepository() {
    suspend fun fetchTimelineDetail(
        matchId: String,
    ): Flow<Resource<List<MatchTimelineEvent>>> =
        apiCall { timelineRemoteDataSource.fetchTimelineDetail(matchId) }
            .mapSuccess {
                // Each element of the response's events list is mapped in turn, so the result
                // keeps the same order and an empty events list gives an empty list.
                it.events.map { timelineEventMapper.map(it) }
            }
}
