/*
 * Thin pass-through from the login feature to the UserServices API. Both suspend functions return
 * the service's GeneralResponse wrapper unchanged, so unwrapping and error handling fall to
 * callers.
 */
package com.lanvivia.scorestats.features.auth.login.data

import com.lanvivia.scorestats.common.data.remote.request.LoginRequest
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.LoginResponse
import com.lanvivia.scorestats.common.data.remote.response.UserResponse
import com.lanvivia.scorestats.features.auth.UserServices
import javax.inject.Inject

class LoginDataSource @Inject constructor(
    private val userServices: UserServices
) {
    /**
     * Forwards the request as it is. Any exception thrown by the service reaches the caller.
     */
    suspend fun login(loginRequest: LoginRequest): GeneralResponse<LoginResponse> {
        return userServices.login(loginRequest)
    }

    suspend fun getUserDetails(): GeneralResponse<UserResponse> {
        return userServices.getUserDetails()
    }
}
