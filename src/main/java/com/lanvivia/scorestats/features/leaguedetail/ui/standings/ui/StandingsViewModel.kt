/*
 * Loads a league's standings and turns them into list rows plus the league name. fetchStandings
 * starts from init and collects the use case's flow, and each success or error replaces standings
 * and rebuilds listInfo. Tab and list-type changes update options and rebuild from the kept
 * standings without a new request, because every rebuild reads options and standings together.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.LeagueStanding
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.domain.StandingsUseCase
import com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.adapter.StandingsListItem
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

class StandingsViewModel @Inject constructor(
    @Named("leagueId") private val leagueId: String,
    @Named("seasonId") private val seasonId: String,
    private val standingsUseCase: StandingsUseCase
) : BaseViewModel() {

    data class ListInfo(
        val listItems: List<StandingsListItem>,
        val leagueName: String
    )

    data class Options(
        val standingListType: StandingListType = StandingListType.Compact,
        val selectedTab: StandingsTabs = StandingsTabs.Overall
    )

    /**
     * Has no value until the first rebuild, which is triggered by a load result or by a toggle.
     */
    private val _listInfo = MutableLiveData<ListInfo>()
    val listInfo: LiveData<ListInfo> = _listInfo

    private val _options = MutableLiveData(Options())
    val options: LiveData<Options> = _options

    /**
     * Last loaded standings, kept so tab and list-type changes can rebuild without fetching again.
     */
    private var standings: List<LeagueStanding> = emptyList()

    init {
        fetchStandings()
    }

    private fun fetchStandings() {
        viewModelScope.launch {
            standingsUseCase.fetchStandings(leagueId, seasonId).collect {
                when (it) {
                    is Resource.Loading -> {
                        setLoadingState()
                        // Loading clears any earlier empty state, so a repeated load does not keep
                        // reporting empty while it runs.
                        setNotEmptyState()
                    }
                    is Resource.Success -> {
                        setNotLoadingState()
                        standings = it.data
                        generateListInfo()
                    }
                    is Resource.Error -> {
                        setNotLoadingState()
                        setErrorState(it.errorMessage)
                        // Clearing the standings makes the rebuild post no rows and a blank league
                        // name, which sets the empty state alongside the error.
                        standings = emptyList()
                        generateListInfo()
                    }
                }
            }
        }
    }

    fun onOverallClicked() = selectTab(StandingsTabs.Overall)

    fun onHomeClicked() = selectTab(StandingsTabs.Home)

    fun onAwayClicked() = selectTab(StandingsTabs.Away)

    fun onStandingListTypeToggled() {
        val options = _options.value ?: Options()
        _options.value = options.copy(
            standingListType = if (options.standingListType == StandingListType.Detailed) {
                StandingListType.Compact
            } else {
                StandingListType.Detailed
            }
        )
        generateListInfo()
    }

    private fun selectTab(tab: StandingsTabs) {
        val options = _options.value ?: Options()
        // Tapping the tab already shown returns without posting options or rebuilding.
        if (options.selectedTab == tab) return
        _options.value = options.copy(selectedTab = tab)
        generateListInfo()
    }

    private fun generateListInfo() {
        val options = _options.value ?: Options()
        // The flag is copied into every Team item, so a toggle makes each item unequal to its old
        // copy and the adapter rebinds every team row.
        val isDetailed = options.standingListType == StandingListType.Detailed
        val listItems = mutableListOf<StandingsListItem>()
        standings.forEach { standing ->
            val rows = when (options.selectedTab) {
                StandingsTabs.Overall -> standing.rowsTotal
                StandingsTabs.Home -> standing.rowsHome
                StandingsTabs.Away -> standing.rowsAway
            }
            rows.forEach { row -> listItems.add(StandingsListItem.Team(row, isDetailed)) }
            // Adds one legend row per distinct promotion id among the rows above, in first-seen
            // order; rows without a promotion add nothing. Example: promotions A, A, none, B give
            // four Team items, then Promotion A and Promotion B.
            rows.mapNotNull { it.promotion }
                .distinctBy { it.id }
                .forEach { promotion -> listItems.add(StandingsListItem.Promotion(promotion)) }
        }
        if (listItems.isEmpty()) setEmptyState() else setNotEmptyState()
        // The league name comes from the first standing only; with no standings it is an empty
        // string.
        _listInfo.value = ListInfo(
            listItems = listItems,
            leagueName = standings.firstOrNull()?.name.orEmpty()
        )
    }
}
