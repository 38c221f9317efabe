/*
 * Wraps each radar data-source call in BaseRepository's apiCall, whose result RadarUseCase types
 * as a Flow of Resource. The three notify calls name the device by the push player id from
 * OneSignalLocalDataSource instead of taking a parameter.
 */
package com.lanvivia.scorestats.features.radar.data.repository

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.local.OneSignalLocalDataSource
import com.lanvivia.scorestats.common.data.remote.request.AddGoalAlertNotifyRequest
import com.lanvivia.scorestats.features.radar.data.RadarDataSource
import javax.inject.Inject

/**
 * The notify calls read the push player id when they run.
 */
class RadarRepository @Inject constructor(private val radarDataSource: RadarDataSource) :
    BaseRepository() {

    suspend fun getRadar() = apiCall { radarDataSource.getRadar() }

    suspend fun checkBetRadarNotify() =
        apiCall { radarDataSource.checkBetRadarNotify(OneSignalLocalDataSource.playerId) }

    /**
     * Add sends the id inside a request body, while check and delete pass it as a bare string.
     */
    suspend fun addBetRadarNotify() =
        apiCall { radarDataSource.addBetRadarNotify(AddGoalAlertNotifyRequest(OneSignalLocalDataSource.playerId)) }

    suspend fun deleteBetRadarNotify() =
        apiCall { radarDataSource.deleteBetRadarNotify(OneSignalLocalDataSource.playerId) }
}
