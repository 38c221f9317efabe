/*
 * The domain entry point for match details in the bet statistics feature. fetchDetails passes the
 * Int match id straight to BetStatisticsRepository and returns its Flow of Resource values
 * unchanged.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.domain

import com.lanvivia.scorestats.common.data.remote.response.DetailResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.data.BetStatisticsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BetStatisticsUseCase @Inject constructor(
    private val betStatisticsRepository: BetStatisticsRepository
){
    suspend fun fetchDetails(matchId: Int): Flow<Resource<DetailResponse>> = betStatisticsRepository.fetchDetails(matchId)
}
