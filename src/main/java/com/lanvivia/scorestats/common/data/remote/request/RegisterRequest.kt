/*
 * Sign-up body with username, email, full name and password, all required.
 */
package com.lanvivia.scorestats.common.data.remote.request

data class RegisterRequest(
    val username: String,
    val email: String,
    val fullname: String,
    val password: String
)
