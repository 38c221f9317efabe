/*
 * Backs a team detail screen: it asks TeamDetailUseCase and FavoriteUseCase for team data and
 * favorite status, then republishes the results as LiveData for the view to observe. Each loader
 * launches a coroutine in viewModelScope, collects a Resource flow and branches on Success,
 * Loading and Error, driving the loading, empty and error state inherited from BaseViewModel.
 * Match, fixture and standings responses are flattened into header-then-rows lists before they are
 * published. The favorite calls send add or delete requests, post a MatchFavoriteStatusChanged
 * event on the default EventBus, and update isFavorite and the local favorites store.
 */
package com.lanvivia.scorestats.features.teamdetail.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.data.remote.request.AddFavoriteTeamRequest
import com.lanvivia.scorestats.common.data.remote.request.DeleteFavoriteTeamRequest
import com.lanvivia.scorestats.common.data.remote.response.FavoriteTeamResponse
import com.lanvivia.scorestats.common.data.remote.response.StandingsResponse
import com.lanvivia.scorestats.common.data.remote.response.TeamDetailMatchesResponse
import com.lanvivia.scorestats.common.data.remote.response.TeamHeaderDetailResponse
import com.lanvivia.scorestats.common.data.remote.response.TeamSeasonDetailResponse
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.usecase.FavoriteUseCase
import com.lanvivia.scorestats.common.domain.usecase.MatchFavoriteStatusChanged
import com.lanvivia.scorestats.features.teamdetail.domain.TeamDetailUseCase
import com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailListItem
import com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsListItem
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class TeamDetailViewModel @Inject constructor(
    private val teamDetailUseCase: TeamDetailUseCase,
    private val favoriteUseCase: FavoriteUseCase
) : BaseViewModel() {
    /**
     * Set to true after an add succeeds and to false after a delete succeeds. It is separate from
     * the isFavorite(teamId) method, which answers synchronously from FavoriteUseCase.
     */
    val isFavorite = MutableLiveData<Boolean>()

    val teamHeaderDetail = MutableLiveData<TeamHeaderDetailResponse>()

    val teamSeasonDetail = MutableLiveData<TeamSeasonDetailResponse>()

    /**
     * Holds the favorite teams from the most recent successful getFavoriteTeam call; a failed call
     * leaves the previous value in place.
     */
    val favoriteTeamsLiveData = MutableLiveData<List<FavoriteTeamResponse>>()

    var ids = MutableLiveData<ArrayList<String>>()

    /**
     * Each list has a private mutable backing field exposed as read-only LiveData, so only this
     * class can publish the generated lists.
     */
    private val _teamDetailMatches = MutableLiveData<List<TeamDetailListItem>>()

    val teamDetailMatches: LiveData<List<TeamDetailListItem>> = _teamDetailMatches

    private val _teamDetailFixtures = MutableLiveData<List<TeamDetailListItem>>()

    val teamDetailFixtures: LiveData<List<TeamDetailListItem>> = _teamDetailFixtures

    private val _teamDetailStandings = MutableLiveData<List<TeamDetailStandingsListItem>>()

    val teamDetailStandings: LiveData<List<TeamDetailStandingsListItem>> = _teamDetailStandings
    /**
     * All loaders share the single loading, empty and error state from BaseViewModel, so when
     * several run at once the last emission wins. For example, a header Success arriving after a
     * season Error leaves the state not-empty. Each call starts a new coroutine, and earlier ones
     * keep collecting until the ViewModel is cleared.
     */
    fun getTeamDetailHeader(teamId: String) {
        viewModelScope.launch {
            teamDetailUseCase.getTeamHeaderDetail(teamId).collect { resource ->
                when (resource) {
                    is Resource.Success -> {
                        setNotLoadingState()
                        setNotEmptyState()
                        // Assigning value directly is valid here because viewModelScope dispatches
                        // on the main thread.
                        teamHeaderDetail.value = resource.data
                    }
                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Error -> {
                        // On failure the message is passed on, the screen is marked empty and
                        // loading is cleared, while teamHeaderDetail keeps whatever it held
                        // before.
                        setErrorState(resource.errorMessage)
                        setEmptyState()
                        setNotLoadingState()
                    }
                }
            }
        }
    }

    fun getTeamSeasonDetail(teamId: String) {
        viewModelScope.launch {
            teamDetailUseCase.getTeamSeasonDetail(teamId).collect { resource ->
                when (resource) {
                    is Resource.Success -> {
                        // Unlike the header loader, this one publishes the value before it clears
                        // the loading and empty flags.
                        teamSeasonDetail.value = resource.data
                        setNotLoadingState()
                        setNotEmptyState()
                    }
                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Error -> {
                        setErrorState(resource.errorMessage)
                        setEmptyState()
                        setNotLoadingState()
                    }
                }
            }
        }
    }

    /**
     * ids is forwarded unchanged to the use case along with teamId. On success the response
     * becomes header and match rows in teamDetailMatches.
     */
    fun getTeamDetailMatchesByLeague(teamId: String,ids:String) {
        viewModelScope.launch {
            teamDetailUseCase.getTeamDetailMatchesByLeague(teamId, ids).collect { resource ->
                when (resource) {
                    is Resource.Success -> {
                        // The list is rebuilt from scratch on each success and replaces the
                        // previous one rather than appending to it.
                        generateTeamDetailsListItems(resource.data)
                        setNotLoadingState()

                    }
                    is Resource.Loading -> {
                        setNotLoadingState()
                    }
                    is Resource.Error -> {
                        setErrorState(resource.errorMessage)
                        setEmptyState()
                        setNotLoadingState()
                    }
                }
            }
        }
    }
    /**
     * Follows the same flow as the matches loader, but calls the season fixture endpoint and
     * publishes into teamDetailFixtures instead.
     */
    fun getTeamDetailFixture(teamId: String,ids:String) {
        viewModelScope.launch {
            teamDetailUseCase.getTeamDetailFixtureBySeason(teamId,ids).collect { resource ->
                when (resource) {
                    is Resource.Success -> {
                        generateTeamDetailsFixtureListItems(resource.data)
                        setNotLoadingState()
                    }
                    is Resource.Loading -> {
                        setNotLoadingState()
                    }
                    is Resource.Error -> {
                        setErrorState(resource.errorMessage)
                        setEmptyState()
                        setNotLoadingState()
                    }
                }
            }
        }
    }
    /**
     * Follows the same flow for standings, except the response is grouped by standings group
     * rather than by league.
     */
    fun getTeamDetailStandings(teamId: String,ids:String) {
        viewModelScope.launch {
            teamDetailUseCase.getTeamDetailStandingsBySeason(teamId, ids).collect { resource ->
                when (resource) {
                    is Resource.Success -> {
                        generateTeamDetailsStandingsListItems(resource.data)
                        setNotLoadingState()

                    }
                    is Resource.Loading -> {
                        setNotLoadingState()
                    }
                    is Resource.Error -> {
                        setErrorState(resource.errorMessage)
                        setEmptyState()
                        setNotLoadingState()
                    }
                }
            }
        }
    }

    /**
     * Reads favorite status through FavoriteUseCase rather than the isFavorite LiveData, and does
     * not launch a coroutine.
     */
    fun isFavorite(teamId: String): Boolean {
        return favoriteUseCase.isFavoriteTeam(teamId)
    }

    /**
     * deviceId and teamId are wrapped in an AddFavoriteTeamRequest, with the team id carried in
     * its matchId field.
     */
    fun addFavoriteTeam(teamId: String, deviceId: String) {
        viewModelScope.launch {

            val request = AddFavoriteTeamRequest(
                deviceId = deviceId,
                matchId = teamId
            )

            // Only Success updates isFavorite; Loading and Error change nothing here. The local
            // store is not written by this method; that is left to addFavoriteTeamToLocal.
            teamDetailUseCase.addFavoriteTeam(request).collect { resource ->
                // Send event to ALL listeners in the app
                EventBus.getDefault().post(
                    MatchFavoriteStatusChanged(teamId, true)
                )
                when (resource) {
                    is Resource.Success -> {
                        isFavorite.value = true
                    }
                    is Resource.Loading -> {

                    }
                    is Resource.Error -> {

                    }
                }
            }
        }
    }

    /**
     * Writes straight to the use case's local store, with no coroutine and no network request.
     */
    fun addFavoriteTeamToLocal(teamId: String) {
        teamDetailUseCase.addFavoriteTeamLocal(teamId)
    }

    /**
     * The result is nullable, so callers must handle a missing stored list.
     */
    fun getFavoriteTeamToLocal(): ArrayList<String>? {
        return teamDetailUseCase.getFavoriteTeamLocal()
    }

    /**
     * uuid identifies the device whose favorite teams are fetched. Only a Success result is
     * published.
     */
    fun getFavoriteTeam(uuid: String) {
        viewModelScope.launch {

            teamDetailUseCase.getFavoriteTeam(uuid).collect { resource ->
                when (resource) {
                    is Resource.Success -> {
                        favoriteTeamsLiveData.value = resource.data
                    }
                    is Resource.Loading -> {

                    }
                    is Resource.Error -> {

                    }
                }
            }
        }
    }

    /**
     * Removes the id locally without contacting the server. deleteFavoriteTeam also removes it
     * locally on its own Success.
     */
    fun deleteFavoriteTeamToLocal(teamId: String) {
        teamDetailUseCase.deleteFavoriteTeamLocal(teamId)
    }

    /**
     * Mirrors addFavoriteTeam: uuid goes into deviceId, teamId goes into matchId, and the posted
     * event carries false.
     */
    fun deleteFavoriteTeam(uuid: String, teamId: String) {
        viewModelScope.launch {
            val deleteFavoriteMatchRequest = DeleteFavoriteTeamRequest(
                deviceId = uuid,
                matchId = teamId

            )

            teamDetailUseCase.deleteFavoriteTeam(deleteFavoriteMatchRequest)
                .collect { resource ->
                    // Send event to ALL listeners in the app
                    EventBus.getDefault().post(
                        MatchFavoriteStatusChanged(teamId, false)
                    )

                    when (resource) {
                        is Resource.Success -> {
                            // isFavorite is updated before the local removal, so observers see the
                            // new status first.
                            isFavorite.value = false
                            // On success the id is dropped from the team-detail local store.
                            teamDetailUseCase.deleteFavoriteTeamLocal(teamId)

                        }

                        is Resource.Loading -> {

                        }

                        is Resource.Error -> {

                        }
                    }
                }
        }
    }

    /**
     * Flattens matches grouped by league into one list, where each league contributes one
     * HeaderItem followed by one MatchItem per match. For two leagues with 3 and 2 matches, the
     * result is H, M, M, M, H, M, M, which is seven items. A null matchesByLeague yields an empty
     * list, which still replaces the previous value.
     */
    private fun generateTeamDetailsListItems(details: TeamDetailMatchesResponse) {
        val listItems = mutableListOf<TeamDetailListItem>()

        details.matchesByLeague?.forEach { leagueMatches ->
            val matches = leagueMatches.matches
            //Add Header
            listItems.add(TeamDetailListItem.HeaderItem(leagueMatches))

            // Add Matches
            matches.forEach { match ->
                listItems.add(TeamDetailListItem.MatchItem(match))
            }
        }

        _teamDetailMatches.value = listItems
    }
    /**
     * Performs the same flattening as generateTeamDetailsListItems, but publishes the result to
     * teamDetailFixtures.
     */
    private fun generateTeamDetailsFixtureListItems(details: TeamDetailMatchesResponse) {
        val listItems = mutableListOf<TeamDetailListItem>()

        details.matchesByLeague?.forEach { leagueMatches ->
            val matches = leagueMatches.matches
            //Add Header
            listItems.add(TeamDetailListItem.HeaderItem(leagueMatches))

            // Add Matches
            matches.forEach { match ->
                listItems.add(TeamDetailListItem.MatchItem(match))
            }
        }

        _teamDetailFixtures.value = listItems
    }
    /**
     * Each standings group becomes one Header followed by one Team row per entry in rowsTotal, so
     * a group with 20 rows gives 21 items. A null groups publishes an empty list.
     */
    private fun generateTeamDetailsStandingsListItems(details: StandingsResponse) {
        val listItems = mutableListOf<TeamDetailStandingsListItem>()

        details.groups?.forEach { leagueGroup ->

            //Add Header
            listItems.add(TeamDetailStandingsListItem.Header(leagueGroup))

            // Add Teams
            leagueGroup.rowsTotal.forEach { team ->
                listItems.add(TeamDetailStandingsListItem.Team(team))
            }

        }

        _teamDetailStandings.value = listItems
    }
}
