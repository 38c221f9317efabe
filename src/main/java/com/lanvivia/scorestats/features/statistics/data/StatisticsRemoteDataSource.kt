/*
 * Forwards bet statistics type requests, keyed by event type, and statistics requests, keyed by
 * type, straight to SantraService.
 */
package com.lanvivia.scorestats.features.statistics.data

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import javax.inject.Inject

class StatisticsRemoteDataSource @Inject constructor(
    private val santraService: SantraService
) {
    suspend fun getBetStatsTypes(eventType:String) = santraService.getBetStatsTypes(eventType)
    suspend fun getBetStats(type:String) = santraService.getBetStats(type)
}
