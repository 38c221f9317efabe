package com.lanvivia.scorestats.common.domain.usecase

import com.lanvivia.scorestats.common.data.local.Favorites
import com.lanvivia.scorestats.common.domain.repository.FavoriteRepository
import javax.inject.Inject

/**
 * Favourite matches are read from their store on each call; favourite teams from the in-memory
 * Favorites, which initialize fills from the team store.
 */
class FavoriteUseCase @Inject constructor(
    private val favoriteRepository: FavoriteRepository
) {

    fun initialize() {
        Favorites.setFavoriteTeams(favoriteRepository.getFavoriteTeamsFromLocal())
    }

    fun isFavoriteMatch(matchId: String): Boolean =
        favoriteRepository.getFavoriteMatchesFromLocal().contains(matchId)

    fun isFavoriteTeam(teamId: String): Boolean = Favorites.isFavoriteTeam(teamId)

    fun addFavoriteMatchToLocal(matchId: String) {
        favoriteRepository.addFavoriteMatchToLocal(matchId)
    }

    fun removeFavoriteMatchToLocal(matchId: String) {
        favoriteRepository.removeFavoriteMatchToLocal(matchId)
    }
}
