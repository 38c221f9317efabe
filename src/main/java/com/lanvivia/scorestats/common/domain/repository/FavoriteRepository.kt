/*
 * Favorite match ids live in two places: a remote service and local storage. The remote side is
 * reached through suspend add and remove calls that the inherited apiCall wraps into a Flow of
 * Resource. The local side is written and read by plain synchronous calls. Neither path triggers
 * the other, so a caller that wants both kept in step must call the remote and the local method
 * itself. Favorite team ids are only read here, from a separate local source.
 */
package com.lanvivia.scorestats.common.domain.repository

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.local.FavoriteLocalDataSource
import com.lanvivia.scorestats.common.data.remote.FavoriteRemoteDataSource
import com.lanvivia.scorestats.common.data.remote.request.FavoriteAddRequest
import com.lanvivia.scorestats.common.data.remote.request.RemoveFavoriteRequest
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.teamdetail.data.local.FavoriteTeamLocalDataSource
import com.lanvivia.scorestats.util.extension.mapSuccess

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class FavoriteRepository @Inject constructor(
    private val favoriteLocalDataSource: FavoriteLocalDataSource,
    private val favoriteRemoteDataSource: FavoriteRemoteDataSource,
    private val favoriteTeamLocalDataSource: FavoriteTeamLocalDataSource
) : BaseRepository() {

    suspend fun addFavoriteMatch(favoriteAddRequest: FavoriteAddRequest): Flow<Resource<Boolean>> =
        apiCall { favoriteRemoteDataSource.addFavoriteMatch(favoriteAddRequest) }.mapSuccess { it }

    suspend fun removeFavoriteMatch(removeFavoriteRequest: RemoveFavoriteRequest): Flow<Resource<Boolean>> =
        apiCall { favoriteRemoteDataSource.removeFavoriteMatch(removeFavoriteRequest) }.mapSuccess { it }

    /**
     * This writes to local storage only and leaves the remote list untouched.
     */
    fun addFavoriteMatchToLocal(matchId: String) {
        favoriteLocalDataSource.addFavoriteMatch(matchId)
    }

    fun removeFavoriteMatchToLocal(matchId: String) {
        favoriteLocalDataSource.removeFavoriteMatch(matchId)
    }

    fun getFavoriteMatchesFromLocal(): ArrayList<String> {
        return favoriteLocalDataSource.getFavoriteMatches()
    }

    fun getFavoriteTeamsFromLocal(): ArrayList<String> {
        return favoriteTeamLocalDataSource.getFavoriteTeams()
    }
}
