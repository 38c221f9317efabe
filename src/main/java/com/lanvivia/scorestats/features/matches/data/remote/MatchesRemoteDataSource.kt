/*
 * Wraps SantraService for the matches feature: each suspend method forwards its arguments to one
 * service call and returns the GeneralResponse unchanged. Nothing here catches errors, so a
 * failing call throws to the caller.
 */
package com.lanvivia.scorestats.features.matches.data.remote

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.AdsResponse
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.StatsResponse
import com.lanvivia.scorestats.common.data.remote.response.v3.LeagueRemote
import javax.inject.Inject

class MatchesRemoteDataSource @Inject constructor(
    private val santraService: SantraService,
) {
    suspend fun fetchMatchesByLeague(
        date: String,
    ): GeneralResponse<List<LeagueRemote>> =
        santraService.fetchMatchesByLeague(date, "")

    suspend fun fetchBannerAd(
        screen: String,
    ): GeneralResponse<AdsResponse> =
        santraService.fetchAds(screen = screen)

    suspend fun fetchMatchesByInstant(
        date: String,
    ): GeneralResponse<List<StatsResponse>> =
        santraService.fetchMatchesByInstant(date)
}
