/*
 * Forwards a match id string to SantraService.fetchTimelineDetail and returns its GeneralResponse
 * as is, leaving conversion into Resource values to the repository's apiCall.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.commentary.data.remote

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.TimelineResponse

import javax.inject.Inject

class TimelineRemoteDataSource @Inject constructor(
    private val santraService: SantraService
) {

    suspend fun fetchTimelineDetail(
        matchId: String,
    ): GeneralResponse<TimelineResponse?> {
        return santraService.fetchTimelineDetail(matchId = matchId)
    }

}
