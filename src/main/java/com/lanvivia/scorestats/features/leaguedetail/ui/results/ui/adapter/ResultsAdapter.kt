/*
 * Shows the results list as week header rows and match rows in a RecyclerView. getItemViewType
 * maps each Results subtype to a view type, and onCreateViewHolder inflates the layout for that
 * type. onBindViewHolder casts the item according to the holder's class, so these three mappings
 * must stay in step. Tapping a match reports its id as a string.
 */
package com.lanvivia.scorestats.features.leaguedetail.ui.results.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemResultsHeaderBinding
import com.lanvivia.scorestats.databinding.ItemResultsMatchBinding
import com.lanvivia.scorestats.features.leaguedetail.ui.results.domain.model.Results
import com.lanvivia.scorestats.util.extension.inflate

class ResultsAdapter(
    private val onMatchClicked: (String) -> Unit
) : ListAdapter<Results, RecyclerView.ViewHolder>(ResultsDiffCallback) {

    override fun getItemViewType(position: Int): Int {
        // This when has no else branch, so it must cover every subtype of Results to compile.
        return when (getItem(position)) {
            is Results.ResultsHeaderItem -> VIEW_TYPE_HEADER
            is Results.ResultsMatchItem -> VIEW_TYPE_MATCH
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> HeaderViewHolder(parent.inflate<ItemResultsHeaderBinding>(R.layout.item_results_header))
            VIEW_TYPE_MATCH -> MatchViewHolder(parent.inflate<ItemResultsMatchBinding>(R.layout.item_results_match))
            else -> throw IllegalStateException("Unknown view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> holder.bind(getItem(position) as Results.ResultsHeaderItem)
            is MatchViewHolder -> holder.bind(getItem(position) as Results.ResultsMatchItem)
        }
    }

    private class HeaderViewHolder(
        private val binding: ItemResultsHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Results.ResultsHeaderItem) {
            // The week number fills the format argument of the week_title string resource.
            binding.textViewTitle.text = binding.root.context.getString(R.string.week_title, item.week)
        }
    }

    /**
     * Declared inner so that bind can reach the adapter's onMatchClicked.
     */
    private inner class MatchViewHolder(
        private val binding: ItemResultsMatchBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Results.ResultsMatchItem) = with(binding) {
            textViewMatchDate.text = item.time
            textViewHome.text = item.homeTeamName
            textViewScore.text = item.score
            textViewAway.text = item.awayTeamName
            // The listener is set again on every bind, so a recycled row reports the id of its
            // current item; an id of 0 is sent as "0".
            root.setOnClickListener { onMatchClicked(item.id.toString()) }
        }
    }

    private object ResultsDiffCallback : DiffUtil.ItemCallback<Results>() {
        override fun areItemsTheSame(oldItem: Results, newItem: Results): Boolean {
            return when {
                // Headers match by week and match rows by id; a header and a match row never count
                // as the same item.
                oldItem is Results.ResultsHeaderItem && newItem is Results.ResultsHeaderItem -> oldItem.week == newItem.week
                oldItem is Results.ResultsMatchItem && newItem is Results.ResultsMatchItem -> oldItem.id == newItem.id
                else -> false
            }
        }

        override fun areContentsTheSame(oldItem: Results, newItem: Results): Boolean {
            // Uses equals of Results to decide whether a row must be bound again.
            return oldItem == newItem
        }
    }

    companion object {
        private const val VIEW_TYPE_HEADER = 1
        private const val VIEW_TYPE_MATCH = 2
    }
}
