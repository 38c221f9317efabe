/*
 * Shows the standings list that StandingsViewModel builds: team rows and promotion legend rows,
 * each kind with its own view type, layout and holder. submitList diffs through
 * StandingsDiffCallback, which matches teams by team id and legends by promotion id, so a tab or
 * list-type change is applied as per-item updates. Tapping a team row passes its team id to
 * onTeamClicked.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.standings.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemStandingsPromotionBinding
import com.lanvivia.scorestats.databinding.ItemStandingsTeamBinding
import com.lanvivia.scorestats.util.extension.inflate

class StandingsAdapter(
    private val onTeamClicked: (teamId: String) -> Unit
) : ListAdapter<StandingsListItem, RecyclerView.ViewHolder>(StandingsDiffCallback) {

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is StandingsListItem.Team -> VIEW_TYPE_TEAM
            is StandingsListItem.Promotion -> VIEW_TYPE_PROMOTION
        }
    }

    /**
     * Only the two constants returned by getItemViewType can arrive here; any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_TEAM -> TeamViewHolder(parent.inflate<ItemStandingsTeamBinding>(R.layout.item_standings_team))
            VIEW_TYPE_PROMOTION -> PromotionViewHolder(parent.inflate<ItemStandingsPromotionBinding>(R.layout.item_standings_promotion))
            else -> throw IllegalStateException("Unknown view type: $viewType")
        }
    }

    /**
     * The casts hold because onCreateViewHolder built each holder from the view type of the item
     * at this position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TeamViewHolder -> holder.bind(getItem(position) as StandingsListItem.Team)
            is PromotionViewHolder -> holder.bind(getItem(position) as StandingsListItem.Promotion)
        }
    }

    /**
     * Declared inner so bind can reach the adapter's onTeamClicked; PromotionViewHolder needs
     * nothing from the adapter and is not inner.
     */
    private inner class TeamViewHolder(
        private val binding: ItemStandingsTeamBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: StandingsListItem.Team) = with(binding) {
            val row = item.row
            textViewRank.text = row.rank.toString()
            textViewTeam.text = row.teamName
            textViewPlayed.text = row.played.toString()
            textViewWin.text = row.won.toString()
            textViewDraw.text = row.drawn.toString()
            textViewLoss.text = row.lost.toString()
            // Goals read for:against, so 12 scored and 5 conceded show as 12:5.
            textViewGoals.text = "${row.goalsFor}:${row.goalsAgainst}"
            textViewAverage.text = row.goalDiff
            textViewPoints.text = row.points.toString()

            // Visibility is set both ways on every bind because holders are recycled: a compact
            // row that reuses a detailed holder must hide the three columns again.
            val detailVisibility = if (item.isDetailed) View.VISIBLE else View.GONE
            textViewWin.visibility = detailVisibility
            textViewDraw.visibility = detailVisibility
            textViewLoss.visibility = detailVisibility

            // Each bind replaces the listener, so a recycled holder reports the team it now shows.
            root.setOnClickListener { onTeamClicked(row.teamId) }
        }
    }

    private class PromotionViewHolder(
        private val binding: ItemStandingsPromotionBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: StandingsListItem.Promotion) {
            binding.textViewTitle.text = item.promotion.name
        }
    }

    private object StandingsDiffCallback : DiffUtil.ItemCallback<StandingsListItem>() {
        override fun areItemsTheSame(oldItem: StandingsListItem, newItem: StandingsListItem): Boolean {
            return when {
                // A team and a legend are never the same item, so mixed pairs return false.
                oldItem is StandingsListItem.Team && newItem is StandingsListItem.Team -> oldItem.row.teamId == newItem.row.teamId
                oldItem is StandingsListItem.Promotion && newItem is StandingsListItem.Promotion -> oldItem.promotion.id == newItem.promotion.id
                else -> false
            }
        }

        override fun areContentsTheSame(oldItem: StandingsListItem, newItem: StandingsListItem): Boolean {
            // Data-class equality includes isDetailed, so a list-type toggle counts as a content
            // change for every team row.
            return oldItem == newItem
        }
    }

    companion object {
        /**
         * Only distinctness matters; the two values just have to differ.
         */
        private const val VIEW_TYPE_TEAM = 1
        private const val VIEW_TYPE_PROMOTION = 2
    }
}
