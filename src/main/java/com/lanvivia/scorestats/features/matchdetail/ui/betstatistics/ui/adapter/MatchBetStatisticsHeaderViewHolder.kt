/*
 * Inflates the header row through data binding, and on each bind wraps the header item in a fresh
 * view state for the layout.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.futbolverileri.viewmodel.matchbetstatistics.item.BettingStatsHeaderItem
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemBetStatisticsHeaderBinding

class MatchBetStatisticsHeaderViewHolder(private val binding: ItemBetStatisticsHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * attachToRoot is false because RecyclerView adds the row view to the parent itself.
         */
        fun create(parent: ViewGroup): MatchBetStatisticsHeaderViewHolder {
            return MatchBetStatisticsHeaderViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_bet_statistics_header, parent, false
                )
            )
        }
    }

    fun bind(bettingStatsHeaderItem: BettingStatsHeaderItem) {
        binding.viewState = MatchBetStatisticsHeaderViewState(bettingStatsHeaderItem)
        // This applies the binding at once, so the recycled row is measured with the new title
        // rather than the previous one.
        binding.executePendingBindings()
    }
}
