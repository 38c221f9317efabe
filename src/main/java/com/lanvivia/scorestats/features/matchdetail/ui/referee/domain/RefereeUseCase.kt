/*
 * Passes a match id straight to the repository and returns its flow of resource-wrapped referee
 * responses unchanged, giving the view model a domain-layer entry point with no logic of its own.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.referee.domain

import com.lanvivia.scorestats.common.data.remote.response.RefereeResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matchdetail.ui.referee.data.RefereeRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class RefereeUseCase @Inject constructor(private val refereeRepository: RefereeRepository) {

    suspend fun fetchReferee(matchId: Int): Flow<Resource<RefereeResponse?>> =
        refereeRepository.fetchReferee(matchId)
}
