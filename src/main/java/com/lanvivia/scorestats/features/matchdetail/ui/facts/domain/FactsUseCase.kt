/*
 * Gives FactsViewModel one entry point for a match's facts: it passes the match ID to
 * FactsRepository and returns that repository's flow of Resource-wrapped MatchFact lists.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.facts.domain

import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.MatchFact
import com.lanvivia.scorestats.features.matchdetail.ui.facts.data.FactsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FactsUseCase @Inject constructor(
    private val factsRepository: FactsRepository,
) {

    /**
     * Adds no logic, so emissions reach the collector exactly as the repository produces them.
     */
    suspend fun fetchFacts(matchId: String): Flow<Resource<List<MatchFact>>> = factsRepository.fetchFacts(matchId)
}
