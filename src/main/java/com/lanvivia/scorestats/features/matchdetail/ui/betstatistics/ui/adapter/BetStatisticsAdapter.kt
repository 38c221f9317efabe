/*
 * Shows header rows and bet rows in one RecyclerView, choosing each row's view type from the
 * runtime class of its list entry. Callers replace the whole list with updateDetails, or change
 * one bet row's statRange in place with updateItemStatRange, which redraws only that row. The
 * statRangeClicked callback is handed to each bet holder when that holder is created.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.futbolverileri.viewmodel.matchbetstatistics.item.BettingStatsHeaderItem
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.domain.model.BettingStatsItem
import javax.inject.Inject

class BetStatisticsAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val ITEM_TYPE_HEADER = 0
        private const val ITEM_TYPE_BET = 1
    }

    /**
     * Entries must be BettingStatsHeaderItem or BettingStatsItem, because getItemViewType throws
     * for anything else.
     */
    private val details = mutableListOf<Any>()

    /**
     * This is read in onCreateViewHolder, so a holder created before it is assigned keeps whatever
     * value it had then.
     */
    var statRangeClicked: ((statRange: String, position: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_TYPE_HEADER -> MatchBetStatisticsHeaderViewHolder.create(parent)
            ITEM_TYPE_BET -> MatchBetStatisticsItemViewHolder.create(parent, statRangeClicked)
            else -> throw Exception("Unsupported type")
        }
    }

    override fun getItemCount(): Int {
        return details.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MatchBetStatisticsHeaderViewHolder -> holder.bind(details[position] as BettingStatsHeaderItem)
            is MatchBetStatisticsItemViewHolder -> holder.bind(details[position] as BettingStatsItem)
        }
    }

    /**
     * For example, the list [header, bet, bet] gives the types 0, 1, 1.
     */
    override fun getItemViewType(position: Int): Int {
        val item = details[position]
        return when (item) {
            is BettingStatsHeaderItem -> ITEM_TYPE_HEADER
            is BettingStatsItem -> ITEM_TYPE_BET
            else -> throw Exception("Unsupported type")
        }
    }

    fun updateDetails(details: List<Any>) {
        this.details.clear()
        this.details.addAll(details)
        notifyDataSetChanged()
    }

    /**
     * The position must hold a BettingStatsItem, or the cast throws. The item object itself is
     * changed, so other references to it see the new statRange.
     */
    fun updateItemStatRange(statRange: String, position: Int) {
        (details[position] as BettingStatsItem).apply {
            this.statRange = statRange
        }
        notifyItemChanged(position)
    }
}
