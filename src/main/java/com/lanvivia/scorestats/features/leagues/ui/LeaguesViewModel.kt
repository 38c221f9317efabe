/*
 * Builds the rows for the three leagues screens that screenType selects. The area screen maps the
 * leagues passed in its argument and posts them at once. The popular and favourites screens
 * collect the same backend flow: popular builds headed league and country sections on listItems,
 * and favourites keeps the stored favourite leagues on favoriteListItems. leagueDetailUseCase.init
 * runs in init, before any fetch.
 */
package com.lanvivia.scorestats.features.leagues.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.League
import com.lanvivia.scorestats.common.domain.model.v3.LeagueArea
import com.lanvivia.scorestats.common.domain.model.v3.logoUrl
import com.lanvivia.scorestats.features.leaguedetail.domain.LeagueDetailUseCase
import com.lanvivia.scorestats.features.leagues.domain.LeaguesUseCase
import com.lanvivia.scorestats.features.leagues.domain.v3.Leagues
import com.lanvivia.scorestats.features.leagues.ui.adapter.LeaguesListItem
import com.lanvivia.scorestats.util.LogoUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class LeaguesViewModel @Inject constructor(
    private val leaguesUseCase: LeaguesUseCase,
    private val screenType: LeaguesFragmentArgument.LeaguesScreenType,
    private val leagueDetailUseCase: LeagueDetailUseCase
) : BaseViewModel() {

    /**
     * Rows for the area and popular screens; the favourites screen posts to favoriteListItems
     * instead.
     */
    private val _listItems = MutableLiveData<List<LeaguesListItem>>()
    val listItems: LiveData<List<LeaguesListItem>> = _listItems

    private val _favoriteListItems = MutableLiveData<List<LeaguesListItem>?>()
    val favoriteListItems: LiveData<List<LeaguesListItem>?> = _favoriteListItems

    /**
     * Debug output only: the ids of the favourite leagues the list was filtered by.
     */
    private val _favoriteLeagueIds = MutableLiveData<List<String>>()
    val favoriteLeagueIds: LiveData<List<String>> = _favoriteLeagueIds

    init {
        // Loads the stored favourite leagues into Favorites, which getIdsOfFavoriteLeagues reads.
        leagueDetailUseCase.init()
    }

    /**
     * Leagues of an area come with the screen argument and are shown without a request; the other
     * screens load the competitions from the backend.
     */
    fun fetchLeagues() {
        val type = screenType
        // The area screen posts synchronously and returns before any flow is collected, so the
        // loading state is never set for it.
        if (type is LeaguesFragmentArgument.LeaguesScreenType.LeaguesOfArea) {
            setNotEmptyState()
            _listItems.value = type.leaguesOfArea.map { generateLeagueItem(it) }
            setEmptyStateIf(type.leaguesOfArea.isEmpty())
            return
        }
        viewModelScope.launch {
            leaguesUseCase.fetchLeagues().collect {
                when (it) {
                    is Resource.Loading -> {
                        setLoadingState()
                        setNotEmptyState()
                    }
                    is Resource.Success -> {
                        setNotLoadingState()
                        // Both screens share the same backend response; only the screen type
                        // decides which LiveData it feeds.
                        if (type is LeaguesFragmentArgument.LeaguesScreenType.FavoriteLeagues) {
                            generateFavoriteListItems(it.data)
                        } else {
                            generateListItems(it.data)
                        }
                    }
                    is Resource.Error -> {
                        setNotLoadingState()
                        setErrorState(it.errorMessage)
                        // An error also marks the list as empty; listItems keeps whatever it last
                        // held.
                        setEmptyState()
                    }
                }
            }
        }
    }

    private fun generateListItems(leagues: Leagues) {
        val items = mutableListOf<LeaguesListItem>()
        // A section and its header are added only when the section has entries. Example: two
        // popular leagues and no areas give a popular header and two league rows, with no
        // countries header.
        if (leagues.popular.isNotEmpty()) {
            items.add(LeaguesListItem.HeaderItem(R.string.popular_leagues))
            leagues.popular.forEach { items.add(generateLeagueItem(it)) }
        }
        if (leagues.areas.isNotEmpty()) {
            items.add(LeaguesListItem.HeaderItem(R.string.countries))
            leagues.areas.forEach { items.add(generateCountryItem(it)) }
        }
        _listItems.value = items
        setEmptyStateIf(items.isEmpty())
    }

    private fun generateFavoriteListItems(leagues: Leagues) {
        val ids = leagueDetailUseCase.getIdsOfFavoriteLeagues()
        _favoriteLeagueIds.value = ids
        // Popular and area leagues are merged because a favourite may appear in either. distinctBy
        // keeps the first copy, so a league listed in both shows once, in backend order rather
        // than in the order of the ids.
        val favoriteLeagues = (leagues.popular + leagues.areas.flatMap { it.leagues })
            .filter { ids.contains(it.id) }
            .distinctBy { it.id }
        _favoriteListItems.value = favoriteLeagues.map { generateLeagueItem(it) }
    }

    private fun setEmptyStateIf(isEmpty: Boolean) {
        if (isEmpty) setEmptyState() else setNotEmptyState()
    }

    private fun generateLeagueItem(league: League) = LeaguesListItem.LeagueItem(
        leagueId = league.id,
        leagueName = league.name,
        areaId = league.areaId,
        areaName = league.areaName,
        seasonId = league.seasonId,
        logoUrl = league.logoUrl
    )

    /**
     * The country row keeps the area's leagues, whose count the adapter shows, and a flag URL
     * built from the area id.
     */
    private fun generateCountryItem(area: LeagueArea) = LeaguesListItem.CountryItem(
        areaId = area.areaId,
        areaName = area.areaName,
        leagues = area.leagues,
        flagUrl = LogoUtil.getLogoUrlForLeagueArea(area.areaId)
    )
}
