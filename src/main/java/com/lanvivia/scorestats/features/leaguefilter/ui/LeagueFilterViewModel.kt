/*
 * Builds the league filter rows from the injected leagues and a working list of selected league
 * ids, and publishes them through items. The list is built once at construction and rebuilt after
 * each click that changes the selection. An empty id list means every league is shown, so the
 * leading AllLeagues row is checked and no league row is. onSaveClicked posts the current ids with
 * openedFrom on the default EventBus.
 */
package com.lanvivia.scorestats.features.leaguefilter.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.domain.model.v3.League
import com.lanvivia.scorestats.common.domain.model.v3.logoUrl
import com.lanvivia.scorestats.features.leaguefilter.domain.model.LeagueFilterItem
import com.lanvivia.scorestats.features.leaguefilter.ui.event.LeagueFilterSelectedItemEvent

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class LeagueFilterViewModel @Inject constructor(
    private val leagueList: List<League>,
    private val idsOfSelectedLeagues: List<String>,
    private val openedFrom: String?
) : BaseViewModel() {

    /**
     * Mutable copy of the injected ids, so clicks can add and remove ids without touching the
     * constructor list.
     */
    private val ids = idsOfSelectedLeagues.toMutableList()

    private val _items = MutableLiveData<List<LeagueFilterItem>>(emptyList())
    val items: LiveData<List<LeagueFilterItem>> = _items

    init {
        generateListItems()
    }

    private fun generateListItems() {
        val listItems = mutableListOf<LeagueFilterItem>()

        val allSelected = ids.isEmpty()

        // Total across all leagues; for example, leagues with 3 and 2 matches give 5.
        val countOfAllMatches = leagueList?.sumOf { league -> league.matches.size }
            ?: 0

        // Only matches whose live flag is exactly true are counted; false and null both count as
        // not live.
        val countOfLiveMatches = leagueList.sumOf { league -> league.matches.count { it.live == true } }

        listItems.add(
            LeagueFilterItem.AllLeagues(
                isSelected = allSelected,
                countOfAllMatches = countOfAllMatches,
                countOfLiveMatches = countOfLiveMatches
            )
        )

        leagueList.forEach { league ->

            val leagueId = league.id
            val leagueName = league.name
            val leagueLogoUrl = league.logoUrl

            // A league row is checked only when its id is in ids, so while ids is empty every
            // league row is unchecked.
            val isLeagueSelected =
                if (ids.isEmpty()) false else ids.contains(league.id)

            val countOfLeagueMatches = league.matches.size
            val countOfMatchesWhichAreLiveNow = league.matches.count { it.live == true }

            listItems.add(
                LeagueFilterItem.NormalLeague(
                    leagueId = leagueId,
                    leagueName = leagueName,
                    logoUrl = leagueLogoUrl,
                    isSelected = isLeagueSelected,
                    countOfAllMatches = countOfLeagueMatches,
                    countOfLiveMatches = countOfMatchesWhichAreLiveNow
                )
            )
        }

        _items.value = listItems
    }

    fun onListItemClicked(item: LeagueFilterItem) {
        when (item) {
            is LeagueFilterItem.AllLeagues -> {
                // Clicking "all" while it is already selected changes nothing; otherwise it clears
                // every league choice.
                if (ids.isNotEmpty()) {
                    ids.clear()
                    generateListItems()
                }
            }
            is LeagueFilterItem.NormalLeague -> {
                // Toggles the league's id. Removing the last id empties the list, which selects
                // "all" again: ids ["a"] plus a click on "a" gives [], so AllLeagues becomes
                // checked.
                if (ids.contains(item.leagueId))
                    ids.remove(item.leagueId)
                else
                    ids.add(item.leagueId)
                generateListItems()
            }
        }
    }

    fun onSaveClicked() {
        // An empty ids list in the event stands for all leagues.
        EventBus.getDefault().post(LeagueFilterSelectedItemEvent(ids, openedFrom))
    }
}
