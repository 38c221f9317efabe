/*
 * Serves team-detail screens by passing remote requests for header, season, matches, fixtures,
 * standings and favorites through the inherited apiCall wrapper, while favorite team ids also live
 * in a local store reached by plain synchronous calls. Remote and local favorite changes are
 * separate methods, so callers wanting both stores to agree must call each one.
 */
package com.lanvivia.scorestats.features.teamdetail.data.repository

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.request.AddFavoriteTeamRequest
import com.lanvivia.scorestats.common.data.remote.request.DeleteFavoriteTeamRequest
import com.lanvivia.scorestats.features.teamdetail.data.TeamDetailDataSource
import com.lanvivia.scorestats.features.teamdetail.data.local.FavoriteTeamLocalDataSource
import javax.inject.Inject

class TeamDetailRepository @Inject constructor(
    private val teamDetailDataSource: TeamDetailDataSource,
    private val favoriteTeamLocalDataSource: FavoriteTeamLocalDataSource
) : BaseRepository() {


    suspend fun getTeamHeaderDetail(teamId: String) =
        apiCall { teamDetailDataSource.getTeamHeaderDetail(teamId) }

    suspend fun getTeamSeasonDetail(teamId: String) =
        apiCall { teamDetailDataSource.getTeamSeasonDetail(teamId) }


    /**
     * ids goes through unchanged as one string beside teamId; its format is set by the data
     * source.
     */
    suspend fun getTeamDetailMatchesByLeague(teamId: String, ids: String) =
        apiCall { teamDetailDataSource.getTeamDetailMatchesByLeague(teamId, ids) }

    suspend fun getTeamDetailFixtureBySeason(teamId: String, ids: String) =
        apiCall { teamDetailDataSource.getTeamDetailFixtureBySeason(teamId, ids) }


    suspend fun getTeamDetailStandingsBySeason(teamId: String, ids: String) =
        apiCall { teamDetailDataSource.getTeamDetailStandingsBySeason(teamId, ids) }


    suspend fun addFavoriteTeam(request: AddFavoriteTeamRequest) =
        apiCall { teamDetailDataSource.addFavoriteTeam(request) }

    /**
     * Runs on the caller's thread without apiCall, so errors from the local store are not wrapped
     * here.
     */
    fun addFavoriteTeamLocal(teamId: String) {
        favoriteTeamLocalDataSource.addFavoriteTeam(teamId)
    }

    suspend fun getFavoriteTeam(uuid: String) = apiCall {
        teamDetailDataSource.getFavoriteTeam(
            uuid
        )
    }

    /**
     * Returns whatever list the local source gives back.
     */
    fun getFavoriteTeamLocal(): ArrayList<String> {
        return favoriteTeamLocalDataSource.getFavoriteTeams()
    }

    suspend fun deleteFavoriteTeam(request: DeleteFavoriteTeamRequest) =
        apiCall { teamDetailDataSource.deleteFavoriteTeam(request) }

    fun deleteFavoriteTeamLocal(teamId: String) {
        favoriteTeamLocalDataSource.removeFavoriteTeam(teamId)
    }
}
