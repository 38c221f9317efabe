/*
 * Wraps a LeagueDetailRepository for a league's detail data and its favorite leagues. Fetching
 * detail and adding, removing or listing stored favorites go through the repository, while
 * isFavorite, getIdsOfFavoriteLeagues and setFavoriteLeague read or replace the in-memory
 * Favorites holder. init copies the repository's stored list into Favorites, so membership checks
 * reflect storage only once init or setFavoriteLeague has run.
 */
package com.lanvivia.scorestats.features.leaguedetail.domain

import com.lanvivia.scorestats.common.data.local.Favorites
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.common.domain.model.v3.LeagueDetail
import com.lanvivia.scorestats.features.leaguedetail.data.LeagueDetailRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class LeagueDetailUseCase @Inject constructor(
    private val leagueDetailRepository: LeagueDetailRepository
) {

    fun init() {
        Favorites.setFavoriteLeague(getFavoriteLeagues())
    }

    suspend fun fetchLeagueDetail(competitionId: String): Flow<Resource<LeagueDetail>> {
        return leagueDetailRepository.fetchLeagueDetail(competitionId)
    }

    fun addFavoriteLeague(leagueId: String) {
        leagueDetailRepository.addFavoriteLeague(leagueId)
    }

    fun removeFavoriteLeague(leagueId: String) {
        leagueDetailRepository.removeFavoriteLeague(leagueId)
    }

    fun getFavoriteLeagues(): ArrayList<String> {
        return leagueDetailRepository.getFavoriteLeagues()
    }

    /**
     * Answers from the in-memory Favorites, not the repository, so the result depends on what init
     * or setFavoriteLeague last loaded.
     */
    fun isFavorite(leagueId: String): Boolean {
        return Favorites.isFavoriteLeague(leagueId)
    }

    fun getIdsOfFavoriteLeagues(): List<String> {
        return Favorites.getIdsOfFavoriteLeagues()
    }

    fun setFavoriteLeague(leagues: List<String>) {
        Favorites.setFavoriteLeague(leagues)
    }
}
