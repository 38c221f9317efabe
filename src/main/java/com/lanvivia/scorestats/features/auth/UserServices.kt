/*
 * Retrofit endpoint declarations for registering, logging in, fetching the current user and
 * starting a password reset; each suspend call returns its payload inside GeneralResponse.
 */
package com.lanvivia.scorestats.features.auth

import com.lanvivia.scorestats.common.data.remote.request.LoginRequest
import com.lanvivia.scorestats.common.data.remote.request.RegisterRequest
import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.LoginResponse
import com.lanvivia.scorestats.common.data.remote.response.RegisterResponse
import com.lanvivia.scorestats.common.data.remote.response.UserResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserServices {

    /**
     * The request body is serialized by whichever converter the Retrofit instance is built with.
     */
    @POST("api/v1/user/register")
    suspend fun register(@Body registerRequest: RegisterRequest): GeneralResponse<RegisterResponse>

    @POST("api/v1/user/login")
    suspend fun login(@Body loginRequest: LoginRequest):GeneralResponse<LoginResponse>

    /**
     * No argument identifies the user, so the request carries only what the configured HTTP client
     * attaches.
     */
    @GET("api/v1/user/me")
    suspend fun getUserDetails(): GeneralResponse<UserResponse>

    /**
     * Sends the user name as the userName query parameter of a GET request.
     */
    @GET("api/v1/user/forgotPassword/init")
    suspend fun forgetPassword(@Query("userName") username: String): GeneralResponse<Boolean>

}
