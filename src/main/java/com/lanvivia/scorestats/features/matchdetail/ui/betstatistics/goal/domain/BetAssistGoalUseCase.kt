/*
 * Hands the repository's bet-assist stats stream to the view model without adding any logic
 * between the two layers.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.domain

import com.lanvivia.scorestats.common.data.remote.response.BetAssistStatsResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.data.BetAssistGoalRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BetAssistGoalUseCase @Inject constructor(
    private val betAssistGoalRepository: BetAssistGoalRepository
) {
    /**
     * Returns the repository Flow as it is, so the collector sees its Loading, Success and Error
     * emissions in order.
     */
    suspend fun getBetAssistStats(matchId: String): Flow<Resource<BetAssistStatsResponse>> =
        betAssistGoalRepository.getBetAssistStats(matchId = matchId)
}
