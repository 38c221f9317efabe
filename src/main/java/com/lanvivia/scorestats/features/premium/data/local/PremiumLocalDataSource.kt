package com.lanvivia.scorestats.features.premium.data.local

import android.content.Context
import javax.inject.Inject

/**
 * The premium subscription flag and the time of the last pro-subscription suggestion, kept in
 * SharedPreferences. The flag is false until a purchase that the billing answers as paid sets it.
 */
class PremiumLocalDataSource @Inject constructor(context: Context) {

    companion object {
        private const val PREMIUM = "PREMIUM"
        private const val SHARED_PREFERENCE_PREMIUM_SUBSCRIPTION = "SHARED_PREFERENCE_PREMIUM_SUBSCRIPTION"
        private const val SHARED_PREFERENCE_LAST_SUGGESTION_DATE = "SHARED_PREFERENCE_LAST_SUGGESTION_DATE"
    }

    private val sharedPreferences = context.getSharedPreferences(PREMIUM, Context.MODE_PRIVATE)

    fun hasPremiumSubscription(): Boolean =
        sharedPreferences.getBoolean(SHARED_PREFERENCE_PREMIUM_SUBSCRIPTION, false)

    fun setPremiumSubscriptionState(hasSubscription: Boolean) {
        sharedPreferences.edit().putBoolean(SHARED_PREFERENCE_PREMIUM_SUBSCRIPTION, hasSubscription).apply()
    }

    /**
     * Epoch milliseconds of the last suggestion. Before the first suggestion, the first read
     * stores the current time, so the first suggestion comes one interval after the first start.
     */
    fun getLastPremiumSubscriptionSuggestionDate(): Long {
        if (!sharedPreferences.contains(SHARED_PREFERENCE_LAST_SUGGESTION_DATE)) {
            setLastPremiumSubscriptionSuggestionDate(System.currentTimeMillis())
        }
        return sharedPreferences.getLong(SHARED_PREFERENCE_LAST_SUGGESTION_DATE, 0L)
    }

    fun setLastPremiumSubscriptionSuggestionDate(date: Long) {
        sharedPreferences.edit().putLong(SHARED_PREFERENCE_LAST_SUGGESTION_DATE, date).apply()
    }
}
