/*
 * Forwards radar calls to SantraService unchanged: the radar list, and checking, adding or
 * deleting the goal alert for a push player id. Results come back raw; RadarRepository wraps each
 * call.
 */
package com.lanvivia.scorestats.features.radar.data

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.request.AddGoalAlertNotifyRequest
import javax.inject.Inject

class RadarDataSource @Inject constructor(private val santraService: SantraService) {

    suspend fun getRadar() = santraService.getRadar()

    suspend fun checkBetRadarNotify(playerId: String) = santraService.checkBetRadarNotify(playerId)

    suspend fun addBetRadarNotify(addGoalAlertNotifyRequest: AddGoalAlertNotifyRequest) =
        santraService.addBetRadarNotify(addGoalAlertNotifyRequest)

    suspend fun deleteBetRadarNotify(playerId: String) = santraService.deleteBetRadarNotify(playerId)
}
