package com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui

/**
 * Compact hides the won, drawn and lost columns; Detailed shows them.
 */
enum class StandingListType {
    Compact,
    Detailed
}
