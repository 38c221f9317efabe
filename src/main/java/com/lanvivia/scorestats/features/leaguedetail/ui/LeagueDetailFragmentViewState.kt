/*
 * Holds a league's display name and flag image URL for the screen.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui

data class LeagueDetailFragmentViewState(
    val leagueName: String,
    val leagueFlagUrl: String
)
