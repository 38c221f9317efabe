/*
 * Registration repository that hands RegisterDataSource.userRegister to the inherited apiCall
 * helper and returns its result as a Flow of Resource, the same wrapper the login repository uses.
 */
package com.lanvivia.scorestats.features.auth.data.register

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.request.RegisterRequest
import com.lanvivia.scorestats.common.data.remote.response.RegisterResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.auth.register.data.RegisterDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class RegisterRepository @Inject constructor(
    private val registerDataSource: RegisterDataSource
) : BaseRepository() {

    suspend fun register(
        registerRequest: RegisterRequest
    ): Flow<Resource<RegisterResponse>>  {
        // The request object is passed through unchanged, with no validation at this layer.
        return apiCall { registerDataSource.userRegister(registerRequest) }
    }
}
