/*
 * Gives the UI two match queries, by league and by instant, each taking a java.util.Date and
 * returning the repository's Flow of Resource untouched. The use case holds no state and adds no
 * date formatting or error handling of its own.
 */
package com.lanvivia.scorestats.features.matches.domain

import com.lanvivia.scorestats.common.data.remote.response.StatsResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.League
import com.lanvivia.scorestats.features.matches.data.MatchesRepository
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MatchesUseCase @Inject constructor(
    private val matchesRepository: MatchesRepository,
) {
    suspend fun fetchMatchesByLeague(date: Date): Flow<Resource<List<League>>> =
        matchesRepository.fetchMatchesByLeague(date)
    suspend fun fetchMatchesByInstant(date: Date): Flow<Resource<List<StatsResponse>>> =
        matchesRepository.fetchMatchesByInstant(date)


}
