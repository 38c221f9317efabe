/*
 * Passes head-to-head requests for a match id straight to SantraService and returns its
 * GeneralResponse unchanged, so the repository does the mapping.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.data.remote

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.HeadToHeadResponse
import javax.inject.Inject

class HeadToHeadRemoteDataSource @Inject constructor(
        private val santraService: SantraService
) {
    suspend fun fetchHeadToHead(matchId: String): GeneralResponse<HeadToHeadResponse> {
        return santraService.fetchHeadToHead(matchId)
    }
}
