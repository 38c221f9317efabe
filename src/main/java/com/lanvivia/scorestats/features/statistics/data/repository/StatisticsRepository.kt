/*
 * Routes both bet statistics requests from StatisticsRemoteDataSource through apiCall, inherited
 * from BaseRepository; each remote call is passed as a lambda, so it runs only when apiCall
 * invokes it.
 */
package com.lanvivia.scorestats.features.statistics.data.repository

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.features.statistics.data.StatisticsRemoteDataSource
import javax.inject.Inject

class StatisticsRepository @Inject constructor(
    private val statisticsRemoteDataSource: StatisticsRemoteDataSource
) : BaseRepository() {
    suspend fun getBetStatsTypes(eventType:String) = apiCall { statisticsRemoteDataSource.getBetStatsTypes(eventType) }
    suspend fun getBetStats(type:String) = apiCall { statisticsRemoteDataSource.getBetStats(type) }
}
