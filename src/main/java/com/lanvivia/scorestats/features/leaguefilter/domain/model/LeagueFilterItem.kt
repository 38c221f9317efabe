/*
 * Models the rows of a league filter list as a closed hierarchy: one aggregate row standing for
 * all leagues and one row per league. Every row carries its selection state and its counts of all
 * matches and live matches.
 */
package com.lanvivia.scorestats.features.leaguefilter.domain.model

sealed class LeagueFilterItem {
    abstract val isSelected: Boolean
    abstract val countOfAllMatches: Int
    abstract val countOfLiveMatches: Int

    data class AllLeagues(
        override val isSelected: Boolean,
        override val countOfAllMatches: Int,
        override val countOfLiveMatches: Int,
    ) : LeagueFilterItem()

    data class NormalLeague(
        val leagueId: String,
        val leagueName: String,
        val logoUrl: String,
        override val isSelected: Boolean,
        override val countOfAllMatches: Int,
        override val countOfLiveMatches: Int,
    ) : LeagueFilterItem()
}
