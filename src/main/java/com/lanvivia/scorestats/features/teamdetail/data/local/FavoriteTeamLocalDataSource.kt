/*
 * Keeps favorite team ids as one JSON array string under a single key in a private
 * SharedPreferences file, and parses it afresh on every call. Adding and removing each read the
 * whole list, change it, pass the id to Favorites and write the whole list back, while
 * getFavoriteTeams only parses. A missing value yields an empty list rather than null.
 */
package com.lanvivia.scorestats.features.teamdetail.data.local

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.lanvivia.scorestats.common.data.local.Favorites
import com.google.gson.Gson
import javax.inject.Inject

class FavoriteTeamLocalDataSource @Inject constructor(
    context: Context, private val gson: Gson
) {

    companion object {

        private const val FAVORITE_TEAMS = "FAVORITE_TEAMS"
        private const val SHARED_PREFERENCE_FAVORITE_TEAM = "SHARED_PREFERENCE_FAVORITE_TEAM"

    }

    private val sharedPreferences =
        context.getSharedPreferences(FAVORITE_TEAMS, Context.MODE_PRIVATE)

    fun addFavoriteTeam(teamId: String) {
        // The default empty string makes Gson return null when nothing is stored yet, and the
        // check below turns that null into an empty list.
        var allFavoritesTeams: ArrayList<String>? = gson.fromJson(
            sharedPreferences.getString(
                SHARED_PREFERENCE_FAVORITE_TEAM,
                ""
            ), ArrayList::class.java
        ) as ArrayList<String>?

        if (allFavoritesTeams == null) {
            allFavoritesTeams = ArrayList()
        }

        // Ids already stored are skipped, so adding "7" twice stores ["7"].
        if (!allFavoritesTeams.contains(teamId)) allFavoritesTeams.add(teamId)

        // This runs even when the id was already in the list.
        Favorites.saveFavoriteTeam(teamId)

        val editor = sharedPreferences.edit()
        // The full list is rewritten each time, for example ["7","12"] after adding 12 to ["7"].
        editor.putString(SHARED_PREFERENCE_FAVORITE_TEAM, gson.toJson(allFavoritesTeams))
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following read sees the change.
        editor.apply()

        Log.i("FAVORITE", "Team ($teamId) Added to Favorites")

    }

    fun removeFavoriteTeam(teamId: String) {
        var allFavoritesTeams: ArrayList<String>? = this.gson.fromJson(
            sharedPreferences.getString(
                SHARED_PREFERENCE_FAVORITE_TEAM,
                ""
            ), ArrayList::class.java
        ) as ArrayList<String>?

        if (allFavoritesTeams == null) {
            allFavoritesTeams = ArrayList()
        }
        // Removes every match, so no copy of a duplicate remains. A missing id leaves
        // the list unchanged.
        allFavoritesTeams.removeAll { it == teamId }

        Favorites.removeTeamFromFavorite(teamId)

        val editor = sharedPreferences.edit()
        editor.putString(SHARED_PREFERENCE_FAVORITE_TEAM, gson.toJson(allFavoritesTeams))
        editor.apply()

        Log.i("FAVORITE", "Team ($teamId) Removed from Favorites")

    }

    /**
     * Each call returns a freshly parsed list, so changing the returned list does not alter what
     * is stored.
     */
    fun getFavoriteTeams(): ArrayList<String> {
        var allFavoritesTeams: ArrayList<String>? = gson.fromJson(
            sharedPreferences.getString(
                SHARED_PREFERENCE_FAVORITE_TEAM,
                ""
            ), ArrayList::class.java
        ) as ArrayList<String>?
        if (allFavoritesTeams == null) allFavoritesTeams =
            ArrayList()

        Log.i("FAVORITE", "All Favorite Teams Size (${allFavoritesTeams.size})")

        return allFavoritesTeams
    }

}
