package com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui

/**
 * The standings tabs; position is the tab's index in the TabLayout.
 */
enum class StandingsTabs(val position: Int) {
    Overall(0),
    Home(1),
    Away(2)
}
