/*
 * Feeds a match summary list into a RecyclerView. Each SummaryListItem is mapped to an integer
 * view type, the view type picks which holder is inflated, and binding then dispatches on the
 * holder's class and casts the item at that position to the kind that holder expects. The click
 * callbacks and the Glide RequestManager given to the constructor are handed to the holders that
 * need them when they are created. Items are read through getItem from the list ListAdapter holds
 * and diffs with Callback. Bet and stats rows also look one item ahead to decide whether their
 * bottom spacer shows.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.common.domain.model.v3.MatchTimelineEventType
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsHeaderViewHolder
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsItemViewHolder
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryHeadToHeadStatsViewHolder
import com.bumptech.glide.RequestManager

/**
 * The callbacks are never invoked here, only forwarded: onBetClicked to bet rows and
 * onStartStopClicked to the live visualization row.
 */
class SummaryAdapter(
    private val requestManager: RequestManager,
    private val onBetClicked: () -> Unit,
    private val onStartStopClicked: () -> Unit
) :
    ListAdapter<SummaryListItem, RecyclerView.ViewHolder>(Callback) {

    /**
     * A view type only chooses the holder, and several item kinds may share one. For example, a
     * TimelineEvent of type MatchEnded maps to VIEW_TYPE_TIMELINE_PERIOD (3), as does every
     * MatchEventHeader, while a goal-like or any other event type falls to
     * VIEW_TYPE_TIMELINE_OTHER (4).
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = getItem(position)) {
            is SummaryListItem.Bet -> VIEW_TYPE_BET
            is SummaryListItem.Stats -> VIEW_TYPE_STATS
            is SummaryListItem.LiveMatchVisualization -> VIEW_TYPE_LIVE_MATCH_VISUALIZATION
            is SummaryListItem.TimelineEvent -> when (item.event.type) {
                // MatchStarted, MatchEnded, PeriodStart and BreakStart share the period layout;
                // every other event type gets the other layout.
                MatchTimelineEventType.MatchStarted -> VIEW_TYPE_TIMELINE_PERIOD
                MatchTimelineEventType.MatchEnded -> VIEW_TYPE_TIMELINE_PERIOD
                MatchTimelineEventType.PeriodStart -> VIEW_TYPE_TIMELINE_PERIOD
                MatchTimelineEventType.BreakStart -> VIEW_TYPE_TIMELINE_PERIOD
                else -> VIEW_TYPE_TIMELINE_OTHER
            }
            is SummaryListItem.DetailHeader -> VIEW_TYPE_DETAIL_HEADER
            is SummaryListItem.DetailItem -> VIEW_TYPE_DETAIL_ITEM
            is SummaryListItem.MissingPlayerHeader -> VIEW_TYPE_MISSING_PLAYER_HEADER
            is SummaryListItem.MissingPlayerItem -> VIEW_TYPE_MISSING_PLAYER_ITEM
            is SummaryListItem.MatchEventHeader -> VIEW_TYPE_TIMELINE_PERIOD
            is SummaryListItem.HeadToHeadStats -> VIEW_TYPE_HEAD_TO_HEAD_STATS
            is SummaryListItem.BettingStatsHeader -> VIEW_TYPE_BETTING_STATS_HEADER
            is SummaryListItem.BettingStats -> VIEW_TYPE_BETTING_STATS
            else -> VIEW_TYPE_TIMELINE_OTHER
        }
    }

    /**
     * Each view type returned by getItemViewType needs a branch here, or creation throws
     * IllegalStateException. A new item kind therefore needs a constant, a branch in both when
     * blocks and a case in onBindViewHolder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_BET -> SummaryBetViewHolder.create(parent, onBetClicked)
            VIEW_TYPE_STATS -> SummaryStatsViewHolder.create(parent)
            VIEW_TYPE_LIVE_MATCH_VISUALIZATION -> SummaryLiveMatchVisualizationViewHolder.create(parent, onStartStopClicked)
            VIEW_TYPE_TIMELINE_PERIOD -> SummaryTimelinePeriodViewHolder.create(parent)
            VIEW_TYPE_TIMELINE_OTHER -> SummaryTimelineOtherViewHolder.create(parent)
            VIEW_TYPE_DETAIL_HEADER -> SummaryDetailHeaderViewHolder.create(parent)
            VIEW_TYPE_DETAIL_ITEM -> SummaryDetailItemViewHolder.create(parent)
            // Only the missing-player holders receive the RequestManager passed to the adapter.
            VIEW_TYPE_MISSING_PLAYER_HEADER -> SummaryMissingPlayerHeaderViewHolder.create(parent, requestManager)
            VIEW_TYPE_MISSING_PLAYER_ITEM -> SummaryMissingPlayerItemViewHolder.create(parent, requestManager)
            VIEW_TYPE_HEAD_TO_HEAD_STATS -> SummaryHeadToHeadStatsViewHolder.create(parent)
            VIEW_TYPE_BETTING_STATS_HEADER -> MatchBetStatisticsHeaderViewHolder.create(parent)
            // As in BetStatisticsAdapter.updateItemStatRange: the picked range is kept on the item
            // and only that row is redrawn. Binding checks the item's own range, which changes nothing.
            VIEW_TYPE_BETTING_STATS -> MatchBetStatisticsItemViewHolder.create(parent) { statRange, position ->
                val item = (getItem(position) as SummaryListItem.BettingStats).item
                // Picking the range already stored leaves the item untouched and triggers no
                // notifyItemChanged.
                if (item.statRange != statRange) {
                    item.statRange = statRange
                    notifyItemChanged(position)
                }
            }

            else -> throw IllegalStateException("Unknown view type: $viewType")
        }
    }

    /**
     * Dispatch is by holder class, so every holder built in onCreateViewHolder needs a case here;
     * an unmatched holder throws.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        when (holder) {
            is SummaryBetViewHolder -> {
                holder.bind(getItem(position) as SummaryListItem.Bet)

                // The spacer depends on the following row. With items [Bet, Stats] it is visible,
                // and if the bet is the last item, getItemOrNull returns null and the spacer is
                // gone.
                val next = getItemOrNull(position + 1)
                if (next is SummaryListItem.Stats || next is SummaryListItem.TimelineEvent) {
                    holder.binding.viewSpace.visibility = View.VISIBLE
                } else {
                    holder.binding.viewSpace.visibility = View.GONE
                }
            }
            is SummaryStatsViewHolder -> {
                holder.bind(getItem(position) as SummaryListItem.Stats)
                val next = getItemOrNull(position + 1)
                // Stats rows show their spacer only before a TimelineEvent.
                if (next is SummaryListItem.TimelineEvent) {
                    holder.binding.viewSpace.visibility = View.VISIBLE
                } else {
                    holder.binding.viewSpace.visibility = View.GONE
                }

            }
            is SummaryLiveMatchVisualizationViewHolder -> {
                holder.bind(getItem(position) as SummaryListItem.LiveMatchVisualization)

            }
            is SummaryTimelinePeriodViewHolder -> {
                holder.bind((getItem(position) as SummaryListItem.MatchEventHeader).event)
            }
            is SummaryTimelineOtherViewHolder -> {
                holder.bind((getItem(position) as SummaryListItem.MatchEvent).event)
            }
            is SummaryDetailHeaderViewHolder -> Unit
            is SummaryDetailItemViewHolder -> holder.bind(getItem(position) as SummaryListItem.DetailItem)
            is SummaryMissingPlayerHeaderViewHolder -> {
                holder.bind(getItem(position) as SummaryListItem.MissingPlayerHeader)
            }
            is SummaryMissingPlayerItemViewHolder -> {
                holder.bind(getItem(position) as SummaryListItem.MissingPlayerItem)
            }
            is SummaryHeadToHeadStatsViewHolder -> holder.bind((getItem(position) as SummaryListItem.HeadToHeadStats).stats)
            is MatchBetStatisticsHeaderViewHolder -> holder.bind((getItem(position) as SummaryListItem.BettingStatsHeader).header)
            is MatchBetStatisticsItemViewHolder -> holder.bind((getItem(position) as SummaryListItem.BettingStats).item)
            else -> throw IllegalStateException("Unknown viewHolder: ${holder.javaClass.simpleName}")
        }
    }

    /**
     * Returns null for any position at or past itemCount, so the last row can look ahead without
     * an index error. Callers here only pass position + 1, so a negative position never reaches
     * it.
     */
    private fun getItemOrNull(position: Int): SummaryListItem? {
        return if (position < itemCount) getItem(position) else null
    }

    /**
     * The numbers only need to be distinct within this adapter. Items that share a number reuse
     * each other's recycled holders.
     */
    companion object {
        private const val VIEW_TYPE_BET = 0
        private const val VIEW_TYPE_STATS = 1
        private const val VIEW_TYPE_LIVE_MATCH_VISUALIZATION = 2
        private const val VIEW_TYPE_TIMELINE_PERIOD = 3
        private const val VIEW_TYPE_TIMELINE_OTHER = 4
        private const val VIEW_TYPE_DETAIL_HEADER = 5
        private const val VIEW_TYPE_DETAIL_ITEM = 6
        private const val VIEW_TYPE_MISSING_PLAYER_HEADER = 7
        private const val VIEW_TYPE_MISSING_PLAYER_ITEM = 8
        private const val VIEW_TYPE_HEAD_TO_HEAD_STATS = 9
        private const val VIEW_TYPE_BETTING_STATS_HEADER = 10
        private const val VIEW_TYPE_BETTING_STATS = 11
    }
}
