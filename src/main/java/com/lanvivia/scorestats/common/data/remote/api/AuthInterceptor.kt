/*
 * Adds a bearer Authorization header to each outgoing OkHttp request while the authentication
 * manager reports a logged-in user; other requests pass through unchanged.
 */
package com.lanvivia.scorestats.common.data.remote.api

import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor @Inject constructor(private val authenticationManager: AuthenticationManager) :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()

        // Login state and token are read on every request, so a new token applies to the next call
        // without rebuilding the client.
        if (authenticationManager.isUserLoggedIn()) {
            requestBuilder.addHeader(
                "Authorization", "Bearer " + authenticationManager.getUserToken()
            )
        }
        return chain.proceed(requestBuilder.build())
    }
}
