/*
 * Turns the use case's timeline flow for one match into UI state. Each Resource the flow emits is
 * collected in viewModelScope. Success publishes the event list and clears loading, Loading sets
 * the loading state, and Error clears loading and shows the empty state, using state setters
 * inherited from BaseViewModel.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.TimelineEventResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.domain.CommentaryUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CommentaryViewModel @Inject constructor(
        private val commentaryUseCase: CommentaryUseCase
) : BaseViewModel() {

    private val _commentaryLiveData = MutableLiveData<List<TimelineEventResponse>>()
    val commentaryLiveData: LiveData<List<TimelineEventResponse>>
        get() = _commentaryLiveData

    fun fetchCommentary(matchId: Int) {
        // Collection runs in viewModelScope, so it is cancelled when the view model is cleared,
        // and each call starts another collector.
        viewModelScope.launch {
            val commentaryStateFlow = commentaryUseCase.fetchTimeline(matchId)
            commentaryStateFlow.collect {
                when (it) {
                    is Resource.Success -> {
                        // If the success carries no data, null is posted in place of a list.
                        _commentaryLiveData.value = it.data?.events
                        setNotLoadingState()
                    }
                    is Resource.Loading -> setLoadingState()
                    is Resource.Error -> {
                        // Loading is cleared before the empty state is shown, so the view is not
                        // left showing loading after a failure.
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }
}
