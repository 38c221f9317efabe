package com.lanvivia.scorestats.common.data.local

/**
 * In-memory copy of the favourite league and team ids, read while building lists. The stores on
 * disk fill it and keep it in step.
 */
object Favorites {

    private val favoriteLeagues = mutableSetOf<String>()
    private val favoriteTeams = mutableSetOf<String>()

    fun setFavoriteLeague(leagueIds: List<String>) {
        favoriteLeagues.clear()
        favoriteLeagues.addAll(leagueIds)
    }

    fun isFavoriteLeague(leagueId: String): Boolean = favoriteLeagues.contains(leagueId)

    fun getIdsOfFavoriteLeagues(): List<String> = favoriteLeagues.toList()

    fun setFavoriteTeams(teamIds: List<String>) {
        favoriteTeams.clear()
        favoriteTeams.addAll(teamIds)
    }

    fun saveFavoriteTeam(teamId: String) {
        favoriteTeams.add(teamId)
    }

    fun removeTeamFromFavorite(teamId: String) {
        favoriteTeams.remove(teamId)
    }

    fun isFavoriteTeam(teamId: String): Boolean = favoriteTeams.contains(teamId)
}
