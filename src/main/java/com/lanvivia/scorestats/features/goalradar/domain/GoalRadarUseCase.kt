/*
 * Domain layer for the goal radar feature that forwards each call to GoalRadarRepository and
 * returns its Flow unchanged, with no mapping, caching or error handling of its own. Callers
 * collect the returned flow to get a Resource holding either the goal list or a Boolean for the
 * notification check, add and delete calls.
 */
package com.lanvivia.scorestats.features.goalradar.domain

import com.lanvivia.scorestats.common.data.remote.request.AddGoalAlertNotifyRequest
import com.lanvivia.scorestats.common.data.remote.response.GoalRadarResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.goalradar.data.repository.GoalRadarRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GoalRadarUseCase
@Inject constructor(private val goalRadarRepository: GoalRadarRepository) {
    suspend fun getGoalRadar(): Flow<Resource<List<GoalRadarResponse>>> {
        return goalRadarRepository.getGoalRadar()
    }

    suspend fun checkGoalAlertsNotify(): Flow<Resource<Boolean>> {
        return goalRadarRepository.checkGoalAlertsNotify()
    }

    // The request object is handed to the repository exactly as given.
    suspend fun addGoalAlertsNotify(addGoalAlertNotifyRequest: AddGoalAlertNotifyRequest): Flow<Resource<Boolean>> {
        return goalRadarRepository.addGoalAlertsNotify(addGoalAlertNotifyRequest)

    }

    suspend fun deleteGoalAlertsNotify(): Flow<Resource<Boolean>> {
        return goalRadarRepository.deleteGoalAlertsNotify()
    }
}
