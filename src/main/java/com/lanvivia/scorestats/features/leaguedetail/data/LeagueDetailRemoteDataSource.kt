/*
 * Fetches league detail for a competition id from SantraService and returns the GeneralResponse as
 * it comes, leaving error wrapping and mapping to LeagueDetailRepository.
 */
package com.lanvivia.scorestats.features.leaguedetail.data

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueDetailRemote
import javax.inject.Inject

class LeagueDetailRemoteDataSource @Inject constructor(
    private val santraService: SantraService
) {

    suspend fun fetchLeagueDetail(competitionId: String): GeneralResponse<LeagueDetailRemote> =
        santraService.fetchLeagueDetail(competitionId)
}
