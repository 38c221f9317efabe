/*
 * Calls SantraService.fetchStandings with the league and season ids and returns its
 * GeneralResponse unchanged; StandingsRepository wraps the call into a Flow.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.standings.data.remote

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.StandingsResponse
import javax.inject.Inject

class StandingsRemoteDataSource @Inject constructor(
    private val santraService: SantraService
) {

    suspend fun fetchStandings(leagueId: String, seasonId: String): GeneralResponse<StandingsResponse> =
        santraService.fetchStandings(leagueId, seasonId)
}
