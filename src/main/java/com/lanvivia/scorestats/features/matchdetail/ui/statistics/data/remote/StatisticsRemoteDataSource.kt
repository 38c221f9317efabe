/*
 * Passes a match id straight to SantraService and returns its GeneralResponse unchanged, so the
 * repository never calls the service itself.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.statistics.data.remote

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchStatsResponse
import javax.inject.Inject

class StatisticsRemoteDataSource @Inject constructor(private val santraService: SantraService) {

    suspend fun fetchStatistics(matchId: String): GeneralResponse<MatchStatsResponse> {
        return santraService.fetchStatistics(matchId)
    }
}
