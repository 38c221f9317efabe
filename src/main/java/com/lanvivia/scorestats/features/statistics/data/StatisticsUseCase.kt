/*
 * Passes both bet statistics requests through to StatisticsRepository unchanged, returning
 * whatever it gives back for an event type or statistic type.
 */
package com.lanvivia.scorestats.features.statistics.data

import com.lanvivia.scorestats.features.statistics.data.repository.StatisticsRepository
import javax.inject.Inject

class StatisticsUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository
) {
    suspend fun getBetStatsTypes(eventType: String) = statisticsRepository.getBetStatsTypes(eventType)
    suspend fun getBetStats(type: String) = statisticsRepository.getBetStats(type)
}
