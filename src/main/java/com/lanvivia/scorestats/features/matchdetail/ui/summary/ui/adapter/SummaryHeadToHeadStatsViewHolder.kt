/*
 * Binds a head-to-head stats row in the same way as the banner row: create inflates
 * item_summary_head_to_head_stats through data binding without attaching it to the parent, and
 * bind wraps the model in a SummaryHeadToHeadStatsViewState for the layout.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemSummaryHeadToHeadStatsBinding
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryHeadToHeadStats

class SummaryHeadToHeadStatsViewHolder(
    private val binding: ItemSummaryHeadToHeadStatsBinding,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(summaryHeadToHeadStats: SummaryHeadToHeadStats) {
        binding.viewState = SummaryHeadToHeadStatsViewState(summaryHeadToHeadStats)
        // Forces the bound values into the views now, because RecyclerView measures the row right
        // after binding; without it a recycled row could briefly show the previous item's stats.
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup) =
            SummaryHeadToHeadStatsViewHolder(
                DataBindingUtil.inflate<ItemSummaryHeadToHeadStatsBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_summary_head_to_head_stats,
                    parent,
                    false,
                ),
            )
    }
}
