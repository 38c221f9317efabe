/*
 * Exposes team detail reads and favorite-team changes by passing every call unchanged to the
 * injected TeamDetailRepository. The suspend methods hand back the repository's Flow of Resource
 * wrappers, while the local favorite methods are plain calls that return at once. The repository
 * is the only shared state, and no call order is enforced here.
 */
package com.lanvivia.scorestats.features.teamdetail.domain

import com.lanvivia.scorestats.common.data.remote.request.AddFavoriteTeamRequest
import com.lanvivia.scorestats.common.data.remote.request.DeleteFavoriteTeamRequest
import com.lanvivia.scorestats.common.data.remote.response.FavoriteTeamResponse
import com.lanvivia.scorestats.common.data.remote.response.StandingsResponse
import com.lanvivia.scorestats.common.data.remote.response.TeamDetailMatchesResponse
import com.lanvivia.scorestats.common.data.remote.response.TeamHeaderDetailResponse
import com.lanvivia.scorestats.common.data.remote.response.TeamSeasonDetailResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.teamdetail.data.repository.TeamDetailRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Built by constructor injection and holds no state besides the repository, so one instance can be
 * shared freely.
 */
class TeamDetailUseCase @Inject constructor(
    private val teamDetailRepository: TeamDetailRepository
) {
    /**
     * Returns the repository's flow as is, so the caller decides when to collect it.
     */
    suspend fun getTeamHeaderDetail(teamId: String): Flow<Resource<TeamHeaderDetailResponse>> {
        return teamDetailRepository.getTeamHeaderDetail(teamId)
    }

    suspend fun getTeamSeasonDetail(teamId: String): Flow<Resource<TeamSeasonDetailResponse>> {
        return teamDetailRepository.getTeamSeasonDetail(teamId)
    }

    /**
     * Both strings, ids included, go to the repository unchecked, so an empty value reaches it
     * unchanged.
     */
    suspend fun getTeamDetailMatchesByLeague(
        teamId: String,
        ids: String
    ): Flow<Resource<TeamDetailMatchesResponse>> {
        return teamDetailRepository.getTeamDetailMatchesByLeague(teamId, ids)
    }

    suspend fun getTeamDetailFixtureBySeason(
        teamId: String,
        ids: String
    ): Flow<Resource<TeamDetailMatchesResponse>> {
        return teamDetailRepository.getTeamDetailFixtureBySeason(teamId, ids)
    }

    suspend fun getTeamDetailStandingsBySeason(
        teamId: String,
        ids: String
    ): Flow<Resource<StandingsResponse>> {
        return teamDetailRepository.getTeamDetailStandingsBySeason(teamId, ids)
    }

    /**
     * Only the remote side is touched, and addFavoriteTeamLocal is a separate call that callers
     * must make themselves if they want both kept in step.
     */
    suspend fun addFavoriteTeam(request: AddFavoriteTeamRequest): Flow<Resource<Boolean>> {
        return teamDetailRepository.addFavoriteTeam(request)
    }

    /**
     * Not a suspend function and returns nothing, so it runs on the caller's thread and reports no
     * success or failure.
     */
    fun addFavoriteTeamLocal(teamId: String) {
        teamDetailRepository.addFavoriteTeamLocal(teamId)
    }

    suspend fun getFavoriteTeam(uuid: String): Flow<Resource<List<FavoriteTeamResponse>>> {
        return teamDetailRepository.getFavoriteTeam(uuid)
    }

    /**
     * Can return null, which callers must handle apart from an empty list.
     */
    fun getFavoriteTeamLocal(): ArrayList<String>? {
        return teamDetailRepository.getFavoriteTeamLocal()
    }

    suspend fun deleteFavoriteTeam(request: DeleteFavoriteTeamRequest): Flow<Resource<Boolean>> {
        return teamDetailRepository.deleteFavoriteTeam(request)
    }

    /**
     * Removes the local entry only and is independent of deleteFavoriteTeam above.
     */
    fun deleteFavoriteTeamLocal(teamId: String) {
        teamDetailRepository.deleteFavoriteTeamLocal(teamId)
    }
}
