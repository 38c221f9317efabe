/*
 * Fetches the standings for one league season as a Flow of Resource, with apiCall from
 * BaseRepository wrapping the remote call. On success, the response's groups are mapped one by one
 * through LeagueStandingMapper, in their original order.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.standings.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueStandingMapper
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.LeagueStanding
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.data.remote.StandingsRemoteDataSource
import com.lanvivia.scorestats.util.extension.mapSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StandingsRepository @Inject constructor(
    private val leagueStandingMapper: LeagueStandingMapper,
    private val standingsRemoteDataSource: StandingsRemoteDataSource
) : BaseRepository() {

    /**
     * One LeagueStanding per group of the competition (a league has a single group).
     */
    suspend fun fetchStandings(leagueId: String, seasonId: String): Flow<Resource<List<LeagueStanding>>> {
        return apiCall { standingsRemoteDataSource.fetchStandings(leagueId, seasonId) }
            .mapSuccess { response -> response.groups.orEmpty().map { leagueStandingMapper.map(it) } }
    }
}
