/*
 * Shows a list of BetTipsListItem through ListAdapter, which diffs new lists with
 * DefaultDiffUtilCallback. onCreateViewHolder ignores viewType and always makes a
 * BetTipViewHolder. Each bound item is cast to BetTipsItem.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsListItem.BetTipsItem
import com.lanvivia.scorestats.util.DefaultDiffUtilCallback
import javax.inject.Inject

class BetTipsAdapter @Inject constructor() : ListAdapter<BetTipsListItem, RecyclerView.ViewHolder>(
    DefaultDiffUtilCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BetTipViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Throws for any holder that is not a BetTipViewHolder instead of leaving the row unbound.
        if (holder !is BetTipViewHolder) {
            throw IllegalStateException("Unknown viewHolder: ${holder.javaClass.simpleName}")
        }

        // The cast throws ClassCastException if the item at this position is a HeaderItem.
        holder.bind(getItem(position) as BetTipsItem)
    }
}
