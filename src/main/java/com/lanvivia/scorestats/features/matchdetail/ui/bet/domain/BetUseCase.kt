/*
 * Passes the call straight to the repository and adds no logic, so the view model receives the
 * repository's flow of Resource values as it is.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bet.domain

import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.BetEvent
import com.lanvivia.scorestats.features.matchdetail.ui.bet.data.BetRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class BetUseCase @Inject constructor(private val betRepository: BetRepository) {
    suspend fun fetchBet(matchId: String): Flow<Resource<BetEvent>> = betRepository.fetchBet(matchId)
}
