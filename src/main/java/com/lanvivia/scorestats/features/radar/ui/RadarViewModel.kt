/*
 * Holds the radar screen's state: radar entries loaded on request through RadarUseCase, whether
 * goal alerts are on (loaded once when the ViewModel is created), and the premium flag read from
 * PremiumRepository. Loading, error and not-loading go to BaseViewModel's shared state, and the
 * notify add and delete calls report only failures there.
 */
package com.lanvivia.scorestats.features.radar.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.IddaaRadarResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.premium.data.PremiumRepository
import com.lanvivia.scorestats.features.radar.domain.RadarUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RadarViewModel @Inject constructor(
    private val radarUseCase: RadarUseCase,
    private val premiumRepository: PremiumRepository
) : BaseViewModel() {

    private val _iddaaRadarLiveData = MutableLiveData<List<IddaaRadarResponse>>()
    val iddaaRadarLiveData: LiveData<List<IddaaRadarResponse>> = _iddaaRadarLiveData

    private val _checkUserNotify = MutableLiveData<Boolean>()
    val checkUserNotify: LiveData<Boolean> = _checkUserNotify

    init {
        // RadarFragment never asks for the notify state, so it is loaded here. The fragment
        // attaches the switch listener on the first value, so a failed check shows the switch off.
        viewModelScope.launch {
            // Loading is ignored, so this check never turns on the shared loading state; a success
            // with null data counts as off.
            radarUseCase.checkBetRadarNotify().collect {
                when (it) {
                    is Resource.Success -> _checkUserNotify.value = it.data == true
                    is Resource.Loading -> Unit
                    is Resource.Error -> _checkUserNotify.value = false
                }
            }
        }
    }

    /**
     * Read on each call, so it gives the stored flag at that moment; nothing here observes changes
     * to it.
     */
    fun hasPremium(): Boolean = premiumRepository.hasPremiumSubscription()

    fun getList() {
        viewModelScope.launch {
            // Each getList call starts a new collection and earlier ones are not cancelled, so the
            // last answer to arrive wins.
            radarUseCase.getRadar().collect {
                when (it) {
                    is Resource.Success -> {
                        _iddaaRadarLiveData.value = it.data
                        setNotLoadingState()
                    }
                    is Resource.Loading -> setLoadingState()
                    is Resource.Error -> {
                        // The error is reported before loading is cleared, and the list keeps its
                        // previous value.
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                    }
                }
            }
        }
    }

    fun addBetRadarNotify() {
        viewModelScope.launch { runNotifyCall(radarUseCase.addBetRadarNotify()) }
    }

    fun deleteBetRadarNotify() {
        viewModelScope.launch { runNotifyCall(radarUseCase.deleteBetRadarNotify()) }
    }

    /** The switch already shows the user's choice, so only a failure is reported. */
    private suspend fun runNotifyCall(call: Flow<Resource<Boolean>>) {
        call.collect {
            if (it is Resource.Error) setErrorState(it.errorMessage)
        }
    }
}
