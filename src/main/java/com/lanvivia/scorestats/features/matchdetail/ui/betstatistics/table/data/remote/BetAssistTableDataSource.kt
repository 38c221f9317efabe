/*
 * Remote source for the bet-assist table that forwards the match id and over-goals value unchanged
 * to BettingService and returns its GeneralResponse, which BetAssistTableRepository wraps in
 * apiCall.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.data.remote

import com.lanvivia.scorestats.common.data.remote.api.BettingService
import com.lanvivia.scorestats.common.data.remote.response.BetAssistResponseData
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import javax.inject.Inject

class BetAssistTableDataSource @Inject constructor(
        private val bettingService: BettingService
) {
    suspend fun getBetAssistList(matchId: String, overGoals: String): GeneralResponse<BetAssistResponseData> =
            bettingService.getBetAssistList(matchId, overGoals)
}
