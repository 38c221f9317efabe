package com.lanvivia.scorestats.common.data.local

import android.content.Context
import android.content.SharedPreferences

/**
 * The OneSignal player id of this device, which the notification endpoints are keyed by. Kept in
 * SharedPreferences once init has been given a Context; "" until the id is known.
 */
object OneSignalLocalDataSource {

    private const val ONE_SIGNAL = "ONE_SIGNAL"
    private const val SHARED_PREFERENCE_PLAYER_ID = "SHARED_PREFERENCE_PLAYER_ID"

    private var sharedPreferences: SharedPreferences? = null
    private var cachedPlayerId: String = ""

    fun init(context: Context) {
        sharedPreferences = context.getSharedPreferences(ONE_SIGNAL, Context.MODE_PRIVATE)
        cachedPlayerId = sharedPreferences?.getString(SHARED_PREFERENCE_PLAYER_ID, null) ?: cachedPlayerId
    }

    var playerId: String
        get() = cachedPlayerId
        set(value) {
            cachedPlayerId = value
            sharedPreferences?.edit()?.putString(SHARED_PREFERENCE_PLAYER_ID, value)?.apply()
        }
}
