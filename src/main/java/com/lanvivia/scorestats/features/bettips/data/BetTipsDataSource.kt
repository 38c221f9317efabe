/*
 * Forwards each bet-tips call to BettingService with its arguments unchanged and returns what the
 * service returns, with no error handling or mapping at this level; BetTipsRepository wraps these
 * calls.
 */
package com.lanvivia.scorestats.features.bettips.data

import com.lanvivia.scorestats.common.data.remote.api.BettingService
import com.lanvivia.scorestats.common.data.remote.request.BettingNotifyRequest
import javax.inject.Inject

class BetTipsDataSource @Inject constructor(private val bettingService: BettingService) {

    suspend fun getTipsList(live: Boolean) = bettingService.getTipsList(live)

    suspend fun checkBettingNotify(playerId: String) = bettingService.checkBettingNotify(playerId)

    suspend fun addBettingNotify(bettingNotifyRequest: BettingNotifyRequest) =
        bettingService.addBettingNotify(bettingNotifyRequest)

    suspend fun removeBettingNotify(playerId: String) = bettingService.removeBettingNotify(playerId)
}
