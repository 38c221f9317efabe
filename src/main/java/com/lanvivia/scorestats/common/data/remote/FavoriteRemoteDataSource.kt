/*
 * Suspending pass-through to SantraService for adding and removing a favourite match. It returns
 * the GeneralResponse envelope unchanged and does no error handling of its own, so any exception
 * reaches the caller.
 */
package com.lanvivia.scorestats.common.data.remote

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.request.FavoriteAddRequest
import com.lanvivia.scorestats.common.data.remote.request.RemoveFavoriteRequest
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import javax.inject.Inject

class FavoriteRemoteDataSource @Inject constructor(
    private val santraService: SantraService
) {

    suspend fun addFavoriteMatch(favoriteAddRequest: FavoriteAddRequest): GeneralResponse<Boolean> =
        santraService.addFavoriteMatch(favoriteAddRequest)

    suspend fun removeFavoriteMatch(removeFavoriteRequest: RemoveFavoriteRequest): GeneralResponse<Boolean> =
        santraService.removeFavoriteMatch(removeFavoriteRequest)
}
