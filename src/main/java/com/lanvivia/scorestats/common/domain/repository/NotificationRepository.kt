/*
 * Declares suspend calls for notification preferences, each returning a Flow of Resource. Match
 * preferences can be added, read and deleted by match id, and team preferences can be read and
 * added.
 */
package com.lanvivia.scorestats.common.domain.repository

import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.MatchNotificationPreferences

import kotlinx.coroutines.flow.Flow

interface NotificationRepository {
    suspend fun addMatchNotification(matchId: String, preferences: MatchNotificationPreferences): Flow<Resource<Boolean>>
    suspend fun getMatchNotificationPreferences(matchId: String): Flow<Resource<MatchNotificationPreferences>>
    suspend fun deleteMatchNotification(matchId: String): Flow<Resource<Boolean>>
    suspend fun getTeamNotificationPreferences(matchId: String): Flow<Resource<MatchNotificationPreferences>>
    /**
     * Team subscriptions reuse the match preferences type, keyed by both teamId and uuid.
     */
    suspend fun addTeamNotification(
        request: MatchNotificationPreferences,
        teamId: String,
        uuid: String
    ): Flow<Resource<Boolean>>
}
