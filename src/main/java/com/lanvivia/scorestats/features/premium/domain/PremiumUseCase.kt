/*
 * Gives the domain layer read and write access to the premium subscription flag by forwarding both
 * calls to PremiumRepository; the suggestion time is not exposed here.
 */
package com.lanvivia.scorestats.features.premium.domain

import com.lanvivia.scorestats.features.premium.data.PremiumRepository
import javax.inject.Inject

class PremiumUseCase @Inject constructor(
    private val premiumRepository: PremiumRepository
) {

    fun hasPremiumSubscription(): Boolean = premiumRepository.hasPremiumSubscription()

    fun setPremiumSubscriptionState(hasSubscription: Boolean) {
        premiumRepository.setPremiumSubscriptionState(hasSubscription)
    }
}
