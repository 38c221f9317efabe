/*
 * Passes the premium flag and the last subscription-suggestion time straight through to
 * PremiumLocalDataSource with no caching or logic of its own, so every read returns whatever the
 * data source gives at call time.
 */
package com.lanvivia.scorestats.features.premium.data

import com.lanvivia.scorestats.features.premium.data.local.PremiumLocalDataSource
import javax.inject.Inject

class PremiumRepository @Inject constructor(
    private val premiumLocalDataSource: PremiumLocalDataSource
) {

    fun hasPremiumSubscription(): Boolean = premiumLocalDataSource.hasPremiumSubscription()

    fun setPremiumSubscriptionState(hasSubscription: Boolean) {
        premiumLocalDataSource.setPremiumSubscriptionState(hasSubscription)
    }

    fun getLastPremiumSubscriptionSuggestionDate(): Long =
        premiumLocalDataSource.getLastPremiumSubscriptionSuggestionDate()

    fun setLastPremiumSubscriptionSuggestionDate(date: Long) {
        premiumLocalDataSource.setLastPremiumSubscriptionSuggestionDate(date)
    }
}
