/*
 * Wraps each BetTipsDataSource call in the apiCall of BaseRepository, so every call reaches
 * callers in the same wrapped form; the notify calls take no argument because they read
 * OneSignalLocalDataSource.playerId themselves.
 */
package com.lanvivia.scorestats.features.bettips.data

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.local.OneSignalLocalDataSource
import com.lanvivia.scorestats.common.data.remote.request.BettingNotifyRequest
import javax.inject.Inject

class BetTipsRepository @Inject constructor(private val betTipsDataSource: BetTipsDataSource) :
    BaseRepository() {

    suspend fun getTipsList(live: Boolean) = apiCall { betTipsDataSource.getTipsList(live) }

    suspend fun checkBettingNotify() =
        apiCall { betTipsDataSource.checkBettingNotify(OneSignalLocalDataSource.playerId) }

    suspend fun addBettingNotify() =
        apiCall { betTipsDataSource.addBettingNotify(BettingNotifyRequest(OneSignalLocalDataSource.playerId)) }

    suspend fun removeBettingNotify() =
        apiCall { betTipsDataSource.removeBettingNotify(OneSignalLocalDataSource.playerId) }
}
