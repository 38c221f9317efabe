/*
 * Forwards bet tip requests to SantraService and returns its GeneralResponse as is; the two
 * getBetTips overloads differ only by the matchId parameter, which picks the per-match call over
 * the general tip list.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.remote

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.v3.BetTips
import com.lanvivia.scorestats.common.data.remote.response.v3.IddaaTipsRemote
import javax.inject.Inject

class BetTipDataSource @Inject constructor(private val santraService: SantraService) {

    suspend fun getBetTips(matchId: String): GeneralResponse<List<BetTips>> {
        return santraService.fetchIddaaTips(matchId)
    }

    suspend fun getBetTips(): GeneralResponse<List<IddaaTipsRemote>> {
        return santraService.getTipList()
    }
}
