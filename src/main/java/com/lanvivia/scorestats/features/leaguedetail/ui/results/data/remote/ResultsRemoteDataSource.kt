/*
 * Calls SantraService.fetchResults with the league and season ids and returns its GeneralResponse
 * unchanged; ResultsRepository wraps the call into a Flow.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.results.data.remote

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueWeekResultRemote
import javax.inject.Inject

class ResultsRemoteDataSource @Inject constructor(
    private val santraService: SantraService
) {

    suspend fun fetchResults(leagueId: String, seasonId: String): GeneralResponse<List<LeagueWeekResultRemote>> =
        santraService.fetchResults(leagueId, seasonId)
}
