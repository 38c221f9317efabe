/*
 * Forwards a match id to the service's fetchBet and returns its GeneralResponse unchanged, so that
 * the repository can wrap the call.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bet.data.remote

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.BetResponse
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse

import javax.inject.Inject

class BetRemoteDataSource @Inject constructor(private val santraService: SantraService) {

    suspend fun fetchBet(matchId: String): GeneralResponse<BetResponse> = santraService.fetchBet(matchId)
}
