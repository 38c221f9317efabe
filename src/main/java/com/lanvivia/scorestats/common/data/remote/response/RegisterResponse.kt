/*
 * Sign-up answer that holds only the username, which may be null.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class RegisterResponse(
    val username: String?
)
