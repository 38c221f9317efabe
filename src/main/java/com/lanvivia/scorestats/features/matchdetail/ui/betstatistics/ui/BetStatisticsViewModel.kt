/*
 * Loads bet statistics for one match through a use case and turns them into a single flat row list
 * for the UI. fetchDetails collects the use case's flow in viewModelScope and maps Loading,
 * Success and Error onto BaseViewModel's loading and empty states. On Success the rows are rebuilt
 * as a home header followed by home stat rows, then an away header followed by away stat rows. The
 * result is exposed only as read-only LiveData.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvivia.futbolverileri.viewmodel.matchbetstatistics.item.BettingStatsHeaderItem
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.domain.BetStatisticsUseCase
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.domain.model.BettingStatsItem

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class BetStatisticsViewModel @Inject constructor(
    private val betStatisticsUseCase: BetStatisticsUseCase
) : BaseViewModel() {
    /**
     * Each Success clears this list before adding its rows, so it holds only the rows of the
     * latest Success.
     */
    private val betStatistics = arrayListOf<Any>()
    /**
     * Mutable backing holder; only this class sets its value, and observers see it through
     * betStatisticsLiveData.
     */
    private val mutableBetStatisticsLiveData = MutableLiveData<List<Any>>()
    val betStatisticsLiveData: LiveData<List<Any>>
        get() = mutableBetStatisticsLiveData

    /**
     * Each call starts its own collection in viewModelScope, which is cancelled when the ViewModel
     * is cleared.
     */
    fun fetchDetails(matchId: Int) {
        viewModelScope.launch {
            betStatisticsUseCase.fetchDetails(matchId).collect {
                when (it) {
                    is Resource.Success -> {
                        setNotLoadingState()

                        betStatistics.clear()
                        val homeAvgStats = it.data.homeAvgStats
                        val awayAvgStats = it.data.awayAvgStats

                        // A section is skipped entirely when its list is null or empty. For
                        // example, three home stats and no away stats give four rows: the ht
                        // header and three items, with no away header.
                        if (!homeAvgStats.isNullOrEmpty()) {
                            // match is nullable, so the header can receive null for the team.
                            betStatistics.add(BettingStatsHeaderItem(it.data.match?.ht))
                            homeAvgStats.forEach { res ->
                                betStatistics.add(BettingStatsItem(stats = res))
                            }
                        }
                        if (!awayAvgStats.isNullOrEmpty()) {
                            betStatistics.add(BettingStatsHeaderItem(it.data.match?.at))
                            awayAvgStats.forEach { res ->
                                betStatistics.add(BettingStatsItem(stats = res))
                            }
                        }

                        // Runs after both sections are added, so it checks the final list; the
                        // list is empty only when both stat lists were null or empty.
                        betStatistics.setEmptyStateIfDataEmpty()

                        // The same list instance is posted on every Success, so observers hold a
                        // reference to the list that later fetches clear and refill.
                        mutableBetStatisticsLiveData.value = betStatistics
                    }

                    is Resource.Loading -> {
                        setLoadingState()
                    }

                    is Resource.Error -> {
                        setNotLoadingState()
                        // Error changes only the loading and empty states; the LiveData keeps
                        // whatever rows it last held.
                        setEmptyState()
                    }
                }
            }
        }
    }
}
