/*
 * Login repository: each method hands a suspend call on LoginDataSource to the inherited apiCall
 * helper and returns its result as a Flow of Resource. It keeps no state of its own, so the two
 * calls can be made in any order.
 */
package com.lanvivia.scorestats.features.auth.data.login

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.request.LoginRequest
import com.lanvivia.scorestats.common.data.remote.response.LoginResponse
import com.lanvivia.scorestats.common.data.remote.response.UserResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.auth.login.data.LoginDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class LoginRepository @Inject constructor(
    private val loginDataSource: LoginDataSource
) : BaseRepository() {

    suspend fun login(
        loginRequest: LoginRequest
    ): Flow<Resource<LoginResponse>>  {
        // The lambda is passed to apiCall rather than run here, so apiCall decides when the data
        // source call happens.
        return apiCall { loginDataSource.login(loginRequest) }
    }

    suspend fun getUserDetails(): Flow<Resource<UserResponse>>  {
        return apiCall { loginDataSource.getUserDetails() }
    }
}
