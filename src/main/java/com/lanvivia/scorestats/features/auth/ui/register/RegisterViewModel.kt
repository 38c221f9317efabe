/*
 * Builds a RegisterRequest from the form values and collects the use case's flow in
 * viewModelScope. Each Resource state becomes a BaseViewModel loading, error or empty state, or,
 * on success, a RegisterItem posted to registerLiveData.
 */
package com.lanvivia.scorestats.features.auth.ui.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.request.RegisterRequest
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.auth.register.data.RegisterUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RegisterViewModel @Inject constructor(
    private val registerUseCase: RegisterUseCase
) : BaseViewModel() {
    val registerLiveData = MutableLiveData<RegisterItem>()

    fun register(name: String, username: String, email: String, password: String) {
        val registerRequest = RegisterRequest(
            username = username,
            email = email,
            fullname = name,
            password = password
        )
        // viewModelScope cancels this collection when the view model is cleared, so a response
        // that arrives afterwards is not handled.
        viewModelScope.launch {
            registerUseCase.userRegister(registerRequest).collect {
                when (it) {
                    is Resource.Success -> {
                        setNotLoadingState()
                        // The item carries the username and password that were submitted, not
                        // values taken from the response.
                        registerLiveData.value = RegisterItem(
                            username = username,
                            password = password
                        )
                    }
                    is Resource.Error -> {
                        // On error the state moves through error, not-loading and empty, in that
                        // order.
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                    Resource.Loading -> setLoadingState()
                    else -> {}
                }
            }
        }
    }
}
