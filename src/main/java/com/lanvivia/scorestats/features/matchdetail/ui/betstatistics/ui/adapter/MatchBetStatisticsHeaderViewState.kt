/*
 * Provides the header row's title by placing header.title into the team_betting_stats string
 * resource.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter

import android.content.Context
import com.lanvivia.futbolverileri.viewmodel.matchbetstatistics.item.BettingStatsHeaderItem
import com.lanvivia.scorestats.R

class MatchBetStatisticsHeaderViewState(private val header: BettingStatsHeaderItem) {

    fun getTitle(context: Context): String = context.getString(R.string.team_betting_stats, header.title)
}
