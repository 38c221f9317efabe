/*
 * Passes a registration request to RegisterRepository and returns its Flow of Resource states
 * unchanged. RegisterViewModel collects this flow to drive loading, error and success handling, so
 * this layer adds no logic of its own.
 */
package com.lanvivia.scorestats.features.auth.register.data

import com.lanvivia.scorestats.common.data.remote.request.RegisterRequest
import com.lanvivia.scorestats.common.data.remote.response.RegisterResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.auth.data.register.RegisterRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class RegisterUseCase @Inject constructor(private val registerRepository: RegisterRepository) {
    suspend fun userRegister(registerRequest: RegisterRequest): Flow<Resource<RegisterResponse>> {
        return registerRepository.register(registerRequest)
    }
}
