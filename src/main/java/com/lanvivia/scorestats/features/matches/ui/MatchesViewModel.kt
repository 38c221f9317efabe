/*
 * Loads one day's matches grouped by league, keeps them in a mutable league list, and turns them
 * into display items for the main list and a separate favorites list. Full fetches replace the
 * league list, while instant fetches only patch the stats of matches already held. Both kinds of
 * fetch then rebuild the items and chain the next polling tick, so polling continues only while
 * results keep arriving. EventBus events for filter, preference and favorite changes feed the same
 * rebuild, which reads the current filter options, sort and display preferences and favorite state
 * each time. The filter options always hold a value, because almost every path reads them through
 * requireValue.
 */
package com.lanvivia.scorestats.features.matches.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.response.StatsResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.DisplayPreferences
import com.lanvivia.scorestats.common.domain.model.MatchSortType
import com.lanvivia.scorestats.common.domain.model.v3.League
import com.lanvivia.scorestats.common.domain.model.v3.Match
import com.lanvivia.scorestats.common.domain.model.v3.MatchNotificationPreferences
import com.lanvivia.scorestats.common.domain.model.v3.logoUrl
import com.lanvivia.scorestats.common.domain.usecase.FavoriteUseCase
import com.lanvivia.scorestats.common.domain.usecase.FetchGeoUseCase
import com.lanvivia.scorestats.common.domain.usecase.MatchFavoriteStatusChanged
import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase
import com.lanvivia.scorestats.common.domain.usecase.UserPreferencesUseCase
import com.lanvivia.scorestats.features.leaguefilter.ui.event.LeagueFilterSelectedItemEvent
import com.lanvivia.scorestats.features.matches.domain.BannerAdUseCase
import com.lanvivia.scorestats.features.matches.domain.MatchesUseCase
import com.lanvivia.scorestats.features.matches.ui.edit.MatchFilterSortOptionsEditedEvent
import com.lanvivia.scorestats.features.teamdetail.domain.TeamDetailUseCase
import com.lanvivia.scorestats.features.util.LayoutAppBannerAdViewState
import com.lanvivia.scorestats.util.extension.format
import com.lanvivia.scorestats.util.extension.requireValue
import com.lanvivia.scorestats.util.extension.updateWith
import com.lanvivia.scorestats.util.locale.LocaleHelper
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Each use case is held for the life of the view model, and the favorite state is read through
 * favoriteUseCase each time the items are rebuilt.
 */
