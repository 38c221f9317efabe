/*
 * A user account as the backend returns it; every field may be null.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class UserResponse(
    val id: String?,
    val username: String?,
    val email: String?,
    val fullname: String?
)
