/*
 * Defines the bet statistics pages, each subtype fixing its title resource and carrying the match
 * id its fragment is created with.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter

import androidx.annotation.StringRes
import com.lanvivia.scorestats.R

sealed class BetStatisticsTab(@StringRes val titleRes: Int) {
    /**
     * Each data class declares only matchId in its constructor, so two tabs of the same subtype
     * are equal exactly when their matchIds match.
     */
    abstract val matchId: String

    data class Table(override val matchId: String) : BetStatisticsTab(R.string.table)
    data class Goal(override val matchId: String) : BetStatisticsTab(R.string.goal)
    data class HalfTimeGoal(override val matchId: String) : BetStatisticsTab(R.string.ht_goal)
    data class SecondTimeGoal(override val matchId: String) : BetStatisticsTab(R.string.st_goal)
    data class Corner(override val matchId: String) : BetStatisticsTab(R.string.corner)
    data class YellowCard(override val matchId: String) : BetStatisticsTab(R.string.yellow_card)
    data class TotalCard(override val matchId: String) : BetStatisticsTab(R.string.total_card)
}
