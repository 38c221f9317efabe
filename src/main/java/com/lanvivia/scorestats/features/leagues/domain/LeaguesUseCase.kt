/*
 * Passes the league fetch straight through to LeaguesRepository with no logic of its own and
 * returns the repository's Flow of Resource-wrapped Leagues; it is suspend because the repository
 * call is.
 */
package com.lanvivia.scorestats.features.leagues.domain

import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.leagues.data.LeaguesRepository
import com.lanvivia.scorestats.features.leagues.domain.v3.Leagues

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class LeaguesUseCase @Inject constructor(
    private val leaguesRepository: LeaguesRepository
) {
    suspend fun fetchLeagues(): Flow<Resource<Leagues>> {
       return leaguesRepository.fetchLeagues()
    }
}
