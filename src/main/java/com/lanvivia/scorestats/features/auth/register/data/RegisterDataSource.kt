/*
 * Forwards a registration request to the injected UserServices and returns its wrapped
 * GeneralResponse unchanged, adding no mapping or error handling of its own.
 */
package com.lanvivia.scorestats.features.auth.register.data

import com.lanvivia.scorestats.common.data.remote.request.RegisterRequest
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.RegisterResponse
import com.lanvivia.scorestats.features.auth.UserServices

import javax.inject.Inject

class RegisterDataSource @Inject constructor(private val userServices: UserServices) {
    suspend fun userRegister(registerRequest: RegisterRequest): GeneralResponse<RegisterResponse> {
        return userServices.register(registerRequest)
    }
}
