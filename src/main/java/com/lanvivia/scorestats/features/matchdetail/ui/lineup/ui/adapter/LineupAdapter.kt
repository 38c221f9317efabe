/*
 * Shows the LineupListItem rows in a RecyclerView using two view types: section headers, whose
 * holders load team logos through the shared Glide RequestManager, and player rows.
 * getItemViewType picks the type from the item's subclass, onCreateViewHolder builds the matching
 * holder, and onBindViewHolder casts the item to the type that holder expects. These three must
 * stay in step, or a cast fails at bind time.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.lineup.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.util.DefaultDiffUtilCallback
import com.bumptech.glide.RequestManager

    class LineupAdapter(private val requestManager: RequestManager): ListAdapter<LineupListItem, RecyclerView.ViewHolder>(DefaultDiffUtilCallback()) {
        companion object {
            const val ITEM_TYPE_LINEUP_HEADER = 0
            const val ITEM_TYPE_LINEUP_PLAYER = 1
        }

        override fun getItemViewType(position: Int): Int {
            // The when is exhaustive over the sealed class, so adding a LineupListItem subclass
            // fails to compile here until it gets its own view type.
            return when (getItem(position)) {
                is LineupListItem.Header -> ITEM_TYPE_LINEUP_HEADER
                is LineupListItem.Player -> ITEM_TYPE_LINEUP_PLAYER
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when (viewType) {
                ITEM_TYPE_LINEUP_HEADER -> {
                    LineupHeaderItemViewHolder.create(parent, requestManager)
                }
                ITEM_TYPE_LINEUP_PLAYER -> {
                    LineupPlayerItemViewHolder.create(parent)
                }
                else -> throw IllegalStateException("Unknown view type: $viewType")
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is LineupHeaderItemViewHolder -> {
                    holder.bind(getItem(position) as LineupListItem.Header)
                }
                is LineupPlayerItemViewHolder -> {
                    holder.bind(getItem(position) as LineupListItem.Player)
                }
                else -> throw IllegalStateException("Unknown viewHolder: ${holder::class.java.simpleName}")
            }
        }
    }
