/*
 * Wraps the notification endpoints of SantraService in apiCall, which yields a Flow of Resource,
 * and maps successful results into domain values. Every request reads
 * OneSignalLocalDataSource.playerId at call time, so it sends whatever id is held at that moment.
 * Writes and deletes pass the backend's Boolean straight through. Reads go through
 * MatchNotificationPreferencesMapper.map.
 */
package com.lanvivia.scorestats.common.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.local.OneSignalLocalDataSource
import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.response.mapper.MatchNotificationPreferencesMapper
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.MatchNotificationPreferences
import com.lanvivia.scorestats.common.domain.repository.NotificationRepository
import com.lanvivia.scorestats.util.extension.mapSuccess
import kotlinx.coroutines.flow.Flow

/**
 * Notification preferences are kept by the backend under this device's OneSignal player id, for
 * matches and for teams alike, so they are written and read back under the same id.
 */
class NotificationDataRepository constructor(
    private val santraService: SantraService,
    private val notificationPreferencesMapper: MatchNotificationPreferencesMapper
) : BaseRepository(), NotificationRepository {

    /**
     * Sends the preferences keyed by this match and the player id. mapSuccess { it } leaves the
     * success value unchanged.
     */
    override suspend fun addMatchNotification(
        matchId: String,
        preferences: MatchNotificationPreferences
    ): Flow<Resource<Boolean>> = apiCall {
        santraService.addMatchNotification(
            notificationPreferencesMapper.mapToRemote(
                preferences,
                playerId = OneSignalLocalDataSource.playerId,
                matchId = matchId
            )
        )
    }.mapSuccess { it }

    /**
     * Reads the saved preferences for this match and player, then converts the remote shape with
     * the mapper.
     */
    override suspend fun getMatchNotificationPreferences(matchId: String): Flow<Resource<MatchNotificationPreferences>> =
        apiCall {
            santraService.getMatchNotificationPreferences(matchId, OneSignalLocalDataSource.playerId)
        }.mapSuccess(notificationPreferencesMapper::map)

    /**
     * The body is a plain map with the keys matchId and playerId rather than a request class.
     */
    override suspend fun deleteMatchNotification(matchId: String): Flow<Resource<Boolean>> = apiCall {
        santraService.deleteMatchNotification(
            mapOf("matchId" to matchId, "playerId" to OneSignalLocalDataSource.playerId)
        )
    }.mapSuccess { it }

    /**
     * Passes matchId and the player id to the team preferences endpoint, and maps the result the
     * same way as the match read.
     */
    override suspend fun getTeamNotificationPreferences(matchId: String): Flow<Resource<MatchNotificationPreferences>> =
        apiCall {
            santraService.getTeamNotificationPreferences(matchId, OneSignalLocalDataSource.playerId)
        }.mapSuccess(notificationPreferencesMapper::map)

    /**
     * Unlike the match write, this one passes teamId and uuid to the mapper along with the player
     * id.
     */
    override suspend fun addTeamNotification(
        request: MatchNotificationPreferences,
        teamId: String,
        uuid: String
    ): Flow<Resource<Boolean>> = apiCall {
        santraService.addTeamNotification(
            notificationPreferencesMapper.mapToRemote(
                request,
                playerId = OneSignalLocalDataSource.playerId,
                teamId = teamId,
                uuid = uuid
            )
        )
    }.mapSuccess { it }
}
