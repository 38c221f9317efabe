/*
 * Fetches the betting data for one match by running the remote call through the inherited apiCall
 * helper, which gives a flow of Resource values.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bet.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.BetEvent
import com.lanvivia.scorestats.features.matchdetail.ui.bet.data.remote.BetRemoteDataSource
import com.lanvivia.scorestats.util.extension.mapSuccess

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class BetRepository @Inject constructor(private val betRemoteDataSource: BetRemoteDataSource) :
    BaseRepository() {

    /**
     * The lambda given to mapSuccess takes the event field from the response, so callers get a
     * BetEvent and not the whole response.
     */
    suspend fun fetchBet(matchId: String): Flow<Resource<BetEvent>> =
        apiCall { betRemoteDataSource.fetchBet(matchId) }.mapSuccess { it.event }
}
