/*
 * Screen state for the tips list: loadTips feeds the tip list and the loading and error state, and
 * two methods keep the notify switch LiveData in step with the backend through BetTipsUseCase.
 * Each public call launches its own coroutine in viewModelScope without cancelling earlier ones,
 * so overlapping calls run side by side and whichever emits last sets the LiveData. On a failed
 * notify call the switch falls back to the locally stored flag, which BetTipsUseCase leaves
 * unchanged on errors.
 */
package com.lanvivia.scorestats.features.bettips.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.Tip
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.bettips.domain.BetTipsUseCase
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase
import com.lanvivia.scorestats.util.custom.livedata.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class TipsListViewModel @Inject constructor(
    private val betTipsUseCase: BetTipsUseCase,
    private val getHasProSubscriptionUseCase: PremiumUseCase
) : BaseViewModel() {

    private val _tipsListLiveData = MutableLiveData<List<Tip>>()
    val tipsListLiveData: LiveData<List<Tip>> = _tipsListLiveData

    /** Nothing this screen calls needs a login today; kept for the fragment's login route. */
    private val _needAuthenticationLiveData = SingleLiveEvent<Boolean>()
    val needAuthenticationLiveData: LiveData<Boolean> = _needAuthenticationLiveData

    private val _notifySwitchStateLiveData = MutableLiveData<Boolean>()
    val notifySwitchStateLiveData: LiveData<Boolean> = _notifySwitchStateLiveData

    fun tipList() = loadTips(live = false)

    fun getLiveTips() = loadTips(live = true)

    /**
     * Read at each call, not cached, so it reflects the subscription at the moment the screen
     * asks.
     */
    fun hasTipsSubscription(): Boolean = getHasProSubscriptionUseCase.hasPremiumSubscription()

    fun getUserGettingNotifyState() {
        viewModelScope.launch {
            // Collecting here is also what makes the use case store a successful answer locally.
            betTipsUseCase.checkBettingNotify().collect {
                when (it) {
                    is Resource.Success -> _notifySwitchStateLiveData.value = it.data == true
                    is Resource.Loading -> Unit
                    // The last known state is shown when the backend can't be asked.
                    is Resource.Error ->
                        _notifySwitchStateLiveData.value = betTipsUseCase.isBettingNotifyEnabled()
                }
            }
        }
    }

    fun onGetBettingNotifySwitchClicked(isChecked: Boolean) {
        viewModelScope.launch {
            betTipsUseCase.setBettingNotify(isChecked).collect {
                when (it) {
                    is Resource.Success -> _notifySwitchStateLiveData.value = isChecked
                    is Resource.Loading -> Unit
                    is Resource.Error -> {
                        setErrorState(it.errorMessage)
                        // Because setBettingNotify writes the stored flag only on Success, this
                        // restores the state before the click: if the flag was true and turning
                        // notifications off fails, the switch goes back to on.
                        _notifySwitchStateLiveData.value = betTipsUseCase.isBettingNotifyEnabled()
                    }
                }
            }
        }
    }

    private fun loadTips(live: Boolean) {
        viewModelScope.launch {
            // A failure keeps the last list in tipsListLiveData, and setNotLoadingState follows
            // both Success and Error so the loading state ends either way.
            betTipsUseCase.getTipsList(live).collect {
                when (it) {
                    is Resource.Success -> {
                        _tipsListLiveData.value = it.data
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
}
