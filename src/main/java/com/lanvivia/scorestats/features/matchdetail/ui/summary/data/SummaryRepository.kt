/*
 * Loads match data from DetailsRemoteDataSource and turns the responses into domain models. The
 * first four methods each make one remote call, pass the response's data through an injected
 * mapper and return the plain result. fetchDetails and fetchDetailsV2 instead hand the raw
 * DetailResponse call to the inherited apiCall, which gives a Flow of Resource. No state is kept
 * between calls beyond the injected mappers and the data source.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.DetailResponse
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchDetailMapper
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchEventMapper
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchEventPeriodsMapperV2
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchStatChartMapper
import com.lanvivia.scorestats.common.data.remote.response.mapper.PlayerMapper
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.data.remote.response.v3.MatchChartStat
import com.lanvivia.scorestats.common.domain.model.v3.MatchDetail
import com.lanvivia.scorestats.common.domain.model.v3.MatchEventPeriodV2
import com.lanvivia.scorestats.common.domain.model.v3.MatchMissingPlayers
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SummaryRepository @Inject constructor(
    private val playerMapper: PlayerMapper,
    private val matchEventMapper: MatchEventMapper,
    private val matchDetailMapper: MatchDetailMapper,
    private val matchStatChartMapper: MatchStatChartMapper,
    private val detailsRemoteDataSource: DetailsRemoteDataSource,
    private val matchEventPeriodsMapper: MatchEventPeriodsMapperV2
) : BaseRepository() {

    /**
     * The data field goes to the mapper as it is, with no null or status check here.
     */
    suspend fun fetchMatchDetail(matchId: String): MatchDetail {
        val response = detailsRemoteDataSource.fetchMatchDetail(matchId)
        val detailResponse = response.data

        return matchDetailMapper.map(detailResponse)
    }

    suspend fun fetchMatchDetailStats(matchId: String): List<MatchChartStat>? {
        val resp = detailsRemoteDataSource.fetchMatchDetailStats(matchId)

        // Only the first matchStats entry is mapped. A null response, data or stats gives null,
        // and so does an empty matchStats list.
        return resp?.data?.matchStats?.firstOrNull()?.stats?.map(matchStatChartMapper::map)
    }

    /**
     * Both lists go through the same PlayerMapper, so home and away players keep the order and
     * count they have in the response.
     */
    suspend fun fetchMatchMissingPlayers(matchId: String): MatchMissingPlayers {
        val lineUps = detailsRemoteDataSource.fetchMatchMissingPlayers(matchId)

        val response = lineUps.data
        return MatchMissingPlayers(
            homePlayers = response.homeMissingPlayers.map(playerMapper::map),
            awayPlayers = response.awayMissingPlayers.map(playerMapper::map)
        )
    }

    /**
     * Because of the !!, a response whose eventPeriods is null throws a NullPointerException
     * instead of returning an empty list; otherwise each period maps one to one.
     */
    suspend fun fetchTimelineMain(matchId: String): List<MatchEventPeriodV2> {
        val timelineResult = detailsRemoteDataSource.fetchTimelineMain(matchId)
        return timelineResult.data.eventPeriods!!.map(matchEventPeriodsMapper::map)
    }

    /**
     * Takes an Int match id, unlike the String ids used above, and returns whatever apiCall builds
     * from the data source call.
     */
    suspend fun fetchDetails(matchId: Int): Flow<Resource<DetailResponse>> = apiCall {
        detailsRemoteDataSource.fetchDetails(matchId)
    }

    /**
     * Same as fetchDetails, but goes through the data source's fetchDetailsV2.
     */
    suspend fun fetchDetailsV2(matchId: Int): Flow<Resource<DetailResponse>> = apiCall {
        detailsRemoteDataSource.fetchDetailsV2(matchId)
    }
}
