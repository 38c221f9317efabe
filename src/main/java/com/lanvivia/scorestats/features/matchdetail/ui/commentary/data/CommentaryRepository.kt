/*
 * Exposes a match's timeline as a Flow of Resource values. The integer match id is converted to a
 * string for TimelineRemoteDataSource, and the request is wrapped in BaseRepository's apiCall,
 * which turns the GeneralResponse into Resource values.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.commentary.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.TimelineResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class CommentaryRepository @Inject constructor(
    private val timelineRemoteDataSource: TimelineRemoteDataSource
) : BaseRepository() {

    suspend fun fetchTimeline(matchId: Int): Flow<Resource<TimelineResponse?>> {
        return apiCall {
            timelineRemoteDataSource.fetchTimelineDetail(matchId.toString())
        }
    }

}
