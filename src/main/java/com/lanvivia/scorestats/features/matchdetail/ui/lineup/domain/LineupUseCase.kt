/*
 * Domain-layer entry point for loading a lineup. It forwards the match id to LineupRepository and
 * returns that same flow of Resource-wrapped MatchLineup values, adding no logic of its own.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.domain

import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.MatchLineup
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.data.LineupRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class LineupUseCase @Inject constructor(private val lineupRepository: LineupRepository) {

    suspend fun fetchLineup(matchId: String): Flow<Resource<MatchLineup>> =
        lineupRepository.fetchLineup(matchId)
}
