/*
 * Wraps the injected BettingService so the goal statistics feature fetches bet-assist stats for
 * one match through one suspend call.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data.remote

import com.lanvivia.scorestats.common.data.remote.api.BettingService
import com.lanvivia.scorestats.common.data.remote.response.BetAssistStatsResponse
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import javax.inject.Inject

class BetAssistGoalDataSource @Inject constructor(
    private val bettingService: BettingService,
) {
    /**
     * Passes the match ID through unchanged and returns the service's response as it is.
     */
    suspend fun getBetAssistStats(matchId: String): GeneralResponse<BetAssistStatsResponse> =
        bettingService.getBetAssistStats(matchId = matchId)
}
