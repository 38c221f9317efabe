/*
 * Shows a mixed list of match-summary items in one RecyclerView, picking a row layout from each
 * item's runtime class. getItemViewType maps an item's class to an integer type,
 * onCreateViewHolder turns that integer into the matching holder, and onBindViewHolder casts the
 * item at the same position back to the class that holder binds. The adapter owns its list:
 * updateDetails replaces it wholesale, while updateSummaryBanner only swaps the leading banner in
 * place.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryBanner
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryHeadToHeadStats
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryHeader
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryMarket
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryMatch
import com.lanvivia.scorestats.features.matchdetail.ui.summary.domain.model.SummaryMatchDetail
import javax.inject.Inject

class SummaryAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Any element that is not one of the six summary model classes makes getItemViewType throw
     * when that position is shown.
     */
    private val details: MutableList<Any> = mutableListOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder =
        when (viewType) {
            ITEM_TYPE_DETAIL -> SummaryMatchDetailViewHolder.create(parent)
            ITEM_TYPE_MARKET -> SummaryMarketViewHolder.create(parent)
            ITEM_TYPE_HEADER -> SummaryHeaderViewHolder.create(parent)
            ITEM_TYPE_MATCH -> SummaryMatchViewHolder.create(parent)
            ITEM_HEAD_TO_HEAD -> SummaryHeadToHeadStatsViewHolder.create(parent)
            ITEM_TYPE_BANNER -> SummaryBannerViewHolder.create(parent)
            else -> throw Exception("Unsupported type")
        }

    override fun getItemCount(): Int = details.size

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // Each cast holds because getItemViewType picked this holder's type from the item at the
        // same position; if a new class is added in one place but not the others, the row crashes
        // or stays unbound.
        when (holder) {
            is SummaryMatchDetailViewHolder -> holder.bind(details[position] as SummaryMatchDetail)
            is SummaryMarketViewHolder -> holder.bind(details[position] as SummaryMarket)
            is SummaryHeaderViewHolder -> holder.bind(details[position] as SummaryHeader)
            is SummaryMatchViewHolder -> holder.bind(details[position] as SummaryMatch)
            is SummaryHeadToHeadStatsViewHolder -> holder.bind(details[position] as SummaryHeadToHeadStats)
            is SummaryBannerViewHolder -> holder.bind(details[position] as SummaryBanner)
        }
    }

    override fun getItemViewType(position: Int): Int =
        when (details[position]) {
            is SummaryMatchDetail -> ITEM_TYPE_DETAIL
            is SummaryMarket -> ITEM_TYPE_MARKET
            is SummaryHeader -> ITEM_TYPE_HEADER
            is SummaryMatch -> ITEM_TYPE_MATCH
            is SummaryHeadToHeadStats -> ITEM_HEAD_TO_HEAD
            is SummaryBanner -> ITEM_TYPE_BANNER
            else -> throw Exception("Unsupported type")
        }

    /**
     * The entries are copied into the adapter's own list, so later changes to the caller's list
     * are not seen, and every row is redrawn.
     */
    fun updateDetails(details: List<Any>) {
        this.details.clear()
        this.details.addAll(details)
        notifyDataSetChanged()
    }

    fun updateSummaryBanner(summaryBanner: SummaryBanner) {
        // Only replace the banner when the list already starts with one
        if (details.firstOrNull() is SummaryBanner) {
            // Removing and then inserting at index 0 keeps the list size unchanged, so a change
            // notice for row 0 alone is enough.
            details.removeAt(0)
            details.add(0, summaryBanner)
            notifyItemChanged(0)
        }
    }

    companion object {
        /**
         * Only distinctness matters here, since these values are passed only between
         * getItemViewType and onCreateViewHolder.
         */
        private const val ITEM_TYPE_DETAIL = 0
        private const val ITEM_TYPE_MARKET = 1
        private const val ITEM_TYPE_HEADER = 3
        private const val ITEM_TYPE_MATCH = 4
        private const val ITEM_HEAD_TO_HEAD = 5
        private const val ITEM_TYPE_BANNER = 6
    }
}
