/*
 * Binds one StatisticListItem to an item_match_statistics row. The label and both values become
 * text, and the winner decides which value view gets the highlight background. create inflates the
 * row through the parent's inflate extension, and bind runs again each time the row is recycled
 * for another item.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemMatchStatisticsBinding
import com.lanvivia.scorestats.util.extension.inflate

class StatisticsViewHolder(private val binding: ItemMatchStatisticsBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: StatisticListItem) {
        binding.apply {
            textViewHome.text = item.home
            textViewAway.text = item.away
            textViewStat.text = item.label

            // Every branch sets both backgrounds because a recycled row may still carry the
            // highlight from its previous item; for Winner.None both are cleared.
            when (item.winner) {
                StatisticListItem.Winner.Home -> {
                    textViewHome.setBackgroundResource(R.drawable.bg_match_stat_value)
                    textViewAway.background = null
                }
                StatisticListItem.Winner.Away -> {
                    textViewHome.background = null
                    textViewAway.setBackgroundResource(R.drawable.bg_match_stat_value)
                }

                StatisticListItem.Winner.None -> {
                    textViewHome.background = null
                    textViewAway.background = null
                }
            }
        }
    }

    companion object {
        fun create(parent: ViewGroup): StatisticsViewHolder {
            return StatisticsViewHolder(parent.inflate(R.layout.item_match_statistics))
        }
    }
}
