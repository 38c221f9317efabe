/*
 * Fetches the facts response for a match ID through one SantraService call, with no mapping,
 * caching or error handling of its own.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.facts.data.remote

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.FactsResponse
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import javax.inject.Inject

class FactsRemoteDataSource @Inject constructor(
    private val santraService: SantraService,
) {

    /**
     * Suspends until the service call returns, and any exception it throws reaches the caller
     * unchanged.
     */
    suspend fun fetchFacts(matchId: String): GeneralResponse<FactsResponse> = santraService.fetchFacts(matchId)
}
