/*
 * Decides whether to show a premium subscription prompt, and records subscription state and prompt
 * timing through the premium repository. shouldSuggestProSubscription reads the last suggestion
 * time and the current subscription state, passes both to the suggestion data source, and
 * publishes only true results to LiveData. proSubscriptionSuggested stores the current time, which
 * later checks read back as the last suggestion date.
 */
package com.lanvivia.scorestats.features.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.features.premium.data.PremiumRepository
import com.lanvivia.scorestats.features.premium.data.local.PremiumSubscriptionSuggestionDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    private val premiumRepository: PremiumRepository,
    private val premiumSubscriptionSuggestionDataSource: PremiumSubscriptionSuggestionDataSource
) : BaseViewModel() {

    private val _proSubscriptionSuggestLiveData = MutableLiveData<Boolean>()
    val proSubscriptionSuggestLiveData: LiveData<Boolean> = _proSubscriptionSuggestLiveData

    fun setProSubscriptionState(hasSubscription: Boolean) {
        premiumRepository.setPremiumSubscriptionState(hasSubscription)
    }

    fun shouldSuggestProSubscription() {
        viewModelScope.launch {
            val lastPremiumSubscriptionSuggestionDate =
                premiumRepository.getLastPremiumSubscriptionSuggestionDate()
            val hasPremiumSubscription = premiumRepository.hasPremiumSubscription()

            premiumSubscriptionSuggestionDataSource.shouldSuggestProSubscription(
                lastPremiumSubscriptionSuggestionDate,
                hasPremiumSubscription
            ).collect { shouldSuggest ->
                if (shouldSuggest) {
                    // False results are dropped, so the LiveData keeps its earlier value, or stays
                    // unset if no true ever arrived, instead of switching to false.
                    _proSubscriptionSuggestLiveData.value = shouldSuggest
                }
            }
        }
    }

    fun proSubscriptionSuggested() {
        premiumRepository.setLastPremiumSubscriptionSuggestionDate(System.currentTimeMillis())
    }
}
