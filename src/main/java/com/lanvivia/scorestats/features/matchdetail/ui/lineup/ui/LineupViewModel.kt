/*
 * Turns a match lineup loaded through LineupUseCase into a flat list of header and player rows for
 * the lineup screen. fetchLineup collects the use case's stream for the injected matchId. It maps
 * each Resource state onto the loading and empty flags inherited from BaseViewModel. On success,
 * generateListItems builds the rows and publishes them through listItems. Each row pairs the two
 * teams side by side, and each section header carries the injected home and away Match objects.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.Match
import com.lanvivia.scorestats.common.domain.model.v3.MatchLineup
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.domain.LineupUseCase
import com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.adapter.LineupListItem

import javax.inject.Inject
import javax.inject.Named

import kotlin.math.max

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

    class LineupViewModel @Inject constructor(
        @Named("matchId") private val matchId: String,
        @Named("homeTeam") private val homeTeam: Match,
        @Named("awayTeam") private val awayTeam: Match,
        private val lineupUseCase: LineupUseCase
    ) : BaseViewModel() {

        /**
         * Assigned with .value, which needs the main thread; viewModelScope runs on the main
         * dispatcher, so the collect block satisfies that.
         */
        private val _listItems = MutableLiveData<List<LineupListItem>>()
        val listItems: LiveData<List<LineupListItem>>
            get() = _listItems

        /**
         * Each call launches a separate coroutine that collects the stream, so repeated calls add
         * collectors that update the same state; the returned Job can cancel one.
         */
        fun fetchLineup() = viewModelScope.launch {
            val response = lineupUseCase.fetchLineup(matchId)
            response.collect { value ->
                when (value) {
                    is Resource.Success -> {
                        // Rows are built before loading is cleared, so the list or the empty state
                        // is already set when the loading flag drops.
                        generateListItems(value.data)
                        setNotLoadingState()
                    }
                    is Resource.Error -> {
                        // A failure ends loading and shows the empty state; there is no separate
                        // error state here.
                        setNotLoadingState()
                        setEmptyState()
                    }
                    is Resource.Loading -> {
                        // Loading clears the empty flag, so only a later error or an all-empty
                        // lineup sets it again.
                        setLoadingState()
                        setNotEmptyState()
                    }
                }
            }
        }

        private fun generateListItems(matchLineup: MatchLineup) {
            val isStartingLineupEmpty = matchLineup.homeStartingLineups.isEmpty() && matchLineup.awayStartingLineups.isEmpty()
            val isSubstitutesEmpty = matchLineup.homeSubstitutes.isEmpty() && matchLineup.awaySubstitutes.isEmpty()
            // The lineup counts as empty only when all four lists are empty; in that case
            // listItems is not reassigned and keeps whatever it held before.
            if (isStartingLineupEmpty && isSubstitutesEmpty) {
                setEmptyState()
            } else {
                setNotEmptyState()
                val items = mutableListOf<LineupListItem>()
                // A section appears only if at least one team has entries in it; for example,
                // starters with no substitutes on either side gives a starting header plus player
                // rows and no substitutes header.
                if (!isStartingLineupEmpty) {
                    items.add(
                        LineupListItem.Header(
                            type = LineupListItem.Header.HeaderType.StartingLineups,
                            homeTeam = homeTeam,
                            awayTeam = awayTeam
                        )
                    )
                    // The row count is the longer of the two lists, and getOrNull fills the
                    // shorter side with nulls; for example, 11 home starters and 10 away give 11
                    // rows, the last with a null away name and number.
                    val maxPlayerTimes = max(matchLineup.homeStartingLineups.count(), matchLineup.awayStartingLineups.count())
                    for (index in 0 until maxPlayerTimes) {
                        items.add(
                            LineupListItem.Player(
                                homeTeamPlayerName = matchLineup.homeStartingLineups.getOrNull(index)?.playerName,
                                homeTeamPlayerNumber = matchLineup.homeStartingLineups.getOrNull(index)?.playerNumber,
                                awayTeamPlayerName = matchLineup.awayStartingLineups.getOrNull(index)?.playerName,
                                awayTeamPlayerNumber = matchLineup.awayStartingLineups.getOrNull(index)?.playerNumber
                            )
                        )
                    }
                }
                if (!isSubstitutesEmpty) {
                    items.add(
                        LineupListItem.Header(
                            type = LineupListItem.Header.HeaderType.Substitutes,
                            homeTeam = homeTeam,
                            awayTeam = awayTeam
                        )
                    )
                    // Substitutes are paired the same way; 7 home and 9 away give 9 rows, the last
                    // two with null home fields.
                    val maxPlayerTimes = max(matchLineup.homeSubstitutes.count(), matchLineup.awaySubstitutes.count())
                    for (index in 0 until maxPlayerTimes) {
                        items.add(
                            LineupListItem.Player(
                                homeTeamPlayerName = matchLineup.homeSubstitutes.getOrNull(index)?.playerName,
                                homeTeamPlayerNumber = matchLineup.homeSubstitutes.getOrNull(index)?.playerNumber,
                                awayTeamPlayerName = matchLineup.awaySubstitutes.getOrNull(index)?.playerName,
                                awayTeamPlayerNumber = matchLineup.awaySubstitutes.getOrNull(index)?.playerNumber
                            )
                        )
                    }
                }
                // The list is published once, after both sections are built, so observers get one
                // complete list.
                _listItems.value = items
            }
        }
    }
