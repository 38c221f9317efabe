/*
 * Fetches bet tips from BetTipDataSource and returns them as flows of Resource values. Each method
 * passes one data source call to the inherited apiCall, which produces the returned flow; one
 * method serves a single match, the other the general iddaa tip list.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.data.remote.response.v3.BetTips
import com.lanvivia.scorestats.common.data.remote.response.v3.IddaaTipsRemote
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.data.remote.BetTipDataSource
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class BetTipRepository @Inject constructor(
    private val betTipDataSource: BetTipDataSource
) :
    BaseRepository() {

    /**
     * Gets bet tips
     *
     * @param matchId #match id
     * @return list of [BetTips]
     */
    suspend fun getBetTips(matchId: String): Flow<Resource<List<BetTips>>> {
        return apiCall { betTipDataSource.getBetTips(matchId) }
    }

    /**
     * Gets bet tips for iddaa
     *
     * @return list of [IddaaTipsRemote]
     */
    suspend fun getIddaaTips(): Flow<Resource<List<IddaaTipsRemote>>> {
        // This calls the parameterless getBetTips overload, which returns IddaaTipsRemote items
        // rather than BetTips.
        return apiCall { betTipDataSource.getBetTips() }
    }
}
