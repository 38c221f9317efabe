/*
 * Saves sorting and display choices as separate keys in one private preferences file and rebuilds
 * the domain objects on read. Enum values are stored by name and matched back by name. A missing
 * or unmatched name falls back to a default instead of failing.
 */
package com.lanvivia.scorestats.common.data.local

import android.content.Context
import com.lanvivia.scorestats.common.domain.model.DisplayPreferences
import com.lanvivia.scorestats.common.domain.model.MatchSortType
import com.lanvivia.scorestats.common.domain.model.MatchViewType
import com.lanvivia.scorestats.common.domain.model.SortPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * How the match list is sorted and shown, kept in SharedPreferences: enums by name, flags as
 * booleans. Until the user saves, matches are sorted by league on single lines with every
 * extra shown.
 */
@Singleton
class UserPreferencesLocalDataSource @Inject constructor(context: Context) {

    companion object {
        private const val USER_PREFERENCES = "USER_PREFERENCES"
        private const val SORT_TYPE = "SORT_TYPE"
        private const val MATCH_VIEW_TYPE = "MATCH_VIEW_TYPE"
        private const val SHOW_RED_CARDS = "SHOW_RED_CARDS"
        private const val SHOW_YELLOW_CARDS = "SHOW_YELLOW_CARDS"
        private const val SHOW_CORNERS = "SHOW_CORNERS"
        private const val SHOW_IDDAA = "SHOW_IDDAA"
    }

    private val sharedPreferences =
        context.getSharedPreferences(USER_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Writes only sortType, by name. For example, MatchSortType.League is stored as the string
     * League.
     */
    fun saveSortPreferences(preferences: SortPreferences) {
        sharedPreferences.edit()
            .putString(SORT_TYPE, preferences.sortType.name)
            .apply()
    }

    /**
     * Uses firstOrNull rather than valueOf, so a stored name that no constant carries gives League
     * instead of an exception.
     */
    fun getSortPreferences(): SortPreferences {
        val sortType = sharedPreferences.getString(SORT_TYPE, null)
        return SortPreferences(
            MatchSortType.values().firstOrNull { it.name == sortType } ?: MatchSortType.League
        )
    }

    /**
     * All five display fields go into one editor, so a single apply commits them together.
     */
    fun saveDisplayPreferences(preferences: DisplayPreferences) {
        sharedPreferences.edit()
            .putString(MATCH_VIEW_TYPE, preferences.matchViewType.name)
            .putBoolean(SHOW_RED_CARDS, preferences.showRedCards)
            .putBoolean(SHOW_YELLOW_CARDS, preferences.showYellowCards)
            .putBoolean(SHOW_CORNERS, preferences.showCorners)
            .putBoolean(SHOW_IDDAA, preferences.showIddaa)
            .apply()
    }

    /**
     * Each flag defaults to true when it was never saved. Before the first save, red cards, yellow
     * cards, corners and iddaa are all shown.
     */
    fun getDisplayPreferences(): DisplayPreferences {
        val matchViewType = sharedPreferences.getString(MATCH_VIEW_TYPE, null)
        return DisplayPreferences(
            matchViewType = MatchViewType.values().firstOrNull { it.name == matchViewType }
                ?: MatchViewType.SingleLine,
            showRedCards = sharedPreferences.getBoolean(SHOW_RED_CARDS, true),
            showYellowCards = sharedPreferences.getBoolean(SHOW_YELLOW_CARDS, true),
            showCorners = sharedPreferences.getBoolean(SHOW_CORNERS, true),
            showIddaa = sharedPreferences.getBoolean(SHOW_IDDAA, true)
        )
    }
}
