/*
 * Renders one betting statistics row whose figures switch between the last 6, 12 or 20 matches.
 * The radio listener set up in init sends the chosen range key and the row's position to the
 * optional statRangeClicked callback. bind then checks the matching button and builds the view
 * state from the stats bucket for the item's statRange. The keys "last_6", "last_12" and "last_20"
 * must match in both places.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemBetStatisticsStatsBinding
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.domain.model.BettingStatsItem

class MatchBetStatisticsItemViewHolder(
        private val binding: ItemBetStatisticsStatsBinding,
        statRangeClicked: ((String, Int) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {
    init {

        binding.radioGroupStatsRange.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {

                R.id.radioButtonLast6 -> {
                    // adapterPosition is read at tap time, so it follows the row after moves; it
                    // is RecyclerView.NO_POSITION while the holder has no position.
                    statRangeClicked?.invoke("last_6", adapterPosition)
                }

                R.id.radioButtonLast12 -> {
                    statRangeClicked?.invoke("last_12", adapterPosition)
                }

                R.id.radioButtonLast20 -> {
                    statRangeClicked?.invoke("last_20", adapterPosition)
                }
            }
        }
    }

    fun bind(detailsBettingStatsItem: BettingStatsItem) {

        // RadioGroup.check notifies the listener when the checked id changes, so binding over a
        // recycled row set to another range can call statRangeClicked. Any other statRange leaves
        // the button and viewState as the previous bind set them.
        when (detailsBettingStatsItem.statRange) {

            "last_6" -> {
                binding.radioGroupStatsRange.check(R.id.radioButtonLast6)
                binding.viewState = MatchBetStatisticsItemViewState(detailsBettingStatsItem.stats.last6)
            }

            "last_12" -> {
                binding.radioGroupStatsRange.check(R.id.radioButtonLast12)
                binding.viewState = MatchBetStatisticsItemViewState(detailsBettingStatsItem.stats.last12)
            }

            "last_20" -> {
                binding.radioGroupStatsRange.check(R.id.radioButtonLast20)
                binding.viewState = MatchBetStatisticsItemViewState(detailsBettingStatsItem.stats.last20)
            }
        }
        // Applies the new viewState at once rather than on the next frame.
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup, statRangeClicked: ((String, Int) -> Unit)?): MatchBetStatisticsItemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // The row is inflated unattached (attachToRoot false) because RecyclerView adds it to
            // the parent itself.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_bet_statistics_stats, parent, false) as ItemBetStatisticsStatsBinding

            return MatchBetStatisticsItemViewHolder(binding, statRangeClicked)
        }
    }
}
