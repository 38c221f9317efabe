/*
 * Passes a match id to MatchRepository and returns its flow of Resource-wrapped matches as it is.
 * As a Singleton, one instance is shared by its injection scope.
 */
package com.lanvivia.scorestats.common.domain.usecase

import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.Match
import com.lanvivia.scorestats.common.domain.repository.MatchRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchMatchUseCase @Inject constructor(
    private val matchRepository: MatchRepository
) {

    suspend fun fetch(matchId: String): Flow<Resource<Match>> = matchRepository.fetchMatch(matchId)
}
