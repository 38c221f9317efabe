/*
 * Passes the league and season ids straight to ResultsRepository.fetchResults and returns its Flow
 * unchanged; ResultsViewModel collects that Flow to build its list.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.results.domain

import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.LeagueWeekResult
import com.lanvivia.scorestats.features.leaguedetail.ui.results.data.ResultsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ResultsUseCase @Inject constructor(
    private val resultsRepository: ResultsRepository
) {

    suspend fun fetchResults(leagueId: String, seasonId: String): Flow<Resource<List<LeagueWeekResult>>> {
        return resultsRepository.fetchResults(leagueId, seasonId)
    }
}
