/*
 * Wraps each GoalRadarDataSource call in the inherited apiCall helper; the check and delete calls
 * take no argument and read the player id from OneSignalLocalDataSource at the moment they run.
 */
package com.lanvivia.scorestats.features.goalradar.data.repository

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.local.OneSignalLocalDataSource
import com.lanvivia.scorestats.common.data.remote.request.AddGoalAlertNotifyRequest
import com.lanvivia.scorestats.features.goalradar.data.GoalRadarDataSource
import javax.inject.Inject

class GoalRadarRepository @Inject constructor(private val goalDataSource: GoalRadarDataSource) : BaseRepository() {

    suspend fun getGoalRadar() = apiCall { goalDataSource.getGoalRadar() }

    suspend fun checkGoalAlertsNotify() =
                apiCall { goalDataSource.checkGoalAlertsNotify(OneSignalLocalDataSource.playerId) }


    /**
     * The caller builds the whole request here; the stored player id is not added by this method.
     */
    suspend fun addGoalAlertsNotify(addGoalAlertNotifyRequest: AddGoalAlertNotifyRequest) =
                apiCall { goalDataSource.addGoalAlertsNotify(addGoalAlertNotifyRequest) }


    suspend fun deleteGoalAlertsNotify() =
                apiCall { goalDataSource.deleteGoalAlertsNotify(OneSignalLocalDataSource.playerId) }

}
