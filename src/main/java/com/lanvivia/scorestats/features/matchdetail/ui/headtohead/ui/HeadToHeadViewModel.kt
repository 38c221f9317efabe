/*
 * Turns the head-to-head flow into view state. Each Resource emission sets the loading and empty
 * flags inherited from BaseViewModel. A success is flattened into one list of headers and match
 * rows for the adapter. The list is published only on success, so on error the previous list stays
 * while the empty state is shown.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.H2H
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.domain.HeadToHeadUseCase
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.adapter.HeadToHeadHeaderItem
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.adapter.HeadToHeadListItem
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.adapter.HeadToHeadMatchItem
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.adapter.HeadToHeadMatchItemType
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject

class HeadToHeadViewModel @Inject constructor(private val headToHeadUseCase: HeadToHeadUseCase) :
    BaseViewModel() {

    private val _listItems = MutableLiveData<List<HeadToHeadListItem>>()
    val listItems: LiveData<List<HeadToHeadListItem>> = _listItems

    /**
     * Each call launches a new collection in viewModelScope, so repeated calls add collectors
     * writing the same LiveData; all are cancelled when the view model is cleared.
     */
    fun fetchHeadToHead(matchId: String) = viewModelScope.launch {
        headToHeadUseCase.fetchHeadToHead(matchId).collect { resource ->
            when (resource) {
                is Resource.Success -> {
                    setNotLoadingState()
                    setNotEmptyState()
                    generateListItems(resource.data)
                }
                is Resource.Error -> {
                    setNotLoadingState()
                    setEmptyState()
                }
                is Resource.Loading -> {
                    setLoadingState()
                    setNotEmptyState()
                }
            }
        }
    }

    @VisibleForTesting
    internal fun generateListItems(listOfH2H: List<H2H>) {
        val list = arrayListOf<HeadToHeadListItem>()
        listOfH2H.forEach { h2h ->
            when (h2h.type) {
                H2H_TYPE_TEAM_HOME ->
                    list.add(HeadToHeadHeaderItem.Home(h2h.teamId, h2h.team))

                H2H_TYPE_TEAM_AWAY ->
                    list.add(
                        HeadToHeadHeaderItem.Away(h2h.teamId, h2h.team)
                    )

                H2H_TYPE_H2H ->
                    list.add(HeadToHeadHeaderItem.H2H(h2h.matches.size))

                H2H_TYPE_TEAM ->
                    list.add(HeadToHeadHeaderItem.Team(h2h.teamId, h2h.team, h2h.matches.size))
            }

            val type = when (h2h.type) {
                H2H_TYPE_H2H ->
                    HeadToHeadMatchItemType.H2H

                else ->
                    HeadToHeadMatchItemType.Team(h2h.teamId, h2h.team)
            }
            h2h.matches.forEach { match ->
                list.add(
                    HeadToHeadMatchItem(
                        match,
                        type
                    )
                )
            }
        }
        // Replaces the whole list in one assignment; setting value needs the main thread, which
        // viewModelScope uses by default.
        _listItems.value = list
    }

    companion object {
        private const val H2H_TYPE_H2H = "H2H"
        private const val H2H_TYPE_TEAM = "TEAM"
        private const val H2H_TYPE_TEAM_AWAY = "TEAM_AWAY"
        private const val H2H_TYPE_TEAM_HOME = "TEAM_HOME"
    }
}
