/*
 * Passes each team-detail and favorite-team request straight to the injected SantraService and
 * returns its GeneralResponse unchanged, with no caching, mapping or error handling. The methods
 * share no state beyond that service reference, so they can be called in any order. Any exception
 * the suspended service call throws reaches the caller as is.
 */
package com.lanvivia.scorestats.features.teamdetail.data

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.request.AddFavoriteTeamRequest
import com.lanvivia.scorestats.common.data.remote.request.DeleteFavoriteTeamRequest
import com.lanvivia.scorestats.common.data.remote.response.FavoriteTeamResponse
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.StandingsResponse
import com.lanvivia.scorestats.common.data.remote.response.TeamDetailMatchesResponse
import com.lanvivia.scorestats.common.data.remote.response.TeamHeaderDetailResponse
import com.lanvivia.scorestats.common.data.remote.response.TeamSeasonDetailResponse
import javax.inject.Inject

class TeamDetailDataSource @Inject constructor(
    private val santraService: SantraService
)  {

    suspend fun getTeamHeaderDetail(teamId: String): GeneralResponse<TeamHeaderDetailResponse> {
        return santraService.getTeamHeaderDetail(teamId)
    }

    suspend fun getTeamSeasonDetail(teamId: String): GeneralResponse<TeamSeasonDetailResponse> {
        return santraService.getTeamSeasonDetail(teamId)
    }

    /**
     * Both arguments go through untouched, and ids is one string, so building it in the form the
     * service expects is left to the caller.
     */
    suspend fun getTeamDetailMatchesByLeague(
        teamId: String,
        ids: String
    ): GeneralResponse<TeamDetailMatchesResponse> {
        return santraService.getTeamDetailMatchesByLeague(teamId, ids)
    }

    /**
     * This has the same shape as the by-league call: it returns the same TeamDetailMatchesResponse
     * type, and ids is again passed as one unparsed string.
     */
    suspend fun getTeamDetailFixtureBySeason(
        teamId: String,
        ids: String
    ): GeneralResponse<TeamDetailMatchesResponse> {
        return santraService.getTeamDetailFixtureBySeason(teamId, ids)
    }

    suspend fun getTeamDetailStandingsBySeason(
        teamId: String,
        ids: String
    ): GeneralResponse<StandingsResponse> {
        return santraService.getTeamDetailStandingsBySeason(teamId, ids)
    }

    /**
     * Only the remote call is made here, and the id list kept by FavoriteTeamLocalDataSource is
     * not changed.
     */
    suspend fun addFavoriteTeam(addFavoriteTeamRequest: AddFavoriteTeamRequest): GeneralResponse<Boolean> {
        return santraService.addFavoriteTeam(addFavoriteTeamRequest)
    }

    suspend fun getFavoriteTeam(uuid: String): GeneralResponse<List<FavoriteTeamResponse>> {
        return santraService.getFavoriteTeam(uuid)
    }

    suspend fun deleteFavoriteTeam(deleteFavoriteTeamRequest: DeleteFavoriteTeamRequest): GeneralResponse<Boolean> {
        return santraService.deleteFavoriteTeam(deleteFavoriteTeamRequest)
    }

}
