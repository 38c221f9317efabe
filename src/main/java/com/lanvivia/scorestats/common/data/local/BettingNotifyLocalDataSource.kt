/*
 * Stores one Boolean in a private preferences file. Reads default to false, so nothing saved yet
 * reports tip notifications as off.
 */
package com.lanvivia.scorestats.common.data.local

import android.content.Context
import javax.inject.Inject

/**
 * Whether the user has subscribed to tip notifications, kept in SharedPreferences.
 */
class BettingNotifyLocalDataSource @Inject constructor(context: Context) {

    companion object {
        private const val BETTING_NOTIFY = "BETTING_NOTIFY"
        private const val SHARED_PREFERENCE_BETTING_NOTIFY = "SHARED_PREFERENCE_BETTING_NOTIFY"
    }

    private val sharedPreferences =
        context.getSharedPreferences(BETTING_NOTIFY, Context.MODE_PRIVATE)

    fun isBettingNotifyEnabled(): Boolean =
        sharedPreferences.getBoolean(SHARED_PREFERENCE_BETTING_NOTIFY, false)

    /**
     * apply writes to disk in the background, but the in-memory value changes at once, so a read
     * straight after sees it.
     */
    fun setBettingNotifyEnabled(enabled: Boolean) {
        sharedPreferences.edit().putBoolean(SHARED_PREFERENCE_BETTING_NOTIFY, enabled).apply()
    }
}
