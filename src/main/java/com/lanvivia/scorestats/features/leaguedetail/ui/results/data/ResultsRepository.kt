/*
 * Fetches one season's results for a league and converts them to domain objects. apiCall from
 * BaseRepository wraps the remote call into a Flow of Resource. The lambda given to mapSuccess
 * turns each list of remote weeks into LeagueWeekResult values through the mapper, one per week
 * and in the same order.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.results.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueWeekResultMapper
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.LeagueWeekResult
import com.lanvivia.scorestats.features.leaguedetail.ui.results.data.remote.ResultsRemoteDataSource
import com.lanvivia.scorestats.util.extension.mapSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ResultsRepository @Inject constructor(
    private val leagueWeekResultMapper: LeagueWeekResultMapper,
    private val resultsRemoteDataSource: ResultsRemoteDataSource
) : BaseRepository() {

    suspend fun fetchResults(leagueId: String, seasonId: String): Flow<Resource<List<LeagueWeekResult>>> {
        return apiCall { resultsRemoteDataSource.fetchResults(leagueId, seasonId) }
            .mapSuccess { weeks -> weeks.map { leagueWeekResultMapper.map(it) } }
    }
}
