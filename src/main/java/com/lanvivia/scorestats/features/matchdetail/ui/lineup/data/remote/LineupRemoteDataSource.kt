/*
 * Passes a lineup request for one match id straight to SantraService and returns its
 * GeneralResponse unchanged. Wrapping and mapping happen later in LineupRepository.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.data.remote

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchLineupRemote
import javax.inject.Inject

class LineupRemoteDataSource @Inject constructor(private val santraService: SantraService) {

    suspend fun fetchLineup(matchId: String): GeneralResponse<MatchLineupRemote> =
        santraService.fetchLineup(matchId)
}
