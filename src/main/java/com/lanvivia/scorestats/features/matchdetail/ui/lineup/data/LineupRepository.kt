/*
 * Loads a match lineup from the remote data source and turns it into the domain MatchLineup model.
 * The request runs inside apiCall from BaseRepository, which yields a flow of Resource values, and
 * mapSuccess then runs MatchLineupMapper.map over that flow.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchLineupMapper
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.MatchLineup
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.data.remote.LineupRemoteDataSource
import com.lanvivia.scorestats.util.extension.mapSuccess
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class LineupRepository @Inject constructor(
    private val matchLineupMapper: MatchLineupMapper,
    private val lineupRemoteDataSource: LineupRemoteDataSource
) : BaseRepository() {

    /**
     * The request is passed to apiCall as a lambda rather than called directly, so apiCall decides
     * when the network call runs.
     */
    suspend fun fetchLineup(matchId: String): Flow<Resource<MatchLineup>> =
        apiCall { lineupRemoteDataSource.fetchLineup(matchId) }.mapSuccess(matchLineupMapper::map)
}
