/*
 * Loads the bet statistic types for an event type and then the events of a chosen type, publishes
 * each through LiveData, and reports loading, empty and error through BaseViewModel. Only
 * bet-stats requests are kept in a job, so a newer one cancels the one before; type requests are
 * not cancelled.
 */
package com.lanvivia.scorestats.features.statistics.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.BetEventsResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.statistics.data.StatisticsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StatisticsProViewModel @Inject constructor(
    private val statisticsUseCase: StatisticsUseCase
) : BaseViewModel() {

    private val _eventType = MutableLiveData<List<String>>()
    val eventType: LiveData<List<String>> = _eventType

    private val _betEvent = MutableLiveData<List<BetEventsResponse>>()
    val betEvent: LiveData<List<BetEventsResponse>> = _betEvent

    fun getBetStatsTypes(eventType: String) {
        viewModelScope.launch {
            statisticsUseCase.getBetStatsTypes(eventType).collect {
                when (it) {
                    is Resource.Success -> {
                        // An empty answer still ends loading; it sets the empty state and leaves
                        // eventType at its previous value.
                        setNotLoadingState()
                        setEmptyStateIfDataEmpty(it.data)
                        // The fragment selects the first type, so only a non-empty list is posted.
                        if (it.data.isNotEmpty()) _eventType.value = it.data
                    }
                    is Resource.Loading -> setLoadingState()
                    is Resource.Error -> {
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        // On failure the error, not-loading and empty states are all set, and
                        // eventType keeps its previous value.
                        setEmptyState()
                    }
                }
            }
        }
    }

    private var betStatsJob: Job? = null

    fun getBetStats(type: String) {
        // A newer request replaces the one before, so only the selected type's answer fills the list.
        betStatsJob?.cancel()
        // Storing the job lets the next call cancel it; cancelling stops the collect before a
        // stale answer can overwrite betEvent.
        betStatsJob = viewModelScope.launch {
            statisticsUseCase.getBetStats(type).collect {
                when (it) {
                    is Resource.Success -> {
                        // The list is posted even when empty, so observers get an empty list
                        // instead of keeping the previous type's rows.
                        _betEvent.value = it.data
                        setNotLoadingState()
                        setEmptyStateIfDataEmpty(it.data)
                    }
                    is Resource.Loading -> setLoadingState()
                    is Resource.Error -> {
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }
}
