/*
 * Turns a match's statistics stream into screen state. fetchStatistics collects the use case flow
 * and switches loading and empty state on each emission. On success, generateListItems flattens
 * the sections into the single list that the fragment observes through listItems.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.MatchStatSection
import com.lanvivia.scorestats.common.domain.model.v3.TeamType
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.domain.StatisticsUseCase
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.adapter.StatisticListItem
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StatisticsViewModel @Inject constructor(
    private val statisticsUseCase: StatisticsUseCase,
) : BaseViewModel() {

    private val _listItems = MutableLiveData<List<StatisticListItem>>()
    val listItems: LiveData<List<StatisticListItem>> = _listItems


    /**
     * Each call launches another collector in viewModelScope and returns its Job; earlier
     * collectors keep running until the view model is cleared.
     */
    fun fetchStatistics(matchId: String) = viewModelScope.launch {
        statisticsUseCase.fetchStatistics(matchId).collect {
            when (it) {
                is Resource.Success -> {
                    generateListItems(it.data)
                    setNotLoadingState()
                    setNotEmptyState()
                }
                Resource.Loading -> {
                    setLoadingState()
                    setNotEmptyState()
                }
                is Resource.Error -> {
                    // An error leaves _listItems untouched, so the list from an earlier success is
                    // kept.
                    setNotLoadingState()
                    setEmptyState()
                }
            }
        }
    }

    /**
     * Section boundaries are dropped: sections with three and two stats give five items, in
     * section order. It sets value directly, so it must run on the main thread.
     */
    fun generateListItems(sections: List<MatchStatSection>) {
        _listItems.value = sections
            .flatMap { it.stats }
            .map { matchStat ->
                StatisticListItem(
                    label = matchStat.label,
                    home = matchStat.home,
                    away = matchStat.away,
                    winner = when (matchStat.winner) {
                        TeamType.home -> StatisticListItem.Winner.Home
                        TeamType.away -> StatisticListItem.Winner.Away
                        // A missing winner maps to None; with no else branch, a new TeamType
                        // constant will not compile until it is handled here.
                        null -> StatisticListItem.Winner.None
                    }
                )
            }
    }
}
