/*
 * A repository for bet assist stats. Like BetStatisticsRepository, it routes a data source call
 * through the inherited apiCall and returns a Flow of Resource values.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.BetAssistStatsResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data.remote.BetAssistGoalDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BetAssistGoalRepository @Inject constructor(
    private val betAssistGoalDataSource : BetAssistGoalDataSource
) : BaseRepository() {

    /**
     * Unlike fetchDetails, the match id here is a String. It goes unchanged to
     * BetAssistGoalDataSource.getBetAssistStats inside the apiCall lambda.
     */
    suspend fun getBetAssistStats(matchId: String): Flow<Resource<BetAssistStatsResponse>> {
        return apiCall {
            betAssistGoalDataSource.getBetAssistStats(matchId)
        }
    }

}
