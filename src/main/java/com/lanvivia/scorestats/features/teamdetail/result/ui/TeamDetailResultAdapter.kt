/*
 * Shows the team detail results as a flat list of league headers and matches, diffed by
 * DefaultDiffUtilCallback. Each item's subclass picks a view type, that type picks the view
 * holder, and binding casts the item back to the subclass its holder expects.
 */
package com.lanvivia.scorestats.features.teamdetail.result.ui

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.util.DefaultDiffUtilCallback

import javax.inject.Inject

class TeamDetailResultAdapter @Inject constructor(
) : ListAdapter<TeamDetailListItem, RecyclerView.ViewHolder>(DefaultDiffUtilCallback()) {

    companion object {
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_MATCH = 1
        private const val VIEW_TYPE_EMPTY = 3
    }

    /**
     * The else branch returns VIEW_TYPE_EMPTY, which onCreateViewHolder does not handle and would
     * throw on.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is TeamDetailListItem.HeaderItem -> VIEW_TYPE_HEADER
            is TeamDetailListItem.MatchItem -> VIEW_TYPE_MATCH
            else -> VIEW_TYPE_EMPTY
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            VIEW_TYPE_HEADER -> TeamDetailHeaderViewHolder.create(parent)
            VIEW_TYPE_MATCH -> TeamDetailResultViewHolder.create(parent)
            else -> throw IllegalStateException("Unknown view type: $viewType")
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts rely on getItemViewType having given this holder a view type matching the item
        // at the same position.
        when (holder) {
            is TeamDetailHeaderViewHolder -> holder.bind((getItem(position) as TeamDetailListItem.HeaderItem))
            is TeamDetailResultViewHolder -> holder.bind((getItem(position) as TeamDetailListItem.MatchItem))
            else -> throw IllegalStateException("Unknown viewHolder: ${holder::class.java.simpleName}")
        }
    }
}
