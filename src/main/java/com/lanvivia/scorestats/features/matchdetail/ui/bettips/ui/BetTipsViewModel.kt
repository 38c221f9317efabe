/*
 * Loads bet tips through BetTipUseCase and turns each emitted Resource into list items and screen
 * state. getBetTips fills betTipsLiveData with a flat list of tips. getIddaaTips fills listItem
 * with each match's header followed by its tips. Both collect inside viewModelScope, so collection
 * ends when the ViewModel is cleared; the loading, error and empty flags belong to BaseViewModel.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.data.remote.response.v3.BetTips
import com.lanvivia.scorestats.common.data.remote.response.v3.IddaaTipsRemote
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.domain.BetTipUseCase
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsListItem
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsListItem.BetTipsItem
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsListItem.HeaderItem
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject

class BetTipsViewModel
@Inject constructor(private val betTipUseCase: BetTipUseCase): BaseViewModel() {

    // Backing list for getBetTips, replaced as a whole on each Success.
    private val _betTipsLiveData = MutableLiveData<List<BetTipsListItem>>()

    val betTipsLiveData: LiveData<List<BetTipsListItem>>
        get() = _betTipsLiveData

    // Backing list for getIddaaTips, exposed as listItem; it mixes HeaderItem and BetTipsItem
    // entries.
    private val _iddaaTipsLiveData = MutableLiveData<List<BetTipsListItem>>()

    val listItem: LiveData<List<BetTipsListItem>>
        get() = _iddaaTipsLiveData

    fun getBetTips(matchId: String) {
        viewModelScope.launch {
            // Emissions are handled in order. Loading only switches on the loading state and
            // leaves the last posted list in place.
            betTipUseCase.getBetTips(matchId).collect {
                when(it){
                    is Resource.Success -> {
                        generateListItems(it.data)
                        setNotLoadingState()
                    }
                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Error ->{
                        // On Error the list LiveData is left untouched; the message is set, then
                        // loading is turned off, then the empty state is set.
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    fun getIddaaTips() {
        viewModelScope.launch {
            betTipUseCase.getIddaaTips().collect {
                when(it){
                    is Resource.Success -> {
                        generateGeneralListItems(it.data)
                        setNotLoadingState()
                    }
                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Error ->{
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }


    // Flattens matches into header-then-tips order. For example, match A with two tips and match B
    // with null tips gives [Header A, Tip, Tip, Header B], so B keeps a header with nothing under
    // it.
    private fun generateGeneralListItems(data: List<IddaaTipsRemote>) {
        val list = mutableListOf<BetTipsListItem>()
        data.forEach {
            val match = it.match
            val tips = it.tips

            list.add(HeaderItem(match))

            tips?.forEach {
                list.add(BetTipsItem(it))
            }
        }
        _iddaaTipsLiveData.value = list

    }


    // A null data list posts an empty list, so any previous tips are replaced rather than kept.
    private fun generateListItems(data: List<BetTips>?) {
        val list = mutableListOf<BetTipsListItem>()
        data?.forEach {
            list.add(BetTipsItem(it))
        }
            _betTipsLiveData.value = list
    }

}
