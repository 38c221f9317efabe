/*
 * Each add or remove reads the whole stored list, changes it in memory and writes it back in full,
 * so the latest write replaces the whole list.
 */
package com.lanvivia.scorestats.features.leaguedetail.data

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the ids of the favourite leagues as a Gson list in SharedPreferences, like
 * FavoriteTeamLocalDataSource does for teams.
 */
@Singleton
class LeagueFavoriteLocalDataSource @Inject constructor(
    context: Context,
    private val gson: Gson
) {

    companion object {
        private const val FAVORITE_LEAGUES = "FAVORITE_LEAGUES"
        private const val SHARED_PREFERENCE_FAVORITE_LEAGUE = "SHARED_PREFERENCE_FAVORITE_LEAGUE"
    }

    private val sharedPreferences =
        context.getSharedPreferences(FAVORITE_LEAGUES, Context.MODE_PRIVATE)

    fun addFavoriteLeague(leagueId: String) {
        val allFavoriteLeagues = getFavoriteLeagues()
        // Adding an id that is already present leaves the list as it was, so ids stay unique; the
        // list is saved either way.
        if (!allFavoriteLeagues.contains(leagueId)) allFavoriteLeagues.add(leagueId)
        save(allFavoriteLeagues)
    }

    fun removeFavoriteLeague(leagueId: String) {
        val allFavoriteLeagues = getFavoriteLeagues()
        // Removes the first match only; an absent id leaves the list unchanged.
        allFavoriteLeagues.remove(leagueId)
        save(allFavoriteLeagues)
    }

    fun getFavoriteLeagues(): ArrayList<String> {
        val json = sharedPreferences.getString(SHARED_PREFERENCE_FAVORITE_LEAGUE, null)
            ?: return ArrayList()
        // With nothing stored, or a parse that yields null, the caller gets an empty list instead
        // of null.
        return gson.fromJson(json, object : TypeToken<ArrayList<String>>() {}.type) ?: ArrayList()
    }

    private fun save(leagueIds: ArrayList<String>) {
        // apply writes to disk in the background while the in-memory preferences change at once,
        // so a following getFavoriteLeagues already sees the new list.
        sharedPreferences.edit()
            .putString(SHARED_PREFERENCE_FAVORITE_LEAGUE, gson.toJson(leagueIds))
            .apply()
    }
}
