/*
 * Builds the domain Leagues model from the remote league response. The data source call runs
 * inside apiCall from BaseRepository, and mapSuccess gets a lambda that turns the
 * LeagueAreaResponse payload into Leagues. The popular list and the areas list each pass through
 * their own mapper.
 */
package com.lanvivia.scorestats.features.leagues.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueAreaMapper
import com.lanvivia.scorestats.common.data.remote.response.mapper.LeagueMapper
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.leagues.data.remote.LeaguesRemoteDataSource
import com.lanvivia.scorestats.features.leagues.domain.v3.Leagues
import com.lanvivia.scorestats.util.extension.mapSuccess

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class LeaguesRepository @Inject constructor(
    private val leagueMapper: LeagueMapper,
    private val leagueAreaMapper: LeagueAreaMapper,
    private val leaguesRemoteDataSource: LeaguesRemoteDataSource
) : BaseRepository() {

    suspend fun fetchLeagues(): Flow<Resource<Leagues>> {
        val leaguesResult = apiCall { leaguesRemoteDataSource.fetchLeagues() }
        return leaguesResult.mapSuccess { leagueAreaResponse ->
            Leagues(
                popular = leagueAreaResponse.popular.orEmpty().map { leagueMapper.map(it) },
                areas = leagueAreaResponse.areas.orEmpty().map { leagueAreaMapper.map(it) }
            )
        }
    }
}
