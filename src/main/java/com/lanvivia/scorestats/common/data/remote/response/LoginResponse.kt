/*
 * Login answer that holds only a token, which may be null.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class LoginResponse(
    val token: String?
)
