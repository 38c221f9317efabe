/*
 * Fetches matches grouped by league, banner ads and instant match stats from the remote data
 * source. BaseRepository's apiCall wraps each call into a Flow of Resource. Only the league
 * request converts its payload, mapping each item through LeagueMapper inside mapSuccess; the
 * other two return their responses unchanged.
 */
package com.lanvivia.scorestats.features.matches.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.AdsResponse
import com.lanvivia.scorestats.common.data.remote.response.StatsResponse
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueMapper
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.League
import com.lanvivia.scorestats.features.matches.data.remote.MatchesRemoteDataSource
import com.lanvivia.scorestats.util.extension.format
import com.lanvivia.scorestats.util.extension.mapSuccess

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class MatchesRepository @Inject constructor(
    private val leagueMapper: LeagueMapper,
    private val matchesRemoteDataSource: MatchesRemoteDataSource
) : BaseRepository() {

    suspend fun fetchMatchesByLeague(date: Date): Flow<Resource<List<League>>> {
        // The date is sent as yyyy-MM-dd text, with a four-digit year and two-digit month and day,
        // and fetchMatchesByInstant uses the same pattern.
        return apiCall { matchesRemoteDataSource.fetchMatchesByLeague(date.format("yyyy-MM-dd")) }
            .mapSuccess { data -> data.map(leagueMapper::map) }
    }

    suspend fun fetchBannerAd(screen: String): Flow<Resource<AdsResponse>> {
        return apiCall { matchesRemoteDataSource.fetchBannerAd(screen) }
    }

    suspend fun fetchMatchesByInstant(date: Date): Flow<Resource<List<StatsResponse>>> {
        return apiCall { matchesRemoteDataSource.fetchMatchesByInstant(date.format("yyyy-MM-dd")) }
    }
}
