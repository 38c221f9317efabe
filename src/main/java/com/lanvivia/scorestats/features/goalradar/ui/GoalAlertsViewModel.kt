/*
 * Screen state for goal alerts: the goal radar list with its loading and error state, and the
 * user's goal-alert notify flag. The notify check runs once, when the view model is created, while
 * the list loads on each getGoalRadar call in a new coroutine. Adding or removing the alert never
 * writes checkUserNotify, so after a failed change that LiveData still holds the earlier value.
 */
package com.lanvivia.scorestats.features.goalradar.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.local.OneSignalLocalDataSource
import com.lanvivia.scorestats.common.data.remote.request.AddGoalAlertNotifyRequest
import com.lanvivia.scorestats.common.data.remote.response.GoalRadarResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.goalradar.domain.GoalRadarUseCase
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GoalAlertsViewModel @Inject constructor(
    private val goalRadarUseCase: GoalRadarUseCase,
    private val premiumRepository: PremiumUseCase
) : BaseViewModel() {

    private val _goalRadarLiveData = MutableLiveData<List<GoalRadarResponse>>()
    val goalRadarLiveData: LiveData<List<GoalRadarResponse>> = _goalRadarLiveData

    private val _checkUserNotify = MutableLiveData<Boolean>()
    val checkUserNotify: LiveData<Boolean> = _checkUserNotify

    init {
        // GoalAlertsFragment never asks for the notify state, so it is loaded here. The fragment
        // attaches the switch listener on the first value, so a failed check shows the switch off.
        viewModelScope.launch {
            // Unlike TipsListViewModel, no stored flag serves as a fallback here; the value comes
            // only from the backend's answer.
            goalRadarUseCase.checkGoalAlertsNotify().collect {
                when (it) {
                    is Resource.Success -> _checkUserNotify.value = it.data == true
                    is Resource.Loading -> Unit
                    is Resource.Error -> _checkUserNotify.value = false
                }
            }
        }
    }

    /**
     * Read at each call from the subscription use case, not cached.
     */
    fun hasPremium(): Boolean = premiumRepository.hasPremiumSubscription()

    fun getGoalRadar() {
        viewModelScope.launch {
            // A failure leaves the last list in goalRadarLiveData; setNotLoadingState follows both
            // Success and Error so loading ends either way.
            goalRadarUseCase.getGoalRadar().collect {
                when (it) {
                    is Resource.Success -> {
                        _goalRadarLiveData.value = it.data
                        setNotLoadingState()
                    }
                    is Resource.Loading -> setLoadingState()
                    is Resource.Error -> {
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                    }
                }
            }
        }
    }

    fun addGoalAlertsNotify() {
        viewModelScope.launch {
            // playerId is read when addGoalAlertsNotify runs and goes into the request; the delete
            // call takes no id from here.
            runNotifyCall(
                goalRadarUseCase.addGoalAlertsNotify(AddGoalAlertNotifyRequest(OneSignalLocalDataSource.playerId))
            )
        }
    }

    fun deleteGoalAlertsNotify() {
        viewModelScope.launch { runNotifyCall(goalRadarUseCase.deleteGoalAlertsNotify()) }
    }

    /** The switch already shows the user's choice, so only a failure is reported. */
    private suspend fun runNotifyCall(call: Flow<Resource<Boolean>>) {
        // Collects the whole flow, so the coroutine lasts until the call finishes; Success and
        // Loading values are dropped.
        call.collect {
            if (it is Resource.Error) setErrorState(it.errorMessage)
        }
    }
}
