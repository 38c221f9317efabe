/*
 * Login body with a username and password, both required strings.
 */
package com.lanvivia.scorestats.common.data.remote.request

data class LoginRequest(
    val username: String,
    val password: String
)
