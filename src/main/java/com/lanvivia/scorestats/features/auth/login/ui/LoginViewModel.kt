/*
 * Logs a user in by sending the credentials through LoginUseCase, storing the returned token, then
 * fetching user details before publishing the result. Both request flows drive the loading, error
 * and empty states inherited from BaseViewModel. loginLiveData receives the login response only
 * after the details request also succeeds.
 */
package com.lanvivia.scorestats.features.auth.login.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.futbolverileri.data.repositories.authentication.AuthenticationManager
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.request.LoginRequest
import com.lanvivia.scorestats.common.data.remote.response.LoginResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.auth.data.login.usecases.LoginUseCase
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    val authenticationManager: AuthenticationManager
) : BaseViewModel() {
    /**
     * Set only on the details success path, so observers never see a login that lacks a details
     * reply.
     */
    val loginLiveData = MutableLiveData<LoginResponse>()
    fun login(username: String, password: String) {
        val loginRequest = LoginRequest(
            username = username,
            password = password,
        )
        viewModelScope.launch() {
            loginUseCase.login(loginRequest).collect{
                when (it) {
                    is Resource.Loading -> setLoadingState()
                    is Resource.Success -> {
                        setNotLoadingState()
                        // The token is stored before the details request starts.
                        authenticationManager.saveUserToken(it.data.token!!)
                        getUserDetails(it.data)
                        // Reached only after getUserDetails finishes collecting, because that call
                        // suspends inside this collector.
                        FirebaseCrashlytics.getInstance().setUserId(username)
                    }

                    is Resource.Error -> {
                        // On failure, loginLiveData is left untouched and the state ends as error,
                        // not loading and empty.
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    suspend fun getUserDetails(loginResponse: LoginResponse) {
        loginUseCase.getUserDetails().collect{
            when (it) {
                is Resource.Loading -> setLoadingState()
                is Resource.Success -> {
                    setNotLoadingState()
                    loginLiveData.value = loginResponse
                    // If the details payload is null, no user is saved, but loginLiveData was
                    // still updated just above.
                    it.data?.let { response ->
                        authenticationManager.saveUser(response)
                    }
                }
                is Resource.Error -> {
                    setErrorState(it.errorMessage)
                    setNotLoadingState()
                    setEmptyState()
                }
            }
        }
    }
}
