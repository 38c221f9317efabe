/*
 * RecyclerView adapter that shows LeagueFilterItem rows in two layouts, one for the AllLeagues row
 * and one for each NormalLeague. Each item's type picks a view type, the view type picks which
 * holder to create, and the holder picks the item cast used when binding. ListAdapter diffs each
 * new list with Callback, so only rows that Callback reports as changed are rebound. The click
 * callback goes to both holders, and only league holders get the Glide RequestManager for logos.
 */
package com.lanvivia.scorestats.features.leaguefilter.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.features.leaguefilter.domain.model.LeagueFilterItem
import com.bumptech.glide.RequestManager

class LeagueFilterAdapter(
    private val requestManager: RequestManager,
    private val onItemClicked: (LeagueFilterItem) -> Unit
) :
    ListAdapter<LeagueFilterItem, RecyclerView.ViewHolder>(Callback) {

    companion object {

        /**
         * Matches rows by kind, and league rows by leagueId. Only the selection state decides
         * whether a matched row is redrawn.
         */
        private object Callback : DiffUtil.ItemCallback<LeagueFilterItem>() {

            override fun areItemsTheSame(
                oldItem: LeagueFilterItem,
                newItem: LeagueFilterItem
            ): Boolean {
                return when {
                    // Any two AllLeagues rows are treated as the same row.
                    oldItem is LeagueFilterItem.AllLeagues && newItem is LeagueFilterItem.AllLeagues -> true
                    oldItem is LeagueFilterItem.NormalLeague && newItem is LeagueFilterItem.NormalLeague -> {
                        oldItem.leagueId == newItem.leagueId
                    }
                    else -> false
                }
            }

            override fun areContentsTheSame(
                oldItem: LeagueFilterItem,
                newItem: LeagueFilterItem
            ): Boolean {
                return when {
                    // Only isSelected is compared, so a row whose counts change while its
                    // selection stays the same is not rebound.
                    oldItem is LeagueFilterItem.AllLeagues && newItem is LeagueFilterItem.AllLeagues -> {
                        oldItem.isSelected == newItem.isSelected
                    }
                    oldItem is LeagueFilterItem.NormalLeague && newItem is LeagueFilterItem.NormalLeague -> {
                        oldItem.leagueId == newItem.leagueId && oldItem.isSelected == newItem.isSelected
                    }
                    else -> false
                }
            }
        }

        private const val VIEW_TYPE_ALL = 0
        private const val VIEW_TYPE_NORMAL = 1
    }

    /**
     * The constants returned here are the only values that onCreateViewHolder accepts.
     */
    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is LeagueFilterItem.AllLeagues -> VIEW_TYPE_ALL
        is LeagueFilterItem.NormalLeague -> VIEW_TYPE_NORMAL
    }

    /**
     * Any view type other than the two constants throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        VIEW_TYPE_ALL -> LeagueFilterAllViewHolder.create(parent, onItemClicked)
        VIEW_TYPE_NORMAL -> LeagueFilterNormalViewHolder.create(parent, requestManager, onItemClicked)
        else -> throw IllegalStateException("Unknown view type: $viewType")
    }

    /**
     * The cast relies on getItemViewType having picked the holder from the item at this same
     * position; any other holder type throws.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = when (holder) {
        is LeagueFilterAllViewHolder -> holder.bind(getItem(position) as LeagueFilterItem.AllLeagues)
        is LeagueFilterNormalViewHolder -> holder.bind(getItem(position) as LeagueFilterItem.NormalLeague)
        else -> throw IllegalStateException("Unknown viewHolder: ${holder.javaClass.simpleName}")
    }
}
