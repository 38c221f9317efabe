/*
 * Fetches a match's statistics from the remote source and turns them into MatchStatSection domain
 * models. The network call runs inside BaseRepository's apiCall, and the successful payload is
 * then mapped with mapSuccess, so callers receive a Flow of Resource.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.statistics.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatSectionMapper
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.MatchStatSection
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.data.remote.StatisticsRemoteDataSource
import com.lanvivia.scorestats.util.extension.mapSuccess
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class StatisticsRepository @Inject constructor(
    private val matchStatSectionMapper: MatchStatSectionMapper,
    private val statisticsRemoteDataSource: StatisticsRemoteDataSource
) :
    BaseRepository() {
    suspend fun fetchStatistics(matchId: String): Flow<Resource<List<MatchStatSection>>> {
        val matchResponse = apiCall { statisticsRemoteDataSource.fetchStatistics(matchId) }
        // Only the first period's groups become sections, and an empty periods list or null groups
        // gives an empty list. For example, two periods with three and five groups yield three
        // sections.
        return matchResponse.mapSuccess { statistics ->
            statistics.periods.firstOrNull()?.groups.orEmpty().map {
                matchStatSectionMapper.map(it)
            }
        }
    }
}
