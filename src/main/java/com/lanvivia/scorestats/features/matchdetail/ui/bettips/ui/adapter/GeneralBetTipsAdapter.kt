/*
 * Feeds a RecyclerView from a list of BetTipsListItem rows, which ListAdapter diffs with
 * DefaultDiffUtilCallback whenever a new list is submitted. getItemViewType maps each row kind to
 * an integer. onCreateViewHolder turns that integer into the matching holder. onBindViewHolder
 * then recovers the row's kind from the holder's class and casts the row back to it.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.lanvivia.scorestats.util.DefaultDiffUtilCallback

import javax.inject.Inject

class GeneralBetTipsAdapter @Inject constructor() :
    ListAdapter<BetTipsListItem, RecyclerView.ViewHolder>(DefaultDiffUtilCallback()) {

    companion object {

        private const val ITEM_VIEW_TYPE_HEADER = 0
        private const val ITEM_VIEW_TYPE_MATCH = 1

    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is BetTipsListItem.HeaderItem -> ITEM_VIEW_TYPE_HEADER
            is BetTipsListItem.BetTipsItem -> ITEM_VIEW_TYPE_MATCH
            else -> 3
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> BetTipsHeaderViewHolder.create(parent)
            ITEM_VIEW_TYPE_MATCH -> BetTipViewHolder.create(parent)
            else -> throw IllegalStateException("Unknown view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BetTipsHeaderViewHolder -> {
                // The cast holds because getItemViewType gave this position the header type, and
                // onCreateViewHolder creates BetTipsHeaderViewHolder for that type; the two
                // mappings must change together.
                val item = getItem(position) as BetTipsListItem.HeaderItem
                holder.bind(item)
            }
            is BetTipViewHolder -> {
                val item = getItem(position) as BetTipsListItem.BetTipsItem
                holder.bind(item)
            }

            else -> {
                // Reached only if a holder class other than the two created above is ever passed
                // in.
                throw IllegalStateException("Unknown viewHolder: ${holder::class.java.simpleName}")
            }
        }
    }
}
