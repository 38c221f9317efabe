package com.lanvivia.scorestats.features.auth.data.login.usecases

import com.lanvivia.scorestats.common.data.remote.request.LoginRequest
import com.lanvivia.scorestats.common.data.remote.response.LoginResponse
import com.lanvivia.scorestats.common.data.remote.response.UserResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.auth.data.login.LoginRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * Thin layer over LoginRepository. Both methods return the repository's Flow as it is, with no
 * mapping.
 */
class LoginUseCase @Inject constructor(
    private val loginRepository: LoginRepository
) {

    /**
     * Executes login request using [loginRepository].
     *
     * This function wraps [LoginResponse] in [Resource] class
     *
     * @param loginRequest request for login.
     * @return wrapped data.
     */
    suspend fun login(loginRequest: LoginRequest): Flow<Resource<LoginResponse>> {
        return loginRepository.login(loginRequest)
    }

    /**
     * Like login, this passes the repository Flow straight through, so errors arrive inside
     * Resource.
     */
    suspend fun getUserDetails(): Flow<Resource<UserResponse>> {
        return loginRepository.getUserDetails()
    }
}
