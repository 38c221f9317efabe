/*
 * Shows the rows of the leagues screens: section headers, league rows with a logo, and country
 * rows with a flag and a league count, each with its own view type and holder. Images load through
 * the RequestManager passed in, and taps return the whole item through onLeagueClicked or
 * onCountryClicked. LeaguesDiffCallback lets submitList match leagues by league id and countries
 * by area id.
 */
package com.lanvivia.scorestats.features.leagues.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.databinding.ItemLeaguesCountryBinding
import com.lanvivia.scorestats.databinding.ItemLeaguesHeaderBinding
import com.lanvivia.scorestats.databinding.ItemLeaguesLeagueBinding
import com.lanvivia.scorestats.util.extension.inflate
import com.bumptech.glide.RequestManager

class LeaguesAdapter(
    private val requestManager: RequestManager,
    private val onLeagueClicked: (LeaguesListItem.LeagueItem) -> Unit,
    private val onCountryClicked: (LeaguesListItem.CountryItem) -> Unit
) : ListAdapter<LeaguesListItem, RecyclerView.ViewHolder>(LeaguesDiffCallback) {

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is LeaguesListItem.HeaderItem -> VIEW_TYPE_HEADER
            is LeaguesListItem.LeagueItem -> VIEW_TYPE_LEAGUE
            is LeaguesListItem.CountryItem -> VIEW_TYPE_COUNTRY
        }
    }

    /**
     * Only the three constants returned by getItemViewType reach here; any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> HeaderViewHolder(parent.inflate<ItemLeaguesHeaderBinding>(R.layout.item_leagues_header))
            VIEW_TYPE_LEAGUE -> LeagueViewHolder(parent.inflate<ItemLeaguesLeagueBinding>(R.layout.item_leagues_league))
            VIEW_TYPE_COUNTRY -> CountryViewHolder(parent.inflate<ItemLeaguesCountryBinding>(R.layout.item_leagues_country))
            else -> throw IllegalStateException("Unknown view type: $viewType")
        }
    }

    /**
     * Each cast matches the holder that the view type produced for this position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> holder.bind(getItem(position) as LeaguesListItem.HeaderItem)
            is LeagueViewHolder -> holder.bind(getItem(position) as LeaguesListItem.LeagueItem)
            is CountryViewHolder -> holder.bind(getItem(position) as LeaguesListItem.CountryItem)
        }
    }

    private class HeaderViewHolder(
        private val binding: ItemLeaguesHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The title is a string resource id, so the text is resolved from the app's resources at
         * bind time.
         */
        fun bind(item: LeaguesListItem.HeaderItem) {
            binding.textViewTitle.setText(item.titleRes)
        }
    }

    /**
     * Declared inner so bind can reach requestManager and onLeagueClicked.
     */
    private inner class LeagueViewHolder(
        private val binding: ItemLeaguesLeagueBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LeaguesListItem.LeagueItem) {
            // Loading into a view clears Glide's earlier request on that view, so a slow earlier
            // load cannot land in a recycled holder.
            requestManager.load(item.logoUrl).into(binding.imageViewLeagueFlag)
            binding.textViewLeague.text = item.leagueName
            // The listener captures this item and is replaced on each bind, so a tap reports the
            // row now shown.
            binding.root.setOnClickListener { onLeagueClicked(item) }
        }
    }

    private inner class CountryViewHolder(
        private val binding: ItemLeaguesCountryBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LeaguesListItem.CountryItem) {
            requestManager.load(item.flagUrl).into(binding.imageViewFlag)
            binding.textViewCountry.text = item.areaName
            // Shows the number of leagues carried in the item: an area with 3 leagues shows 3.
            binding.textViewCountOfLeagues.text = item.leagues.size.toString()
            binding.root.setOnClickListener { onCountryClicked(item) }
        }
    }

    private object LeaguesDiffCallback : DiffUtil.ItemCallback<LeaguesListItem>() {
        override fun areItemsTheSame(oldItem: LeaguesListItem, newItem: LeaguesListItem): Boolean {
            // Headers fall to plain equality, so two headers are the same item only when their
            // title resources match; items of different kinds are never equal.
            return when {
                oldItem is LeaguesListItem.LeagueItem && newItem is LeaguesListItem.LeagueItem -> oldItem.leagueId == newItem.leagueId
                oldItem is LeaguesListItem.CountryItem && newItem is LeaguesListItem.CountryItem -> oldItem.areaId == newItem.areaId
                else -> oldItem == newItem
            }
        }

        /**
         * Every item kind is a data class, so this compares all fields, including a country's
         * whole list of leagues.
         */
        override fun areContentsTheSame(oldItem: LeaguesListItem, newItem: LeaguesListItem): Boolean {
            return oldItem == newItem
        }
    }

    companion object {
        private const val VIEW_TYPE_HEADER = 1
        private const val VIEW_TYPE_LEAGUE = 2
        private const val VIEW_TYPE_COUNTRY = 3
    }
}
