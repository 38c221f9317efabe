/*
 * Holds the login and premium state for the menu screen and reads it synchronously from
 * AuthenticationManager and PremiumRepository.
 */
package com.lanvivia.scorestats.features.more

import androidx.lifecycle.MutableLiveData
import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.UserResponse
import com.lanvivia.scorestats.features.premium.data.PremiumRepository
import javax.inject.Inject

class MoreViewModel @Inject constructor(
        val authenticationManager: AuthenticationManager,
        private val premiumRepository: PremiumRepository
) : BaseViewModel() {


    val user = MutableLiveData<UserResponse>()
    var isUserLoggedIn = false
    val isUserLoggedInLiveData = MutableLiveData<Boolean>()
    val hasPremium = MutableLiveData<Boolean>()

    /**
     * Uses setValue, so it must run on the main thread. The !! holds because the value was
     * assigned on the line before it.
     */
    fun getUserDetail() {
        user.value = authenticationManager.getUser()
        isUserLoggedInLiveData.value = authenticationManager.isUserLoggedIn()
        isUserLoggedIn = isUserLoggedInLiveData.value!!
    }

    /**
     * Returns the repository's answer and also stores it in the hasPremium LiveData. The two
     * branches differ only in the value stored.
     */
    fun hasPremium(): Boolean {
        return if (premiumRepository.hasPremiumSubscription()) {
            hasPremium.value = true
            hasPremium.value!!
        } else {
            hasPremium.value = false
            hasPremium.value!!
        }
    }
}
