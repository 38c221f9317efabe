/*
 * Holds the match list's filter choices; the date defaults to the moment of construction, the
 * flags default to off and the league id list starts empty.
 */
package com.lanvivia.scorestats.features.matches.ui

import java.util.Date

data class MatchListFilterOptions(
    val date: Date = Date(),
    val showOnlyLiveMatches: Boolean = false,
    val showOnlyBetMatches: Boolean = false,
    val showOnlyLiveBetMatches: Boolean = false,
    val idsOfSelectedLeagues: List<String> = emptyList(),
)
