/*
 * Defines the two row kinds in the lineup list. Player fields are nullable so that a row can show
 * one team's player when the other team's list is shorter.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.adapter

import com.lanvivia.scorestats.common.domain.model.v3.Match

    sealed class LineupListItem {
        data class Header(val type: HeaderType, val homeTeam: Match, val awayTeam: Match): LineupListItem() {
            enum class HeaderType {
                StartingLineups,
                Substitutes
            }
        }
        data class Player(
            val homeTeamPlayerName: String?,
            val homeTeamPlayerNumber: Int?,
            val awayTeamPlayerName: String?,
            val awayTeamPlayerNumber: Int?
        ): LineupListItem()
    }
