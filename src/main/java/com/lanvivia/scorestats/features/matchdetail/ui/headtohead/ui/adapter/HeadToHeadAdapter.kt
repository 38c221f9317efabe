/*
 * Shows a head-to-head list that mixes header rows and match rows in one RecyclerView. Each item's
 * sealed subtype picks a view type, and that type picks the holder to create. Binding then casts
 * the item back to the subtype that holder expects. Header holders get the image RequestManager,
 * and match holders get the click callback.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager

class HeadToHeadAdapter(
    private val requestManager: RequestManager,
    private val onMatchClicked: (matchId: String) -> Unit
) : ListAdapter<HeadToHeadListItem, RecyclerView.ViewHolder>(Callback) {

    override fun getItemViewType(position: Int): Int {
        // The when covers every subtype of the sealed list type, so a new HeadToHeadListItem
        // subtype will not compile until it gets a view type here.
        return when (getItem(position)) {
            is HeadToHeadHeaderItem -> ITEM_TYPE_HEADER
            is HeadToHeadMatchItem -> ITEM_TYPE_MATCH
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_TYPE_HEADER -> HeadToHeadHeaderViewHolder.create(parent, requestManager)
            ITEM_TYPE_MATCH -> HeadToHeadMatchViewHolder.create(parent, onMatchClicked)
            else -> error("Unknown view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // These casts hold only while getItemViewType and onCreateViewHolder keep pairing each
        // item subtype with its own holder.
        when (holder) {
            is HeadToHeadHeaderViewHolder -> holder.bind(getItem(position) as HeadToHeadHeaderItem)
            is HeadToHeadMatchViewHolder -> holder.bind(getItem(position) as HeadToHeadMatchItem)
            else -> error("Unknown viewHolder: ${holder.javaClass.simpleName}")
        }
    }

    companion object {
        private const val ITEM_TYPE_HEADER = 0
        private const val ITEM_TYPE_MATCH = 1
    }
}
