/*
 * Lists standings rows of two kinds, headers and teams, each with its own view holder.
 * getItemViewType maps the item class to a code, onCreateViewHolder maps the code to a holder, and
 * onBindViewHolder casts the item according to the holder class. These three mappings have to
 * change together. submitList compares lists with DefaultDiffUtilCallback.
 */
package com.lanvivia.scorestats.features.teamdetail.standings.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.util.DefaultDiffUtilCallback
import javax.inject.Inject

class TeamDetailStandingsAdapter @Inject constructor() :
    ListAdapter<TeamDetailStandingsListItem, RecyclerView.ViewHolder>(DefaultDiffUtilCallback()) {

    /**
     * Any other item subtype gets code 3, which onCreateViewHolder rejects by throwing
     * IllegalStateException.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is TeamDetailStandingsListItem.Header -> ITEM_VIEW_TYPE_HEADER
            is TeamDetailStandingsListItem.Team -> ITEM_VIEW_TYPE_TEAM
            else -> 3
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> TeamDetailStandingsHeaderViewHolder.create(parent)
            ITEM_VIEW_TYPE_TEAM -> TeamDetailStandingsTeamViewHolder.create(parent)
            else -> throw IllegalStateException("Unknown view type: $viewType")
        }
    }

    /**
     * The casts hold because the holder at a position was created from that item's own view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TeamDetailStandingsHeaderViewHolder -> holder.bind(getItem(position) as TeamDetailStandingsListItem.Header)
            is TeamDetailStandingsTeamViewHolder -> holder.bind(getItem(position) as TeamDetailStandingsListItem.Team)
            else -> throw IllegalStateException("Unknown viewHolder: ${holder.javaClass.simpleName}")
        }
    }

    companion object {
        /**
         * 0 and 1 are the only codes onCreateViewHolder accepts.
         */
        private const val ITEM_VIEW_TYPE_HEADER = 0
        private const val ITEM_VIEW_TYPE_TEAM = 1
    }
}
