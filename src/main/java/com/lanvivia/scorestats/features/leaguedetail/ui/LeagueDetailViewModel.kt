/*
 * Tracks whether one league, given by the String named competitionId, is among the user's
 * favourites, and toggles that state. Both public actions end by reloading the favourites through
 * the use case and publishing isFavorite(leagueId).
 */
package com.lanvivia.scorestats.features.leaguedetail.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase
import com.lanvivia.scorestats.features.leaguedetail.domain.LeagueDetailUseCase
import javax.inject.Inject
import javax.inject.Named

class LeagueDetailViewModel @Inject constructor(
    @Named("competitionId") private val leagueId: String,
    private val leagueDetailUseCase: LeagueDetailUseCase,
    private val matchNotificationPreferencesUseCase: MatchNotificationPreferencesUseCase
) : BaseViewModel() {

    /**
     * Holds no value until getFavoriteLeagues first runs, so observers see nothing before that
     * call.
     */
    private val _isFavorite = MutableLiveData<Boolean>()

    fun isFavorite(): LiveData<Boolean> = _isFavorite

    /**
     * Loads the stored favourite leagues into Favorites and publishes this league's state.
     */
    fun getFavoriteLeagues() {
        leagueDetailUseCase.setFavoriteLeague(leagueDetailUseCase.getFavoriteLeagues())
        _isFavorite.value = leagueDetailUseCase.isFavorite(leagueId)
    }

    /**
     * Reads the current state from the use case, not from _isFavorite, and then reloads so the
     * LiveData follows the change. For example, a league the use case reports as a favourite is
     * removed, and the reload publishes its new state.
     */
    fun onFavoriteClicked() {
        if (leagueDetailUseCase.isFavorite(leagueId)) {
            leagueDetailUseCase.removeFavoriteLeague(leagueId)
        } else {
            leagueDetailUseCase.addFavoriteLeague(leagueId)
        }
        getFavoriteLeagues()
    }
}
