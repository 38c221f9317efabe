/*
 * Shows match timeline rows in a RecyclerView. Submitted lists of TimelineListItem are diffed
 * through DefaultDiffUtilCallback, each row gets its holder from TimelineViewHolder.create, and
 * bind fills it.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.lanvivia.scorestats.util.DefaultDiffUtilCallback

class TimelineAdapter :
    ListAdapter<TimelineListItem, TimelineViewHolder>(DefaultDiffUtilCallback()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TimelineViewHolder {
        return TimelineViewHolder.create(parent)
    }

    override fun onBindViewHolder(
        holder: TimelineViewHolder,
        position: Int
    ) {
        getItem(position).also {
            holder.bind(it)
        }
    }
}
