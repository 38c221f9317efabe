/*
 * Domain step that passes a match id and an over-goals key to the repository and returns its flow
 * of Resource-wrapped bet assist data.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.domain

import com.lanvivia.scorestats.common.data.remote.response.BetAssistResponseData
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data.BetAssistTableRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BetAssistTableUseCase @Inject constructor(
    private val betAssistTableRepository: BetAssistTableRepository
) {

    /**
     * Does no mapping or filtering, so whatever the repository emits for this match and key
     * reaches the caller unchanged.
     */
    suspend fun getBetAssistList(matchId: String, overGoals:String): Flow<Resource<BetAssistResponseData>> {
        return betAssistTableRepository.getBetAssistList(matchId,overGoals)
    }
}
