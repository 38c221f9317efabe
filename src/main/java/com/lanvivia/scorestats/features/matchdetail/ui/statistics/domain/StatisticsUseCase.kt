/*
 * Serves as the domain entry point for match statistics. It forwards the match id to
 * StatisticsRepository and returns its Flow unchanged, so errors and empty results arrive in the
 * Resource values the repository emits.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.statistics.domain

import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.MatchStatSection
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.data.StatisticsRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class StatisticsUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository
) {
    suspend fun fetchStatistics(matchId: String): Flow<Resource<List<MatchStatSection>>> {
        return statisticsRepository.fetchStatistics(matchId)
    }
}
