/*
 * Passes each goal radar call straight to SantraService unchanged: fetching goal alerts, and
 * checking, adding or deleting a goal alert notification by player id.
 */
package com.lanvivia.scorestats.features.goalradar.data

import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.request.AddGoalAlertNotifyRequest
import javax.inject.Inject

class GoalRadarDataSource @Inject constructor(private val santraService: SantraService) {

    suspend fun getGoalRadar() = santraService.getGoalAlerts()

    suspend fun checkGoalAlertsNotify(playerId: String) = santraService.checkGoalAlertsNotify(playerId)

    suspend fun addGoalAlertsNotify(addGoalAlertNotifyRequest: AddGoalAlertNotifyRequest) = santraService.addGoalAlertsNotify(addGoalAlertNotifyRequest)

    suspend fun deleteGoalAlertsNotify(playerId: String) = santraService.deleteGoalAlertsNotify(playerId)
}
