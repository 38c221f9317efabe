/*
 * Defines the closed set of row kinds a match list can show: date headers, one favorites header,
 * league headers, and match rows that carry favorite flags and display preferences.
 */
package com.lanvivia.scorestats.features.matches.ui

import com.lanvivia.scorestats.common.domain.model.DisplayPreferences
import com.lanvivia.scorestats.common.domain.model.v3.Match

sealed class MatchListItem {
    data class DateHeaderItem(val date: String) : MatchListItem()
    /**
     * Declared as an object, so every favorites header row is the same instance and compares equal
     * to the others.
     */
    object FavoritesHeaderItem : MatchListItem()
    data class LeagueHeaderItem(
        val leagueId: String,
        val leagueName: String,
        val areaId: String,
        val areaName: String,
        val seasonId: String,
        val logoUrl: String?
    ) : MatchListItem()

    data class MatchItem(
        val match: Match,
        val isFavoriteTeam: Boolean,
        val isFavoriteMatch: Boolean,
        val displayPreferences: DisplayPreferences
    ) : MatchListItem()
}
