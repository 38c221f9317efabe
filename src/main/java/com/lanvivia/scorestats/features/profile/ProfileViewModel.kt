package com.lanvivia.scorestats.features.profile

import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.UserResponse
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val authenticationManager: AuthenticationManager
) : BaseViewModel() {

    fun getUser(): UserResponse? = authenticationManager.getUser()

    /** Removes the stored token and user, so later calls go out without the Authorization header. */
    fun logout() {
        authenticationManager.clearData()
    }
}
