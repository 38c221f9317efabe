/*
 * Turns the use case's Resource flow for one match into screen state: loading and empty flags set
 * through BaseViewModel helpers, plus a list of FactListItem rows for the adapter. FactsFragment
 * observes these LiveData and then calls fetchFacts once for each view it creates.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.facts.ui

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.MatchFact
import com.lanvivia.scorestats.features.matchdetail.ui.facts.domain.FactsUseCase
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.adapter.FactListItem
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class FactsViewModel @Inject constructor(
    private val factsUseCase: FactsUseCase,
) : BaseViewModel() {

    private val _listItems = MutableLiveData<List<FactListItem>>()
    val listItems: LiveData<List<FactListItem>> = _listItems

    /**
     * Collects inside viewModelScope, so collection stops when the view model is cleared; each
     * call launches a separate collector, and the returned Job lets a caller cancel or join it.
     */
    fun fetchFacts(matchId: String): Job = viewModelScope.launch {
        factsUseCase.fetchFacts(matchId).collect { resource ->
            when (resource) {
                is Resource.Success -> {
                    // Loading is cleared first, then the rows are replaced, then the raw data
                    // decides the empty state; with zero facts the adapter receives an empty list.
                    setNotLoadingState()
                    generateListItems(resource.data)
                    setEmptyStateIfDataEmpty(resource.data)
                }

                is Resource.Loading -> {
                    setLoadingState()
                    // Clears any empty state left by an earlier Error emission while a new load is
                    // in progress.
                    setNotEmptyState()
                }

                is Resource.Error -> {
                    // An error leaves listItems untouched, so rows from an earlier Success remain
                    // while the empty state is shown.
                    setNotLoadingState()
                    setEmptyState()
                }
            }
        }
    }

    @VisibleForTesting
    internal fun generateListItems(facts: List<MatchFact>) {
        // One row per fact in the same order, keeping only the statement; setting value directly
        // needs the main thread, which viewModelScope runs on by default.
        _listItems.value = facts.map {
            FactListItem(
                fact = it.statement
            )
        }
    }
}
