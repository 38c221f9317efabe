/*
 * Forwards a password-reset request for a user name to UserServices and returns its
 * GeneralResponse as is, without Resource wrapping.
 */
package com.lanvivia.scorestats.features.auth.forgetpassword.data

import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.features.auth.UserServices

import javax.inject.Inject

class ForgetPasswordDataSource @Inject constructor(
    private val userServices: UserServices
) {
    suspend fun forgetPassword(userName: String): GeneralResponse<Boolean> {
        return userServices.forgetPassword(
            username = userName
        )
    }
}
