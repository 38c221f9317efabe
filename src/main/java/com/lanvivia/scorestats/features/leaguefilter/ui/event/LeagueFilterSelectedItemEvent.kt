/*
 * Pairs a list of selected league id strings with a nullable openedFrom string.
 */
package com.lanvivia.scorestats.features.leaguefilter.ui.event

data class LeagueFilterSelectedItemEvent(
    val idsOfSelectedLeagues: List<String>,
    val openedFrom: String?
)
