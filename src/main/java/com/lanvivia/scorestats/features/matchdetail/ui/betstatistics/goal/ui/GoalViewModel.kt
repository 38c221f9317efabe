/*
 * Collects the use case's Flow in viewModelScope, so collection stops when the view model is
 * cleared. Each Resource is turned into BaseViewModel's loading and empty flags, and successful
 * data goes to betAssistGoalLiveData for the fragment to render.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.BetAssistStatsResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.domain.BetAssistGoalUseCase
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

class GoalViewModel @Inject constructor(
    private val betAssistGoalUseCase: BetAssistGoalUseCase,
    private val premiumUseCase: PremiumUseCase
) : BaseViewModel() {

    val betAssistGoalLiveData = MutableLiveData<BetAssistStatsResponse>()

    /**
     * Asks PremiumUseCase afresh on every call; the fragment reads it when setting up its list.
     */
    fun isPremium() = premiumUseCase.hasPremiumSubscription()

    fun getBetAssistGoalList(matchId: String) {
        viewModelScope.launch {
            // Each call launches its own collection of a new stream for the given match.
            betAssistGoalUseCase.getBetAssistStats(matchId = matchId).collect { response ->
                when (response) {
                    is Resource.Success -> {
                        setNotLoadingState()
                        // Set synchronously because viewModelScope runs on the main dispatcher, so
                        // observers get the data before the next emission is handled.
                        betAssistGoalLiveData.value = response.data
                    }
                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Error -> {
                        setNotLoadingState()
                        // On error, any list already published stays in betAssistGoalLiveData, and
                        // the empty layout is shown over it.
                        setEmptyState()
                    }
                }
            }
        }
    }
}
