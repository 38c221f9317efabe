/*
 * Turns the stream of Resource states for a match's bets into LiveData: the bet event itself, plus
 * the loading and empty flags that the base class keeps.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bet.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.BetEvent
import com.lanvivia.scorestats.features.matchdetail.ui.bet.domain.BetUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class BetViewModel @Inject constructor(private val betUseCase: BetUseCase) : BaseViewModel() {

    private val _betEvent = MutableLiveData<BetEvent>()
    val betEvent: LiveData<BetEvent> = _betEvent

    /**
     * Returns the launched Job. Collection runs in viewModelScope, so it is cancelled when the
     * view model is cleared.
     */
    fun fetchBet(matchId: String) = viewModelScope.launch {
        betUseCase.fetchBet(matchId).collect {
            if (it is Resource.Success) {
                setNotLoadingState()
                setNotEmptyState()
                _betEvent.value = it.data
            } else if (it is Resource.Loading) {
                setLoadingState()
                setNotEmptyState()
            } else if (it is Resource.Error) {
                setNotLoadingState()
                setEmptyState()
            }
        }
    }
}
