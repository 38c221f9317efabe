/*
 * Passes bet tips through from the repository and keeps the local betting-notify flag in step with
 * the backend. onEach runs only while a caller collects the returned flow, so the flag is written
 * during collection; Loading and Error values leave it unchanged, and that unchanged value is what
 * isBettingNotifyEnabled falls back on.
 */
package com.lanvivia.scorestats.features.bettips.domain

import com.lanvivia.scorestats.common.data.local.BettingNotifyLocalDataSource
import com.lanvivia.scorestats.common.data.remote.response.Tip
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.bettips.data.BetTipsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class BetTipsUseCase @Inject constructor(
    private val betTipsRepository: BetTipsRepository,
    private val bettingNotifyLocalDataSource: BettingNotifyLocalDataSource
) {

    suspend fun getTipsList(live: Boolean): Flow<Resource<List<Tip>>> =
        betTipsRepository.getTipsList(live)

    /**
     * The backend's answer is also kept locally.
     */
    suspend fun checkBettingNotify(): Flow<Resource<Boolean>> =
        betTipsRepository.checkBettingNotify().onEach {
            // A Success whose data is null counts as disabled, since only data == true stores
            // true.
            if (it is Resource.Success) bettingNotifyLocalDataSource.setBettingNotifyEnabled(it.data == true)
        }

    fun isBettingNotifyEnabled(): Boolean = bettingNotifyLocalDataSource.isBettingNotifyEnabled()

    /**
     * Adds or removes the notification on the backend; the local flag follows a successful answer.
     */
    suspend fun setBettingNotify(enabled: Boolean): Flow<Resource<Boolean>> =
        (if (enabled) betTipsRepository.addBettingNotify() else betTipsRepository.removeBettingNotify())
            .onEach {
                // The requested value is stored, not the response data: enabled = true with a
                // Success carrying false still stores true.
                if (it is Resource.Success) bettingNotifyLocalDataSource.setBettingNotifyEnabled(enabled)
            }
}
