/*
 * Every change reads the whole list, edits it and writes it back as one JSON string. The list
 * keeps insertion order, and the add path never stores an id twice.
 */
package com.lanvivia.scorestats.common.data.local

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The ids of the favourite matches, kept as a JSON list in SharedPreferences.
 */
@Singleton
class FavoriteLocalDataSource @Inject constructor(
    context: Context,
    private val gson: Gson
) {

    companion object {
        private const val FAVORITE_MATCHES = "FAVORITE_MATCHES"
        private const val SHARED_PREFERENCE_FAVORITE_MATCH = "SHARED_PREFERENCE_FAVORITE_MATCH"
    }

    private val sharedPreferences =
        context.getSharedPreferences(FAVORITE_MATCHES, Context.MODE_PRIVATE)

    /**
     * If the id is already present, nothing is written.
     */
    fun addFavoriteMatch(matchId: String) {
        val favoriteMatches = getFavoriteMatches()
        if (!favoriteMatches.contains(matchId)) {
            favoriteMatches.add(matchId)
            save(favoriteMatches)
        }
    }

    /**
     * remove returns false when the id is absent, and then nothing is written.
     */
    fun removeFavoriteMatch(matchId: String) {
        val favoriteMatches = getFavoriteMatches()
        if (favoriteMatches.remove(matchId)) {
            save(favoriteMatches)
        }
    }

    /**
     * Returns a new list on each call. It is empty when no value is stored or the JSON parses to
     * null, and callers may change it without touching storage.
     */
    fun getFavoriteMatches(): ArrayList<String> {
        val json = sharedPreferences.getString(SHARED_PREFERENCE_FAVORITE_MATCH, null)
            ?: return ArrayList()
        return gson.fromJson(json, object : TypeToken<ArrayList<String>>() {}.type) ?: ArrayList()
    }

    private fun save(favoriteMatches: ArrayList<String>) {
        sharedPreferences.edit()
            .putString(SHARED_PREFERENCE_FAVORITE_MATCH, gson.toJson(favoriteMatches))
            .apply()
    }
}
