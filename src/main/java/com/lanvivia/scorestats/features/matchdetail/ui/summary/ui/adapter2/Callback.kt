package com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter2

import androidx.recyclerview.widget.DiffUtil

internal object Callback : DiffUtil.ItemCallback<SummaryListItem>() {

    override fun areItemsTheSame(oldItem: SummaryListItem, newItem: SummaryListItem): Boolean {
        // Rows of different kinds are never the same row, even when their keys match.
        return oldItem::class == newItem::class && oldItem.key == newItem.key
    }

    override fun areContentsTheSame(oldItem: SummaryListItem, newItem: SummaryListItem): Boolean {
        return oldItem == newItem
    }
}