class MatchesViewModel @Inject constructor(
    private val matchesUseCase: MatchesUseCase,
    private val favoriteUseCase: FavoriteUseCase,
    private val teamFavoriteUseCase: TeamDetailUseCase,
    private val bannerAdUseCase: BannerAdUseCase,
    private val fetchGeoUseCase: FetchGeoUseCase,
    private val userPreferencesUseCase: UserPreferencesUseCase,
    private val notificationPreferencesUseCase: MatchNotificationPreferencesUseCase
) : BaseViewModel() {

    /**
     * It is left public and mutable, and fetchBannerAd sets it only when the ad fetch succeeds.
     */
    val bannerAdLiveData = MutableLiveData<LayoutAppBannerAdViewState>()

    private val _listItems = MutableLiveData<List<MatchListItem>>()
    val listItems: LiveData<List<MatchListItem>> = _listItems

    private val _favoriteMatchesListItems = MutableLiveData<List<MatchListItem>>()
    val favoriteMatchesListItems: LiveData<List<MatchListItem>> = _favoriteMatchesListItems

    /**
     * It starts with default options so that requireValue never fails, even before the user
     * changes a filter.
     */
    private val _filterOptions = MutableLiveData(MatchListFilterOptions())
    val filterOptions: LiveData<MatchListFilterOptions> = _filterOptions

    /**
     * It is seeded from the stored display preferences and refreshed only when a filter or sort
     * edit event arrives.
     */
    private val _showBetFilterOptions = MutableLiveData(userPreferencesUseCase.displayPreferences.showIddaa)
    val showBetFilterOptions: LiveData<Boolean> = _showBetFilterOptions

    private val _leagues: MutableList<League> = mutableListOf()
    /**
     * It is the same list instance as _leagues, seen read-only, so it always reflects the latest
     * clear and addAll.
     */
    val leagues: List<League> = _leagues

    /**
     * It is rebuilt from _leagues on every read, keyed by match id. A null id becomes "", and
     * toMap keeps the last match for a repeated key, so only one null-id match stays reachable.
     */
    private val matchItemToIdMap: Map<String, Match>
        get() {
            return _leagues.flatMap { leagueItem ->
                leagueItem.matches.map { matchItem ->
                    Pair(matchItem.id ?: "", matchItem)
                }
            }.toMap()
        }

    /**
     * It holds the single pending polling tick, so that a new schedule can cancel the old one.
     */
    private var fetchMatchesTimerJob: Job? = null
    private var generateListItemsJob: Job? = null
    /**
     * It is set by startStopTimerForFetchingMatches(false) and blocks any further scheduling until
     * polling is started again.
     */
    private var isTimerStopped = false
    /**
     * It counts the polling ticks and is never reset, so the choice between a league and an
     * instant fetch follows it across date changes.
     */
    var delayCount = 0


    init {
        fetchGeo()
        fetchBannerAd()
        favoriteUseCase.initialize()
        teamFavoriteUseCase.getFavoriteTeamLocal()
        EventBus.getDefault().register(this)
    }

    /**
     * Unregistering stops EventBus from keeping this instance and calling its handlers after it is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        generateListItemsJob?.cancel()
        EventBus.getDefault().unregister(this)
    }

    /**
     * It collects the league flow for the date in the current filter. Success replaces all leagues
     * and rebuilds the items, while Error clears them and shows the empty state. Both schedule the
     * next tick with its delay, so a failed fetch does not end polling.
     */
    internal fun fetchMatchesByLeague(shouldLoadingBeShown: Boolean = false) {
        viewModelScope.launch {
            matchesUseCase.fetchMatchesByLeague(filterOptions.requireValue().date)
                .collect {
                    when (it) {
                        is Resource.Loading -> {
                            if (shouldLoadingBeShown) {
                                setLoadingState()
                            } else {
                                setNotLoadingState()
                            }
                            setNotEmptyState()
                        }
                        is Resource.Success -> {
                            setNotEmptyState()
                            setNotLoadingState()
                            // Clearing and refilling in place keeps the public leagues view
                            // pointing at the new data.
                            _leagues.clear()
                            _leagues.addAll(it.data)
                            generateListItems()
                            scheduleTimerForFetchingMatches(true)
                        }
                        is Resource.Error -> {
                            setEmptyState()
                            setNotLoadingState()
                            _leagues.clear()
                            scheduleTimerForFetchingMatches(true)
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * Unlike the league fetch, an Error here keeps the leagues already held, and only the empty
     * state is shown.
     */
    internal fun fetchMatchesByInstant(shouldLoadingBeShown: Boolean = false) {
        viewModelScope.launch {
            matchesUseCase.fetchMatchesByInstant(filterOptions.requireValue().date)
                .collect {
                    when (it) {
                        is Resource.Loading -> {
                            if (shouldLoadingBeShown) {
                                setLoadingState()
                            } else {
                                setNotLoadingState()
                            }
                            setNotEmptyState()
                        }
                        is Resource.Success -> {
                            setNotEmptyState()
                            setNotLoadingState()
                            updateMatchesWithInstantData(it.data)
                            generateListItems()
                            scheduleTimerForFetchingMatches(true)
                        }
                        is Resource.Error -> {
                            setEmptyState()
                            setNotLoadingState()
                            scheduleTimerForFetchingMatches(true)
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * It patches matches that are already held and never adds new ones. For example, a stats entry
     * with id "42" copies the match "42" with its live fields (score odds, cards, corners, minute,
     * status). An entry whose id is unknown finds no match in the map and is dropped.
     */
    internal fun updateMatchesWithInstantData(statsResponse: List<StatsResponse?>) {
        val matchItemMap = matchItemToIdMap
        val updatedMatchesWithId = mutableMapOf<String, Match>()
        statsResponse.forEach { statsDTO ->
            // A null entry is skipped
            if (statsDTO == null) return@forEach
            statsDTO.let { stats ->
                val updatedMatch = matchItemMap[stats.id ?: ""]?.copy(
                    acorner = stats.acorner,
                    ared = stats.ared,
                    ayellow = stats.ayellow,
                    cancelled = stats.cancelled,
                    ended = stats.ended,
                    hcorner = stats.hcorner,
                    hred = stats.hred,
                    hyellow = stats.hyellow,
                    id = stats.id,
                    iddaaId = stats.iddaaId,
                    iddaaLive = stats.iddaaLive,
                    live = stats.live,
                    min = stats.min,
                    ms1 = stats.ms1,
                    ms2 = stats.ms2,
                    msX = stats.msX,
                    notStarted = stats.notStarted,
                    periodId = stats.periodId,
                    postponed = stats.postponed,
                    st = stats.st
                )
                updatedMatch?.let {
                    // The key is the held match's id, which equals stats.id whenever the lookup
                    // succeeded.
                    updatedMatchesWithId[matchItemMap[stats.id ?: ""]?.id ?: ""] = it
                }
            }
        }
        // Every league is copied with its updated matches, and the list is then swapped in place,
        // as in fetchMatchesByLeague.
        val updatedLeagues = _leagues.map {
            it.copy(matches = replaceWithUpdatedMatches(it.matches, updatedMatchesWithId))
        }
        _leagues.clear()
        _leagues.addAll(updatedLeagues)
    }

    private fun replaceWithUpdatedMatches(
        currentMatches: List<Match>,
        matchItemMap: Map<String, Match?>
    ): List<Match> {
        return currentMatches.map {
            // A match with no update in the map, or with a null id, is kept as it is.
            matchItemMap[it.id] ?: it
        }
    }

    /**
     * Starting resets the stop flag, runs a tick at once without delay and also fires an instant
     * fetch straight away.
     */
    fun startStopTimerForFetchingMatches(start: Boolean) {
        if (start) {
            isTimerStopped = false
            scheduleTimerForFetchingMatches(false)
            fetchMatchesByInstant()
        } else {
            // The pending tick is cancelled here, and fetch results still in flight do not
            // schedule another one.
            isTimerStopped = true
            fetchMatchesTimerJob?.cancel()
        }
    }

    /**
     * Only one tick is kept: the previous one is cancelled first. Each tick launches its fetch as
     * its own coroutine, so cancelling the tick does not stop a fetch already started, and
     * isTimerStopped is what ends the chain. Loading is shown only while no leagues are held.
     */
    internal fun scheduleTimerForFetchingMatches(withDelay: Boolean) {
        if (isTimerStopped) return
        fetchMatchesTimerJob?.cancel()
        fetchMatchesTimerJob = viewModelScope.launch {
            if (withDelay) delay(REPEAT_CALL_DELAY_MILLIS)
            // Every 24th tick reloads the full league data, the others only the instant stats
            if (delayCount % 24 == 0){
                fetchMatchesByLeague(leagues.isEmpty())
            }else{
                fetchMatchesByInstant(leagues.isEmpty())
            }
            delayCount++
        }
    }

    /**
     * Any earlier build that has not yet published is cancelled, so only the latest state reaches
     * the two LiveData values.
     */
    internal fun generateListItems() {
        generateListItemsJob?.cancel()
        generateListItemsJob = viewModelScope.launch {
            val options = filterOptions.requireValue()
            val sortPreferences = userPreferencesUseCase.sortPreferences
            val displayPreferences = userPreferencesUseCase.displayPreferences

            val newListItems = mutableListOf<MatchListItem>()
            val favoriteListItems = mutableListOf<MatchListItem>()
            // An empty league selection means that every league is shown.
            val selectedLeagues =
                if (options.idsOfSelectedLeagues.isEmpty()) {
                    leagues
                } else {
                    leagues.filter { leagueItem -> options.idsOfSelectedLeagues.contains(leagueItem.id) }
                }
            val allTeamFavoriteMatches = mutableListOf<Match>()
            val allScoreFavoriteMatches = mutableListOf<Match>()

            when (sortPreferences.sortType) {
                // In League mode a league header is added only if at least one of its matches
                // passes the filters, and its filtered matches follow it.
                MatchSortType.League -> {
                    selectedLeagues.forEach { leagueItem ->
                        val currentLeagueMatches = filterMatchesOfLeague(leagueItem, options)
                        if (currentLeagueMatches.isNotEmpty()) {
                            newListItems.add(generateLeagueItem(leagueItem))
                            for (match in leagueItem.matches) {
                                // A league counts toward the favorites list if the match itself or
                                // either of its teams is a favorite, and break adds its header
                                // only once.
                                if (favoriteUseCase.isFavoriteMatch(match.id ?: "") || favoriteUseCase.isFavoriteTeam(match.awayTeamId?:"") || favoriteUseCase.isFavoriteTeam(match.homeTeamId?:"")) {
                                    favoriteListItems.add(generateLeagueItem(leagueItem))
                                    break
                                }
                            }

                            val currentMatchListItems =
                                generateMatchItems(currentLeagueMatches, displayPreferences)

                            // Matches that are favorites by match or by team go both to the
                            // favorites list and to the favorites section built below.
                            currentMatchListItems.forEach { matchItem ->
                                if(matchItem.isFavoriteMatch || matchItem.isFavoriteTeam){
                                    allTeamFavoriteMatches.add(matchItem.match)
                                    favoriteListItems.add(matchItem)
                                }

                                 if (matchItem.isFavoriteMatch) {
                                    allScoreFavoriteMatches.add(matchItem.match)
                                }
                            }
                            newListItems.addAll(currentMatchListItems)
                        }
                    }
                }
                // In Date mode all filtered matches are flattened under one date header and sorted
                // by their "HH:mm" text. Zero-padded 24-hour text sorts in time order, so "09:05"
                // comes before "14:30". sortBy puts matches with a null time first.
                MatchSortType.Date -> {
                    val allMatches = mutableListOf<Match>()
                    selectedLeagues.forEach { leagueItem ->
                        allMatches.addAll(filterMatchesOfLeague(leagueItem, options))
                    }
                    if (allMatches.size > 1) {
                        allMatches.sortBy {
                            it.dateTimeUtc?.format("HH:mm")
                        }
                    }
                    newListItems.add(MatchListItem.DateHeaderItem(options.date.format("yyyy-MM-dd")))
                    val currentMatchListItems = generateMatchItems(allMatches, displayPreferences)
                    currentMatchListItems.forEach { matchItem ->
                        if (matchItem.isFavoriteMatch || matchItem.isFavoriteTeam) {
                            allTeamFavoriteMatches.add(matchItem.match)
                            favoriteListItems.add(matchItem)
                        }
                    }
                    newListItems.addAll(currentMatchListItems)
                }
                else -> {}
            }
            // The favorites section is prepended only when no league filter is active. For
            // example, two favorite matches insert a header and two items at index 0, and these
            // matches still appear again in their normal place.
            if (options.idsOfSelectedLeagues.isEmpty() && allTeamFavoriteMatches.isNotEmpty()) {
                val favoriteMatchesListItems = mutableListOf<MatchListItem>()
                favoriteMatchesListItems.add(MatchListItem.FavoritesHeaderItem)

                allTeamFavoriteMatches.forEach { match ->
                    val isFavoriteMatch = isFavoriteMatch(match)
                    val isFavoriteClub = isFavoriteTeam(match)
                    favoriteMatchesListItems.add(
                        MatchListItem.MatchItem(
                            match,
                            isFavoriteClub,
                            isFavoriteMatch,
                            displayPreferences
                        )
                    )
                }
                newListItems.addAll(0, favoriteMatchesListItems)
            }
            // Both lists are published together at the end of the build.
            _favoriteMatchesListItems.value = favoriteListItems
            _listItems.value = newListItems
        }
    }

    /**
     * A null team id is checked as "".
     */
    private fun isFavoriteTeam(match: Match): Boolean {
        return if (favoriteUseCase.isFavoriteTeam(match.homeTeamId ?: "") || favoriteUseCase.isFavoriteTeam(
                match.awayTeamId ?: ""
            )
        ) {
            true
        } else false
    }

    private fun isFavoriteMatch(match: Match):Boolean {
         return favoriteUseCase.isFavoriteMatch(match.id ?: "")
    }

    /**
     * The filters combine as an AND. With every filter off, each match is kept in its original
     * order.
     */
    private fun filterMatchesOfLeague(
        league: League,
        filters: MatchListFilterOptions
    ): List<Match> {
        val matches = mutableListOf<Match>()
        league.matches.forEach { matchItem ->
            var shouldBeAdded = true
            // A null live or iddaaLive flag counts as false, and a null iddaaId means no bet, so
            // such matches are dropped while that filter is on.
            if (filters.showOnlyLiveMatches) {
                shouldBeAdded = matchItem.live ?: false
            }
            if (shouldBeAdded && filters.showOnlyBetMatches) {
                shouldBeAdded = matchItem.iddaaId != null
            }
            if (shouldBeAdded && filters.showOnlyLiveBetMatches) {
                shouldBeAdded = matchItem.iddaaLive ?: false
            }
            if (shouldBeAdded) {
                matches.add(matchItem)
            }
        }
        return matches
    }

    private fun generateLeagueItem(league: League) =
        MatchListItem.LeagueHeaderItem(
            league.id,
            league.name,
            league.areaId,
            league.areaName,
            league.seasonId,
            league.logoUrl
        )

    private fun generateMatchItems(
        matches: List<Match>,
        displayPreferences: DisplayPreferences
    ): List<MatchListItem.MatchItem> {
        return matches.map {
            MatchListItem.MatchItem(
                it,
                isFavoriteTeam(it),
                isFavoriteMatch(it),
                displayPreferences
            )
        }
    }

    /**
     * The date is written before both fetches start, because each fetch reads it from
     * filterOptions. Both fetches show the loading state.
     */
    fun onDateSelected(date: Date) {
        _filterOptions.value = _filterOptions.requireValue().copy(date = date)
        fetchMatchesByLeague(true)
        fetchMatchesByInstant(true)
    }

    /**
     * Only the local rebuild runs; filter toggles never refetch.
     */
    fun onLiveOptionToggled() {
        _filterOptions.updateWith { options ->
            options.copy(
                showOnlyLiveMatches = !options.showOnlyLiveMatches
            )
        }
        generateListItems()
    }

    /**
     * Turning bet off also clears live-bet, which keeps the rule that live-bet is set only
     * together with bet.
     */
    fun onBetOptionToggled() {
        _filterOptions.updateWith { options ->
            if (options.showOnlyBetMatches) {
                options.copy(
                    showOnlyBetMatches = false,
                    showOnlyLiveBetMatches = false
                )
            } else {
                options.copy(
                    showOnlyBetMatches = true
                )
            }
        }
        generateListItems()
    }

    /**
     * Turning live-bet on also turns bet on, for the same rule as in onBetOptionToggled.
     */
    fun onLiveBetOptionToggled() {
        _filterOptions.updateWith { options ->
            if (options.showOnlyLiveBetMatches) {
                options.copy(
                    showOnlyLiveBetMatches = false
                )
            } else {
                options.copy(
                    showOnlyBetMatches = true,
                    showOnlyLiveBetMatches = true
                )
            }
        }
        generateListItems()
    }

    /**
     * It returns the launched Job. Each collect has an empty body and runs only to drive the
     * notification flow to completion, suspending this coroutine until then.
     */
    fun onFavoriteClicked(matchId: String) = viewModelScope.launch {
        when (favoriteUseCase.isFavoriteMatch(matchId)) {
            true -> {
                favoriteUseCase.removeFavoriteMatchToLocal(matchId)
                generateListItems()
                notificationPreferencesUseCase.deleteMatchNotification(matchId).collect{
                }
            }
            false -> {
                // Adding a favorite also starts a league fetch without the loading state, on top
                // of the local rebuild.
                favoriteUseCase.addFavoriteMatchToLocal(matchId)
                generateListItems()
                fetchMatchesByLeague()
                notificationPreferencesUseCase.addMatchNotification(matchId, MatchNotificationPreferences()).collect{

                }
            }
        }
    }

    /**
     * Only a successful result sets the country on LocaleHelper; loading and error results are
     * ignored.
     */
    private fun fetchGeo() = viewModelScope.launch {
        fetchGeoUseCase.fetch().collect {
            when (it) {
                is Resource.Success -> LocaleHelper.setCountry(it.data.country)
                else -> {}
            }
        }
    }

    /**
     * The banner is requested for one fixed placement name, and on success it is marked visible
     * with its target and image source.
     */
    private fun fetchBannerAd() = viewModelScope.launch {
        bannerAdUseCase.fetchBannerAd("SantraHomeBanner")   .collect {
            when (it) {
                is Resource.Success -> bannerAdLiveData.value = LayoutAppBannerAdViewState(
                    true,
                    it.data.target,
                    it.data.src
                )
                else -> {}
            }
        }
    }

    /**
     * EventBus calls this on the posting thread by default, and setting LiveData.value needs the
     * main thread. When bets are hidden, both bet filters are cleared so that hidden options
     * cannot keep filtering matches.
     */
    @Subscribe
    fun onMatchFilterSortOptionsEdited(event: MatchFilterSortOptionsEditedEvent) {
        val showIddaa = userPreferencesUseCase.displayPreferences.showIddaa
        _showBetFilterOptions.value = showIddaa
        if (!showIddaa) {
            _filterOptions.updateWith { options ->
                options.copy(
                    showOnlyBetMatches = false,
                    showOnlyLiveBetMatches = false
                )
            }
        }
        generateListItems()
    }

    /**
     * The ids are replaced, not merged. An empty list brings all leagues back and makes the
     * favorites section possible again.
     */
    @Subscribe
    fun onLeagueFilterSelectedItemEvent(event: LeagueFilterSelectedItemEvent) {
        _filterOptions.updateWith { options ->
            options.copy(
                idsOfSelectedLeagues = event.idsOfSelectedLeagues
            )
        }
        generateListItems()
    }

    /**
     * The event's content is not read, and no rebuild runs before any leagues have loaded.
     */
    @Subscribe
    fun onMatchFavoriteStateChanged(matchFavoriteStatusChanged: MatchFavoriteStatusChanged) {
        if (leagues.isNotEmpty()) {
            generateListItems()
        }
    }

    companion object {
        /**
         * This is the wait between a fetch result and the next polling tick, not a fixed-rate
         * period.
         */
        private const val REPEAT_CALL_DELAY_MILLIS = 5000L
    }

}
