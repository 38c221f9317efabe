/*
 * Turns the use case's flow of Resource states for a match into UI state. Each Loading, Success or
 * Error emission sets the loading and empty flags inherited from BaseViewModel. Success also
 * publishes the events as list items in reverse of the order they were received.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.MatchTimelineEvent
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.domain.TimelineUseCase
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.adapter.TimelineListItem

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TimelineViewModel @Inject constructor(private val timelineUseCase: TimelineUseCase) : BaseViewModel() {

    private val _listItems = MutableLiveData<List<TimelineListItem>>()
    val listItems: LiveData<List<TimelineListItem>> = _listItems

    fun fetchTimeline(matchId: String): Job {
        // Collection runs in viewModelScope, which is cancelled when the view model is cleared. It
        // uses the main dispatcher, so setting _listItems.value directly is allowed.
        return viewModelScope.launch {
            timelineUseCase.fetchTimelineDetail(matchId)
                .collect {
                    when(it) {
                        is Resource.Success -> {
                            // The list is replaced before the empty flag is set, so an empty
                            // Success shows an empty list together with the empty view.
                            generateListItems(it.data)
                            setNotLoadingState()
                            setEmptyStateIfDataEmpty(it.data)
                        }

                        is Resource.Loading -> {
                            setLoadingState()
                            // Loading hides any empty view left over from an earlier Error or
                            // empty result.
                            setNotEmptyState()
                        }

                        is Resource.Error -> {
                            setNotLoadingState()
                            // Error shows the empty view but leaves the last published list
                            // untouched.
                            setEmptyState()
                        }
                    }
                }

        }
    }

   private fun generateListItems(events: List<MatchTimelineEvent>) {
        // The order is reversed: events [A, B, C] become items C, B, A.
        _listItems.value = events.reversed().map {
            TimelineListItem(matchTime = it.matchTime, eventType = it.type, commentary = it.commentary)
        }
   }
}
