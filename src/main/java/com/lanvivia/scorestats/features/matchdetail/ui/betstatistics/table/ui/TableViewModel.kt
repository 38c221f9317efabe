/*
 * Loads the bet-assist table rows for one match and over-goals value, and exposes them and the
 * user's premium status through LiveData. getBetAssistList starts a coroutine in viewModelScope.
 * It first publishes the premium flag, then collects the use case's Resource flow. Loading,
 * Success and Error are mapped onto the base class's loading and empty states, and rows are
 * published only on Success. userPremium and nonPremium ask the premium use case again on every
 * call and do not read the LiveData.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.BetAssistResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.domain.BetAssistTableUseCase
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class TableViewModel @Inject constructor(
    private val betAssistTableUseCase: BetAssistTableUseCase,
    private val premiumUseCase: PremiumUseCase
) : BaseViewModel() {

    val betAssistsLiveData: MutableLiveData<List<BetAssistResponse>> = MutableLiveData()
    private val isUserPremium = MutableLiveData<Boolean>()

    fun isUserPremium(): MutableLiveData<Boolean> {
        return isUserPremium
    }

    fun userPremium(): Boolean {
        return premiumUseCase.hasPremiumSubscription()
    }

    fun nonPremium(): Boolean {
        return !premiumUseCase.hasPremiumSubscription()
    }

    fun getBetAssistList(matchId: String, overGoals: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so value can be set directly, and the
            // flag is published before any rows arrive.
            isUserPremium().value = premiumUseCase.hasPremiumSubscription()

            betAssistTableUseCase.getBetAssistList(matchId, overGoals).collect { resource ->
                when(resource){
                    is Resource.Success -> {
                        setNotLoadingState()
                        // Each Success replaces the whole previous list of rows.
                        betAssistsLiveData.value = resource.data.rows
                    }
                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Error -> {
                        setNotLoadingState()
                        // On Error, betAssistsLiveData keeps whatever list it last held, and only
                        // the empty state is signalled.
                        setEmptyState()
                    }
                }
            }
        }
    }
}
