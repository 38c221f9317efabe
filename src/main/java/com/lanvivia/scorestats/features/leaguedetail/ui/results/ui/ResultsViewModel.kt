/*
 * Loads one season's results for a league as soon as the view model is created and exposes them as
 * a flat list of week headers and match rows. Each Resource the use case emits sets the loading,
 * empty and error states of BaseViewModel, and Success and Error also replace listItems.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.results.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.LeagueWeekResult
import com.lanvivia.scorestats.common.domain.model.v3.Match
import com.lanvivia.scorestats.features.leaguedetail.ui.results.domain.ResultsUseCase
import com.lanvivia.scorestats.features.leaguedetail.ui.results.domain.model.Results
import com.lanvivia.scorestats.util.extension.format
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

class ResultsViewModel @Inject constructor(
    @Named("leagueId") private val leagueId: String,
    @Named("seasonId") private val seasonId: String,
    private val resultsUseCase: ResultsUseCase
) : BaseViewModel() {

    private val _listItems = MutableLiveData<List<Results>>()
    val listItems: LiveData<List<Results>> = _listItems

    init {
        fetchResults()
    }

    private fun fetchResults() {
        viewModelScope.launch {
            resultsUseCase.fetchResults(leagueId, seasonId).collect {
                when (it) {
                    is Resource.Loading -> {
                        setLoadingState()
                        // Clearing the empty state keeps an empty view from an earlier emission
                        // from showing while the request runs.
                        setNotEmptyState()
                    }
                    is Resource.Success -> {
                        setNotLoadingState()
                        val listItems = generateListItems(it.data)
                        // An empty list after filtering sets the empty state, for example a season
                        // in which no week has any match.
                        if (listItems.isEmpty()) setEmptyState() else setNotEmptyState()
                        _listItems.value = listItems
                    }
                    is Resource.Error -> {
                        setNotLoadingState()
                        setErrorState(it.errorMessage)
                        setEmptyState()
                        // Clearing the list on Error keeps old rows from showing next to the error
                        // message.
                        _listItems.value = emptyList()
                    }
                }
            }
        }
    }

    /**
     * One week header followed by that week's matches, weeks in the order the backend sends them.
     */
    private fun generateListItems(weeks: List<LeagueWeekResult>): List<Results> {
        val listItems = mutableListOf<Results>()
        // Weeks with no matches get no header. For weeks 1 (two matches), 2 (none) and 3 (one
        // match), the list is header 1, two matches, header 3, one match: five items in all.
        weeks.filter { it.matches.isNotEmpty() }.forEach { week ->
            listItems.add(Results.ResultsHeaderItem(week.week))
            week.matches.forEach { listItems.add(generateMatchItem(it)) }
        }
        return listItems
    }

    private fun generateMatchItem(match: Match) = Results.ResultsMatchItem(
        id = match.id?.toIntOrNull() ?: 0,
        homeTeamName = match.homeTeam.orEmpty(),
        homeTeamRedCardCount = match.hred ?: 0,
        homeTeamYellowCardCount = match.hyellow ?: 0,
        awayTeamName = match.awayTeam.orEmpty(),
        awayTeamRedCardCount = match.ared ?: 0,
        awayTeamYellowCardCount = match.ayellow ?: 0,
        score = match.score.orEmpty(),
        firstPeriodScore = if (match.homeScoreHT != null && match.awayScoreHT != null) {
            "(${match.homeScoreHT} - ${match.awayScoreHT})"
        } else "",
        time = match.dateTimeUtc?.format("dd.MM HH:mm").orEmpty(),
        isLiveOrFinished = match.live == true || match.ended == true,
        isHasBet = match.iddaaId != null
    )
}
