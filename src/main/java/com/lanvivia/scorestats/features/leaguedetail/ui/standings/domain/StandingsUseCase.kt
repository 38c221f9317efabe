/*
 * Passes the league and season ids straight to StandingsRepository.fetchStandings and returns its
 * Flow of standings unchanged, one LeagueStanding per group.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.standings.domain

import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.LeagueStanding
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.data.StandingsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StandingsUseCase @Inject constructor(
    private val standingsRepository: StandingsRepository
) {

    suspend fun fetchStandings(leagueId: String, seasonId: String): Flow<Resource<List<LeagueStanding>>> {
        return standingsRepository.fetchStandings(leagueId, seasonId)
    }
}
