/*
 * Runs the forgot-password request and turns its flow of Resource states into the loading, error
 * and result state that the fragment observes. forgetPassword launches in viewModelScope, so
 * collection stops when the view model is cleared. Each emission is matched by type, so Loading,
 * Success and Error each update shared state from BaseViewModel.
 */
package com.lanvivia.scorestats.features.auth.forgetpassword.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.futbolverileri.data.usecases.ForgetPasswordUseCase
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ForgetPasswordViewModel @Inject constructor(
    private val forgetPasswordUseCase: ForgetPasswordUseCase
) : BaseViewModel() {

    val forgetPasswordLiveData = MutableLiveData<Boolean>()

    fun forgetPassword(username: String) {
        viewModelScope.launch {
            forgetPasswordUseCase.forgetPassword(username)
                .collect { resource ->
                    when (resource) {
                        is Resource.Loading -> setLoadingState()
                        is Resource.Success -> {
                            setNotLoadingState()
                            // Assigning value directly requires the main thread, which
                            // viewModelScope uses by default. The fragment reacts to any value set
                            // here.
                            forgetPasswordLiveData.value = resource.data
                        }
                        is Resource.Error -> {
                            // On failure the message is stored first, and then loading is turned
                            // off and the empty state is set, so the screen does not stay in a
                            // spinner.
                            setErrorState(resource.errorMessage)
                            setNotLoadingState()
                            setEmptyState()
                        }
                    }
                }
        }
    }
}
