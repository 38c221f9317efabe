package com.lanvivia.scorestats.features.premium.data.local

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Decides whether to suggest the pro subscription: never to a premium user; otherwise once the
 * last suggestion (or the first start, see PremiumLocalDataSource) is at least
 * SUGGESTION_INTERVAL_MILLIS (three days) old.
 */
class PremiumSubscriptionSuggestionDataSource @Inject constructor() {

    companion object {
        const val SUGGESTION_INTERVAL_MILLIS = 3L * 24L * 60L * 60L * 1000L
    }

    fun shouldSuggestProSubscription(lastDate: Long, hasPremium: Boolean): Flow<Boolean> =
        flowOf(shouldSuggest(lastDate, hasPremium, System.currentTimeMillis()))

    internal fun shouldSuggest(lastDate: Long, hasPremium: Boolean, now: Long): Boolean =
        !hasPremium && now - lastDate >= SUGGESTION_INTERVAL_MILLIS
}
