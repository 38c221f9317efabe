/*
 * Exposes the notification calls of NotificationRepository for matches and teams. It passes each
 * argument through and returns the repository's flow of Resource values unchanged. Match
 * preferences can be added, read and deleted by match id; team preferences can be read and added.
 * One Singleton instance is shared by its injection scope.
 */
package com.lanvivia.scorestats.common.domain.usecase

import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.MatchNotificationPreferences
import com.lanvivia.scorestats.common.domain.repository.NotificationRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class MatchNotificationPreferencesUseCase @Inject constructor(
    private val notificationRepository: NotificationRepository
) {

    suspend fun addMatchNotification(
        matchId: String,
        preferences: MatchNotificationPreferences
    ): Flow<Resource<Boolean>> = notificationRepository.addMatchNotification(matchId, preferences)

    suspend fun getMatchNotificationPreferences(matchId: String): Flow<Resource<MatchNotificationPreferences>> =
        notificationRepository.getMatchNotificationPreferences(matchId)

    suspend fun deleteMatchNotification(matchId: String): Flow<Resource<Boolean>> =
        notificationRepository.deleteMatchNotification(matchId)

    suspend fun getTeamNotificationPreferences(teamId: String): Flow<Resource<MatchNotificationPreferences>> =
        notificationRepository.getTeamNotificationPreferences(teamId)

    /**
     * Argument order differs from addMatchNotification: preferences come first, then the team id,
     * then a uuid that is forwarded alongside it.
     */
    suspend fun addTeamNotification(
        preferences: MatchNotificationPreferences,
        teamId: String,
        uuid: String
    ): Flow<Resource<Boolean>> = notificationRepository.addTeamNotification(preferences, teamId, uuid)
}
