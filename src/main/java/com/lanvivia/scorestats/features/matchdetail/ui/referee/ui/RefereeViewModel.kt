/*
 * Collects the use case's flow for a match and turns each Resource state into loading and empty
 * flags plus the referee LiveData the fragment observes. Collection runs in viewModelScope, so it
 * stops when the view model is cleared.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.referee.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.RefereeResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matchdetail.ui.referee.domain.RefereeUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RefereeViewModel @Inject constructor(
    private val refereeUseCase: RefereeUseCase
) : BaseViewModel() {

    private val mutableRefereeLiveData = MutableLiveData<RefereeResponse>()
    val refereeLiveData: LiveData<RefereeResponse>
        get() = mutableRefereeLiveData

    /**
     * Every call launches a separate collection; earlier ones keep running alongside it.
     */
    fun fetchReferee(matchId: Int) {
        viewModelScope.launch {
            refereeUseCase.fetchReferee(matchId).collect {
                when (it) {
                    is Resource.Loading -> {
                        setLoadingState()
                        setNotEmptyState()
                    }

                    is Resource.Success -> {
                        // Set before the flags change, so the referee observer runs while the
                        // loading flag is still on.
                        mutableRefereeLiveData.value = it.data
                        setNotLoadingState()
                        setNotEmptyState()
                    }

                    is Resource.Error -> {
                        setNotLoadingState()
                        // A failure keeps any earlier response in refereeLiveData and only
                        // switches to the empty state.
                        setEmptyState()
                    }
                }
            }
        }
    }
}
