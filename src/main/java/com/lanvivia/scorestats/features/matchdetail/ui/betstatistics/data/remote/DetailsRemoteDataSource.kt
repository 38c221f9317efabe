/*
 * A thin remote layer over SantraService. Each method passes its match id to one service endpoint
 * and returns the GeneralResponse unchanged, with no mapping, caching or error handling here.
 * BetStatisticsRepository calls fetchDetails and wraps the result. The id types differ: detail,
 * stats, missing players and timeline take a String, while fetchDetails and fetchDetailsV2 take an
 * Int.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.remote

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.DetailResponse
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.MatchEventResponse
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchDetailRemote
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchMissingPlayersResponse
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchStatChart
import javax.inject.Inject

class DetailsRemoteDataSource @Inject constructor(
    private val service: SantraService,
) {
    suspend fun fetchMatchDetail(matchId: String): GeneralResponse<MatchDetailRemote> {
        return service.fetchMatchDetail(matchId)
    }

    suspend fun fetchMatchDetailStats(matchId: String): GeneralResponse<MatchStatChart> {
        return service.fetchMatchDetailStats(matchId)
    }

    suspend fun fetchMatchMissingPlayers(matchId: String): GeneralResponse<MatchMissingPlayersResponse> {
        return service.fetchMatchMissingPlayers(matchId)
    }

    /**
     * The name differs from the service method it calls: the timeline comes from
     * service.fetchEvents and is typed as MatchEventResponse.
     */
    suspend fun fetchTimelineMain(matchId: String): GeneralResponse<MatchEventResponse> {
        return service.fetchEvents(matchId)
    }

    suspend fun fetchDetails(matchId: Int): GeneralResponse<DetailResponse> =
        service.fetchDetails(matchId)

    /**
     * Takes the same Int id and returns the same DetailResponse type as fetchDetails, but calls
     * the service's separate V2 endpoint.
     */
    suspend fun fetchDetailsV2(matchId: Int): GeneralResponse<DetailResponse> =
        service.fetchDetailsV2(matchId)
}
