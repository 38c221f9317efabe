/*
 * Repository for league detail: the remote detail comes back as a flow of Resource values, and the
 * favourite calls go straight to LeagueFavoriteLocalDataSource.
 */
package com.lanvivia.scorestats.features.leaguedetail.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueDetailMapper
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.LeagueDetail
import com.lanvivia.scorestats.util.extension.mapSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LeagueDetailRepository @Inject constructor(
    private val leagueDetailMapper: LeagueDetailMapper,
    private val leagueDetailRemoteDataSource: LeagueDetailRemoteDataSource,
    private val leagueFavoriteLocalDataSource: LeagueFavoriteLocalDataSource
) : BaseRepository() {

    suspend fun fetchLeagueDetail(competitionId: String): Flow<Resource<LeagueDetail>> {
        // apiCall wraps the remote fetch, and mapSuccess applies leagueDetailMapper.map so the
        // flow carries the LeagueDetail that the return type needs.
        return apiCall { leagueDetailRemoteDataSource.fetchLeagueDetail(competitionId) }
            .mapSuccess { leagueDetailMapper.map(it) }
    }

    fun addFavoriteLeague(leagueId: String) {
        leagueFavoriteLocalDataSource.addFavoriteLeague(leagueId)
    }

    fun removeFavoriteLeague(leagueId: String) {
        leagueFavoriteLocalDataSource.removeFavoriteLeague(leagueId)
    }

    /**
     * Returns a new list on each call, so changing it does not change what is stored; add and
     * remove are the only way to do that.
     */
    fun getFavoriteLeagues(): ArrayList<String> {
        return leagueFavoriteLocalDataSource.getFavoriteLeagues()
    }
}
