/*
 * Forwards the league request to the injected SantraService and returns its GeneralResponse of
 * LeagueAreaResponse as is, without mapping; LeaguesRepository runs this call inside apiCall.
 */
package com.lanvivia.scorestats.features.leagues.data.remote

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueAreaResponse

import javax.inject.Inject

class LeaguesRemoteDataSource @Inject constructor(
    private val santraService: SantraService
) {

    suspend fun fetchLeagues(): GeneralResponse<LeagueAreaResponse> = santraService.fetchLeagues()
}
