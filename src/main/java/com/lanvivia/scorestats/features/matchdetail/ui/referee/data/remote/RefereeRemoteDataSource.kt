/*
 * Passes a match id straight to SantraService.fetchReferee and returns its GeneralResponse
 * unchanged. The referee inside may be null, and RefereeRepository wraps the result into a
 * Resource.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.referee.data.remote

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.RefereeResponse
import javax.inject.Inject

class RefereeRemoteDataSource @Inject constructor(
    private val santraService: SantraService
) {

    suspend fun fetchReferee(matchId: Int): GeneralResponse<RefereeResponse?> {
        return santraService.fetchReferee(matchId)
    }

}
