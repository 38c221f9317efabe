/*
 * Declares one suspend lookup that takes a match id and delivers that match as a Flow of Resource.
 */
package com.lanvivia.scorestats.common.domain.repository

import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.Match

import kotlinx.coroutines.flow.Flow

interface MatchRepository {
    suspend fun fetchMatch(matchId: String): Flow<Resource<Match>>
}
